// Stand-in for the library class ControlDrawingPanel: a 2D drawing panel that keeps its settings
// and its elements.
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.display.DrawingPanel;
import org.opensourcephysics.display.Element;
import org.opensourcephysics.drawing2d.DrawingPanel2D;

public class ControlDrawingPanel extends ControlSwingElement {
  @Override
  protected Object createVisual() { return new DrawingPanel2D(); }

  @Override
  protected void addChild(ControlElement child) { ((DrawingPanel) visual).addElement((Element) child.getObject()); }

  @Override
  protected void apply(String property, Object value) {
    ((DrawingPanel) visual).set(property, value);
    super.apply(property, value);
  }
}
