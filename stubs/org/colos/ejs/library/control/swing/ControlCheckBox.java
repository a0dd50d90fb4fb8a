// Stand-in for the library class ControlCheckBox: a check box whose state is its variable; a
// click runs "action", then "actionon" or "actionoff".
package org.colos.ejs.library.control.swing;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;

public class ControlCheckBox extends ControlSwingElement {
  @Override
  protected Object createVisual() { return listen(new JCheckBox()); }

  protected AbstractButton listen(AbstractButton button) {
    button.addActionListener(event -> clicked());
    return button;
  }

  protected void clicked() {
    boolean on = ((AbstractButton) visual).isSelected();
    userChange("variable", on, "action", on ? "actionon" : "actionoff");
  }

  @Override
  protected void apply(String property, Object value) {
    AbstractButton button = (AbstractButton) visual;
    if (property.equals("variable") || property.equals("selected")) button.setSelected(bool(value));
    else if (property.equals("text")) button.setText(text(value));
    else super.apply(property, value);
  }
}
