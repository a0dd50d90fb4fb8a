// Stand-in for the library class ElementCylinder: a 3D cylinder; it keeps the values its view gives it.
package org.opensourcephysics.drawing3d;

import org.opensourcephysics.display.Element;

public class ElementCylinder extends Element {
}
