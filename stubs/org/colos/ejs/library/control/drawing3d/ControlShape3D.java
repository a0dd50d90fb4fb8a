// Stand-in for the library class ControlShape3D: builds a 3D shape.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlDrawable;
import org.opensourcephysics.drawing3d.ElementShape;

public class ControlShape3D extends ControlDrawable {
  @Override
  protected Object createVisual() { return new ElementShape(); }
}
