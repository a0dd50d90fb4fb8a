// Stand-in for the library class ControlTrail2D: builds a 2D trail.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlTrail;
import org.opensourcephysics.drawing2d.ElementTrail;

public class ControlTrail2D extends ControlTrail {
  @Override
  protected Object createVisual() { return new ElementTrail(); }
}
