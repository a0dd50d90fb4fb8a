// Stand-in for the library class ElementShape: a 3D shape; it keeps the values its view gives it.
package org.opensourcephysics.drawing3d;

import org.opensourcephysics.display.Element;

public class ElementShape extends Element {
}
