// Stand-in for the library class ElementSphere: a 3D sphere; it keeps the values its view gives it.
package org.opensourcephysics.drawing3d;

import org.opensourcephysics.display.Element;

public class ElementSphere extends Element {
}
