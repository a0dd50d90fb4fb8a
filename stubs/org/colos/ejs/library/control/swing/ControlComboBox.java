// Stand-in for the library class ControlComboBox: a combo box of the "options" (split on ";")
// whose chosen option is its variable; a choice runs "action".
package org.colos.ejs.library.control.swing;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

public class ControlComboBox extends ControlSwingElement {
  @Override
  protected Object createVisual() {
    JComboBox<String> box = new JComboBox<>();
    box.addActionListener(event -> {
      if (!updating && box.getSelectedItem() != null) userChange("variable", box.getSelectedItem(), "action");
    });
    return box;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void apply(String property, Object value) {
    JComboBox<String> box = (JComboBox<String>) visual;
    if (property.equals("options")) {
      box.setModel(new DefaultComboBoxModel<>(text(value).split(";")));
      select(box, getProperty("variable"));
    }
    else if (property.equals("variable")) select(box, value);
    else super.apply(property, value);
  }

  private static void select(JComboBox<String> box, Object option) {
    if (option != null && ((DefaultComboBoxModel<String>) box.getModel()).getIndexOf(option) >= 0) box.setSelectedItem(option);
  }
}
