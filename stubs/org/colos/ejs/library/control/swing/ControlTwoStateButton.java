// Stand-in for the library class ControlTwoStateButton: a button with two states, its variable
// true in the "on" state. It shows the image of its state; a click runs the action of that state
// ("actionOn" or "actionOff") and turns to the other one.
package org.colos.ejs.library.control.swing;

import javax.swing.JButton;

import org.opensourcephysics.tools.ResourceLoader;

public class ControlTwoStateButton extends ControlSwingElement {
  private boolean on = true;

  @Override
  protected Object createVisual() {
    JButton button = new JButton();
    button.addActionListener(event -> {
      String action = on ? "actionOn" : "actionOff";
      on = !on;
      showState();
      userChange("variable", on, action);
    });
    return button;
  }

  @Override
  protected void apply(String property, Object value) {
    if (property.equals("variable")) on = bool(value);
    if (property.equals("variable") || property.startsWith("image")) showState();
    else super.apply(property, value);
  }

  private void showState() {
    Object image = getProperty(on ? "imageOn" : "imageOff");
    if (image != null) ((JButton) visual).setIcon(ResourceLoader.getIcon(text(image)));
  }
}
