// Stand-in for the library class ControlImage2D: builds a 2D image.
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlDrawable;
import org.opensourcephysics.drawing2d.ElementImage;

public class ControlImage2D extends ControlDrawable {
  @Override
  protected Object createVisual() { return new ElementImage(); }
}
