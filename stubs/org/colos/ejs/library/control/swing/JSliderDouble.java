// Stand-in for the library class JSliderDouble: a slider over a range of doubles, in 1000 steps.
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

@SuppressWarnings("serial")
public class JSliderDouble extends JSlider {
  private static final int STEPS = 1000;
  private double minimum = 0, maximum = 1, value;
  private boolean placing; // true while the knob follows the double value

  public JSliderDouble() { super(0, STEPS, 0); }

  public void setDoubleMinimum(double minimum) { this.minimum = minimum; place(); }
  public void setDoubleMaximum(double maximum) { this.maximum = maximum; place(); }
  public void setDoubleValue(double value) { this.value = value; place(); }
  public double getDoubleValue() { return value; }

  /** A move of the knob sets the double value it stands for. */
  @Override
  public void setValue(int step) {
    if (!placing) value = minimum + (maximum - minimum) * Math.max(0, Math.min(STEPS, step)) / STEPS;
    super.setValue(step);
  }

  private void place() {
    placing = true;
    try { setValue(maximum == minimum ? 0 : (int) Math.round((value - minimum) / (maximum - minimum) * STEPS)); }
    finally { placing = false; }
  }
}
