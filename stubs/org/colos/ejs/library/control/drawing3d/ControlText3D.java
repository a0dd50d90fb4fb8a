// Stand-in for the library class ControlText3D: builds a 3D text.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlDrawable;
import org.opensourcephysics.drawing3d.ElementText;

public class ControlText3D extends ControlDrawable {
  @Override
  protected Object createVisual() { return new ElementText(); }
}
