// Stand-in for the library class ControlPanel: a JPanel with a layout and a border; with no layout
// given, it lines its children up in a row.
package org.colos.ejs.library.control.swing;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;

public class ControlPanel extends ControlSwingElement {
  @Override
  protected Object createVisual() {
    JPanel panel = new JPanel();
    layout(panel, "HBOX");
    return panel;
  }

  @Override
  protected void apply(String property, Object value) {
    JPanel panel = (JPanel) visual;
    if (property.equals("layout")) layout(panel, text(value));
    else if (property.equals("borderType")) {
      String type = text(value).toUpperCase();
      boolean raised = type.startsWith("RAISED");
      if (type.endsWith("ETCHED")) panel.setBorder(BorderFactory.createEtchedBorder(raised ? EtchedBorder.RAISED : EtchedBorder.LOWERED));
      else if (type.endsWith("BEVEL")) panel.setBorder(BorderFactory.createBevelBorder(raised ? BevelBorder.RAISED : BevelBorder.LOWERED));
      else panel.setBorder(null);
    }
    else super.apply(property, value);
  }
}
