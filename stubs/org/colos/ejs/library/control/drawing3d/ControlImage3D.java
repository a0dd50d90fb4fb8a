// Stand-in for the library class ControlImage3D: builds a 3D image.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlDrawable;
import org.opensourcephysics.drawing3d.ElementImage;

public class ControlImage3D extends ControlDrawable {
  @Override
  protected Object createVisual() { return new ElementImage(); }
}
