// Stand-in for the library class ControlParticle: builds a 2D particle.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlDrawable;
import org.opensourcephysics.displayejs.InteractiveParticle;

public class ControlParticle extends ControlDrawable {
  @Override
  protected Object createVisual() { return new InteractiveParticle(); }
}
