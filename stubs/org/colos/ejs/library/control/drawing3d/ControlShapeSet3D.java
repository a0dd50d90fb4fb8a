// Stand-in for the library class ControlShapeSet3D: builds a set of 3D shapes.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlDrawable;
import org.opensourcephysics.drawing3d.Set;

public class ControlShapeSet3D extends ControlDrawable {
  @Override
  protected Object createVisual() { return new Set(); }
}
