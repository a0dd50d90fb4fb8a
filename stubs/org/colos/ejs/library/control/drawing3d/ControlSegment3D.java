// Stand-in for the library class ControlSegment3D: builds a 3D segment.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlDrawable;
import org.opensourcephysics.drawing3d.ElementSegment;

public class ControlSegment3D extends ControlDrawable {
  @Override
  protected Object createVisual() { return new ElementSegment(); }
}
