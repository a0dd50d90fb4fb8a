// Stand-in for the library class InteractiveParticle: a 2D particle; it keeps the values its view gives it.
package org.opensourcephysics.displayejs;

import org.opensourcephysics.display.Element;

public class InteractiveParticle extends Element {
}
