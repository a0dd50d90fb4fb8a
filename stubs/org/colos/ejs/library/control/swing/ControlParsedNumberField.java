// Stand-in for the library class ControlParsedNumberField: a text field that shows its variable
// with a DecimalFormat; Enter reports a typed number and runs the action, and text that is not a
// number is refused, the old value shown again.
package org.colos.ejs.library.control.swing;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParsePosition;
import java.util.Locale;

import javax.swing.JTextField;

public class ControlParsedNumberField extends ControlSwingElement {
  private DecimalFormat format = format("0.000");

  @Override
  protected Object createVisual() {
    JTextField field = new JTextField();
    field.addActionListener(event -> {
      if (!field.isEditable()) return;
      Double number = parse(field.getText());
      if (number == null) showNumber();
      else userChange("variable", number, "action");
    });
    return field;
  }

  @Override
  protected void apply(String property, Object value) {
    JTextField field = (JTextField) visual;
    switch (property) {
      case "variable": showNumber(); break;
      case "format":
        format = format(text(value));
        showNumber();
        break;
      case "editable": field.setEditable(bool(value)); break;
      case "columns": field.setColumns((int) number(value)); break;
      default: super.apply(property, value);
    }
  }

  private static DecimalFormat format(String pattern) {
    return new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
  }

  private void showNumber() {
    Object value = getProperty("variable");
    if (value != null) ((JTextField) visual).setText(format.format(number(value)));
  }

  /** The number typed, in the field's format or as a plain number; null when it is none. */
  private Double parse(String text) {
    ParsePosition position = new ParsePosition(0);
    Number number = format.parse(text, position);
    if (number != null && position.getIndex() == text.length()) return number.doubleValue();
    try {
      double plain = Double.parseDouble(text.trim());
      return Double.isFinite(plain) ? plain : null;
    }
    catch (NumberFormatException exc) {
      return null;
    }
  }
}
