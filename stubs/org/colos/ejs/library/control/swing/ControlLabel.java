// Stand-in for the library class ControlLabel: a JLabel; a Greek letter written as $\Name$ in its
// text shows as that letter.
package org.colos.ejs.library.control.swing;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class ControlLabel extends ControlSwingElement {
  private static final Pattern GREEK = Pattern.compile("\\$\\\\([A-Za-z]+)\\$");

  @Override
  protected Object createVisual() { return new JLabel(); }

  @Override
  protected void apply(String property, Object value) {
    JLabel label = (JLabel) visual;
    if (property.equals("text")) label.setText(greek(text(value)));
    else if (property.equals("alignment")) {
      String alignment = text(value).trim().toUpperCase();
      label.setHorizontalAlignment(alignment.equals("RIGHT") ? SwingConstants.RIGHT
        : alignment.equals("CENTER") ? SwingConstants.CENTER : SwingConstants.LEFT);
    }
    else super.apply(property, value);
  }

  private static String greek(String text) {
    Matcher matcher = GREEK.matcher(text);
    StringBuilder result = new StringBuilder();
    while (matcher.find()) {
      String letter = matcher.group(1);
      String kind = Character.isUpperCase(letter.charAt(0)) ? "CAPITAL" : "SMALL";
      String replacement = matcher.group();
      try { replacement = Character.toString(Character.codePointOf("GREEK " + kind + " LETTER " + letter.toUpperCase())); }
      catch (IllegalArgumentException exc) { } // not a Greek letter: the text stays as written
      matcher.appendReplacement(result, Matcher.quoteReplacement(replacement));
    }
    return matcher.appendTail(result).toString();
  }
}
