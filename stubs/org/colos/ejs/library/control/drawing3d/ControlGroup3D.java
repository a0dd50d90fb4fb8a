// Stand-in for the library class ControlGroup3D: builds a group that holds the 3D elements whose
// parent it is.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.ControlDrawable;
import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.display.Element;
import org.opensourcephysics.drawing3d.Group;

public class ControlGroup3D extends ControlDrawable {
  @Override
  protected Object createVisual() { return new Group(); }

  @Override
  protected void addChild(ControlElement child) { ((Group) visual).addElement((Element) child.getObject()); }
}
