// Stand-in for the library class Set: a set of 3D shapes; it keeps the count and the arrays its view gives it.
package org.opensourcephysics.drawing3d;

import org.opensourcephysics.display.Element;

public class Set extends Element {
}
