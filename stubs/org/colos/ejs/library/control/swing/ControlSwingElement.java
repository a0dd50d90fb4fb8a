// Part of the stand-in library: the base of the controls that are Swing components; it shows the
// properties they share.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;

import javax.swing.BoxLayout;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlSwingElement extends ControlElement {
  @Override
  protected void apply(String property, Object value) {
    Component component = (Component) visual;
    switch (property) {
      case "tooltip":
        if (component instanceof JComponent) ((JComponent) component).setToolTipText(text(value));
        break;
      case "background": component.setBackground(color(value)); break;
      case "foreground": component.setForeground(color(value)); break;
      case "visible": component.setVisible(bool(value)); break;
      case "enabled": component.setEnabled(bool(value)); break;
      default: // kept with the element's other properties
    }
  }

  /** Sets a layout: "border" or "BORDER:h,v" (with gaps), "HBOX", "VBOX"; anything else flows. */
  protected static void layout(Container container, String layout) {
    String name = layout.trim().toUpperCase();
    if (name.startsWith("BORDER")) {
      int[] gaps = name.contains(":") ? numbers(name.substring(name.indexOf(':') + 1)) : new int[2];
      container.setLayout(new BorderLayout(gaps[0], gaps[1]));
    }
    else if (name.equals("HBOX")) container.setLayout(new BoxLayout(container, BoxLayout.X_AXIS));
    else if (name.equals("VBOX")) container.setLayout(new BoxLayout(container, BoxLayout.Y_AXIS));
    else container.setLayout(new FlowLayout());
  }
}
