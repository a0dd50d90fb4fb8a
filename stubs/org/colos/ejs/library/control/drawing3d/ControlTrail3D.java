// Stand-in for the library class ControlTrail3D: builds a 3D trail.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlTrail;
import org.opensourcephysics.drawing3d.MultiTrail;

public class ControlTrail3D extends ControlTrail {
  @Override
  protected Object createVisual() { return new MultiTrail(); }
}
