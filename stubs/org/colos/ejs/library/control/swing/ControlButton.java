// Stand-in for the library class ControlButton: a button with an image; a click runs "action".
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

import org.opensourcephysics.tools.ResourceLoader;

public class ControlButton extends ControlSwingElement {
  @Override
  protected Object createVisual() {
    JButton button = new JButton();
    button.addActionListener(event -> userChange(null, null, "action"));
    return button;
  }

  @Override
  protected void apply(String property, Object value) {
    if (property.equals("image")) ((JButton) visual).setIcon(ResourceLoader.getIcon(text(value)));
    else super.apply(property, value);
  }
}
