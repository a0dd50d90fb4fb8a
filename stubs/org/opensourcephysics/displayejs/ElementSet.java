// Stand-in for the library class ElementSet: a set of 2D particles; it keeps the count and the arrays its view gives it.
package org.opensourcephysics.displayejs;

import org.opensourcephysics.display.Element;

public class ElementSet extends Element {
}
