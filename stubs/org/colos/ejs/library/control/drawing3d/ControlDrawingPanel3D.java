// Stand-in for the library class ControlDrawingPanel3D: a 3D drawing panel that keeps its settings
// (ranges, camera, background) and its elements.
package org.colos.ejs.library.control.drawing3d;

import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.opensourcephysics.drawing3d.DrawingPanel3D;

public class ControlDrawingPanel3D extends ControlDrawingPanel {
  @Override
  protected Object createVisual() { return new DrawingPanel3D(); }
}
