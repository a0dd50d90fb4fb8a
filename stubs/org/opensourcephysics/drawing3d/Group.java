// Stand-in for the library class Group: a group of 3D elements; it keeps its elements and the
// values its view gives it, its transformation among them.
package org.opensourcephysics.drawing3d;

import java.util.ArrayList;
import java.util.List;

import org.opensourcephysics.display.Element;

public class Group extends Element {
  private final List<Element> elements = new ArrayList<>();

  public void addElement(Element element) { elements.add(element); }
  public List<Element> getElements() { return elements; }
}
