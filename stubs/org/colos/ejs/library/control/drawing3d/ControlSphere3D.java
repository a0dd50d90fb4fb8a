// Stand-in for the library class ControlSphere3D: builds a 3D sphere.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlDrawable;
import org.opensourcephysics.drawing3d.ElementSphere;

public class ControlSphere3D extends ControlDrawable {
  @Override
  protected Object createVisual() { return new ElementSphere(); }
}
