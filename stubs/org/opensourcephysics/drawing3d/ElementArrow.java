// Stand-in for the library class ElementArrow: a 3D arrow; it keeps the values its view gives it.
package org.opensourcephysics.drawing3d;

import org.opensourcephysics.display.Element;

public class ElementArrow extends Element {
}
