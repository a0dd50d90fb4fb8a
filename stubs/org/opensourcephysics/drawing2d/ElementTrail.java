// Stand-in for the library class ElementTrail: a 2D trail and the points it has taken.
package org.opensourcephysics.drawing2d;

import org.opensourcephysics.display.Trail;

public class ElementTrail extends Trail {
}
