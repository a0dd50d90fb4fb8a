// Part of the stand-in library: the base of the drawing panels; a renderer is not rebuilt here, so
// a panel keeps its elements and its settings (ranges, camera, background) and paints only its
// background.
package org.opensourcephysics.display;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

@SuppressWarnings("serial")
public class DrawingPanel extends JPanel {
  private final List<Element> elements = new ArrayList<>();
  private final Map<String, Object> settings = new HashMap<>();

  public void addElement(Element element) { elements.add(element); }
  public List<Element> getElements() { return elements; }
  public void set(String setting, Object value) { settings.put(setting, value); }
  public Object get(String setting) { return settings.get(setting); }
}
