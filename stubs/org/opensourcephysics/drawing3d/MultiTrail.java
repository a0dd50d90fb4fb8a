// Stand-in for the library class MultiTrail: a 3D trail and the points it has taken.
package org.opensourcephysics.drawing3d;

import org.opensourcephysics.display.Trail;

public class MultiTrail extends Trail {
}
