// Stand-in for the library class ControlParticleSet: builds a set of 2D particles.
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.ControlDrawable;
import org.opensourcephysics.displayejs.ElementSet;

public class ControlParticleSet extends ControlDrawable {
  @Override
  protected Object createVisual() { return new ElementSet(); }
}
