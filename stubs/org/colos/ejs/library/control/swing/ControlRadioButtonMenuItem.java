// Stand-in for the library class ControlRadioButtonMenuItem: a radio item of a menu. Selecting it
// unselects the other radio items of its parent; with "noUnselect" a click cannot unselect it.
package org.colos.ejs.library.control.swing;

import javax.swing.AbstractButton;
import javax.swing.JRadioButtonMenuItem;

import org.colos.ejs.library.control.ControlElement;

public class ControlRadioButtonMenuItem extends ControlCheckBox {
  @Override
  protected Object createVisual() { return listen(new JRadioButtonMenuItem()); }

  @Override
  protected void clicked() {
    AbstractButton item = (AbstractButton) visual;
    if (!item.isSelected() && flag("noUnselect")) {
      item.setSelected(true);
      return;
    }
    if (item.isSelected()) {
      for (ControlElement sibling : siblings()) {
        if (sibling == this || !(sibling instanceof ControlRadioButtonMenuItem)) continue;
        ((AbstractButton) sibling.getObject()).setSelected(false);
        ((ControlRadioButtonMenuItem) sibling).writeVariable("variable", false);
      }
    }
    super.clicked();
  }
}
