// Part of the stand-in library: the base of the trails; while active, a trail takes the point
// (inputX, inputY[, inputZ]) at each update; a reset empties it.
package org.colos.ejs.library.control;

import org.opensourcephysics.display.Trail;

public abstract class ControlTrail extends ControlDrawable {
  @Override
  void update() {
    super.update();
    Object x = getProperty("inputX"), y = getProperty("inputY"), z = getProperty("inputZ");
    Object active = getProperty("active");
    if (x == null || y == null || (active != null && !bool(active))) return;
    ((Trail) visual).addPoint(z == null ? new double[] { number(x), number(y) } : new double[] { number(x), number(y), number(z) });
  }

  @Override
  protected void reset() { ((Trail) visual).clear(); }
}
