// Stand-in for the library class ElementText: a 2D text; it keeps the values its view gives it.
package org.opensourcephysics.drawing2d;

import org.opensourcephysics.display.Element;

public class ElementText extends Element {
}
