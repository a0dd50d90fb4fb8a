// Part of the stand-in library: the base of the trails, the points a trail has taken; with
// "norepeat" a point equal to the last one is skipped.
package org.opensourcephysics.display;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Trail extends Element {
  private final List<double[]> points = new ArrayList<>();

  public synchronized void addPoint(double[] point) {
    Object norepeat = get("norepeat");
    boolean skip = norepeat != null && Boolean.parseBoolean(norepeat.toString());
    if (skip && !points.isEmpty() && Arrays.equals(points.get(points.size() - 1), point)) return;
    points.add(point);
  }

  public synchronized void clear() { points.clear(); }
  public synchronized int getNumberOfPoints() { return points.size(); }
  public synchronized double[] getPoint(int index) { return points.get(index); }
}
