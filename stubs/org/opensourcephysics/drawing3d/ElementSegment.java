// Stand-in for the library class ElementSegment: a 3D segment; it keeps the values its view gives it.
package org.opensourcephysics.drawing3d;

import org.opensourcephysics.display.Element;

public class ElementSegment extends Element {
}
