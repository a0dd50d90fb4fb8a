// Stand-in for the library class ControlMenu: a menu that holds the items whose parent it is.
package org.colos.ejs.library.control.swing;

import javax.swing.JMenu;

public class ControlMenu extends ControlSwingElement {
  @Override
  protected Object createVisual() { return new JMenu(); }

  @Override
  protected void apply(String property, Object value) {
    if (property.equals("text")) ((JMenu) visual).setText(text(value));
    else super.apply(property, value);
  }
}
