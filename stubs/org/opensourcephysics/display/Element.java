// Part of the stand-in library: the base of the drawing elements; a renderer is not rebuilt here,
// so an element only keeps the values its view gives it (position, size, visibility, colours, text,
// image file, transformation, arrays and counts of sets).
package org.opensourcephysics.display;

import java.util.HashMap;
import java.util.Map;

public class Element {
  private final Map<String, Object> values = new HashMap<>();

  public void set(String property, Object value) { values.put(property, value); }
  public Object get(String property) { return values.get(property); }

  public boolean isVisible() {
    Object visible = values.get("visible");
    return visible == null || Boolean.parseBoolean(visible.toString());
  }
}
