// Stand-in for the library class ControlCylinder3D: builds a 3D cylinder.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlDrawable;
import org.opensourcephysics.drawing3d.ElementCylinder;

public class ControlCylinder3D extends ControlDrawable {
  @Override
  protected Object createVisual() { return new ElementCylinder(); }
}
