// Stand-in for the library class ElementImage: a 3D image; it keeps the values its view gives it, the image file's name among them.
package org.opensourcephysics.drawing3d;

import org.opensourcephysics.display.Element;

public class ElementImage extends Element {
}
