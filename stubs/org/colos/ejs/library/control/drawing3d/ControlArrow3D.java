// Stand-in for the library class ControlArrow3D: builds a 3D arrow.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlDrawable;
import org.opensourcephysics.drawing3d.ElementArrow;

public class ControlArrow3D extends ControlDrawable {
  @Override
  protected Object createVisual() { return new ElementArrow(); }
}
