// Stand-in for the library class RK4: the classic fourth-order Runge-Kutta method.
package org.opensourcephysics.numerics.rk;

import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODESolverInterpolator;

public class RK4 implements ODESolverInterpolator {
  private final ODE ode;
  private double stepSize = 0.1;
  private double[] k1, k2, k3, k4, trial;

  public RK4(ODE ode) { this.ode = ode; }

  @Override
  public ODE getODE() { return ode; }

  @Override
  public void setInternalStepSize(double stepSize) { this.stepSize = stepSize; }

  @Override
  public double getInternalStepSize() { return stepSize; }

  @Override
  public double internalStep() {
    double[] state = ode.getState();
    int n = state.length;
    if (trial == null || trial.length != n) {
      k1 = new double[n]; k2 = new double[n]; k3 = new double[n]; k4 = new double[n]; trial = new double[n];
    }
    double h = stepSize;
    ode.getRate(state, k1);
    for (int i = 0; i < n; i++) trial[i] = state[i] + h / 2 * k1[i];
    ode.getRate(trial, k2);
    for (int i = 0; i < n; i++) trial[i] = state[i] + h / 2 * k2[i];
    ode.getRate(trial, k3);
    for (int i = 0; i < n; i++) trial[i] = state[i] + h * k3[i];
    ode.getRate(trial, k4);
    for (int i = 0; i < n; i++) state[i] += h / 6 * (k1[i] + 2 * k2[i] + 2 * k3[i] + k4[i]);
    return h;
  }
}
