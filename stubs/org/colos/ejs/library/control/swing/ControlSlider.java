// Stand-in for the library class ControlSlider: a JSliderDouble whose value is its variable; a
// "value" given as a constant is the variable's starting value.
package org.colos.ejs.library.control.swing;

import javax.swing.SwingConstants;

public class ControlSlider extends ControlSwingElement {
  @Override
  protected Object createVisual() {
    JSliderDouble slider = new JSliderDouble();
    slider.addChangeListener(event -> {
      if (!updating) userChange("variable", slider.getDoubleValue(), "action");
    });
    return slider;
  }

  @Override
  protected void apply(String property, Object value) {
    JSliderDouble slider = (JSliderDouble) visual;
    switch (property) {
      case "minimum": slider.setDoubleMinimum(number(value)); break;
      case "maximum": slider.setDoubleMaximum(number(value)); break;
      case "variable": slider.setDoubleValue(number(value)); break;
      case "value":
        slider.setDoubleValue(number(value));
        writeVariable("variable", number(value));
        break;
      case "orientation":
        slider.setOrientation(text(value).trim().equalsIgnoreCase("VERTICAL") ? SwingConstants.VERTICAL : SwingConstants.HORIZONTAL);
        break;
      default: super.apply(property, value);
    }
  }
}
