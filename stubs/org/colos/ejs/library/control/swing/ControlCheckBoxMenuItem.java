// Stand-in for the library class ControlCheckBoxMenuItem: a check box in a menu.
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBoxMenuItem;

public class ControlCheckBoxMenuItem extends ControlCheckBox {
  @Override
  protected Object createVisual() { return listen(new JCheckBoxMenuItem()); }
}
