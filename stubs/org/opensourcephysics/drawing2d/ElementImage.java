// Stand-in for the library class ElementImage: a 2D image; it keeps the values its view gives it, the image file's name among them.
package org.opensourcephysics.drawing2d;

import org.opensourcephysics.display.Element;

public class ElementImage extends Element {
}
