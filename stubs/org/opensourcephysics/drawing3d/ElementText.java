// Stand-in for the library class ElementText: a 3D text; it keeps the values its view gives it.
package org.opensourcephysics.drawing3d;

import org.opensourcephysics.display.Element;

public class ElementText extends Element {
}
