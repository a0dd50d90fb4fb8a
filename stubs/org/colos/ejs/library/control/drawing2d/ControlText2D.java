// Stand-in for the library class ControlText2D: builds a 2D text.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlDrawable;
import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlDrawable {
  @Override
  protected Object createVisual() { return new ElementText(); }
}
