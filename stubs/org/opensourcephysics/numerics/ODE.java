// Stand-in for the library interface ODE: a system of ordinary differential equations.
package org.opensourcephysics.numerics;

public interface ODE {
  /** The state; its last entry is the independent variable, time. */
  double[] getState();

  /** Fills rate with the derivative of each entry of state. */
  void getRate(double[] state, double[] rate);
}
