// Part of the stand-in library: the base of the drawable elements; the element keeps each value the
// view gives it (colours as colours), since the stand-in panels paint no scene.
package org.colos.ejs.library.control;

import org.opensourcephysics.display.Element;

public abstract class ControlDrawable extends ControlElement {
  @Override
  protected void apply(String property, Object value) {
    ((Element) visual).set(property, property.toLowerCase().endsWith("color") ? color(value) : value);
  }
}
