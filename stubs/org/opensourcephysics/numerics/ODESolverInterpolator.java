// Stand-in for the library interface ODESolverInterpolator: a solver that moves the state of its
// ODE one internal step at a time.
package org.opensourcephysics.numerics;

public interface ODESolverInterpolator {
  ODE getODE();
  void setInternalStepSize(double stepSize);
  double getInternalStepSize();

  /** Moves the state of the ODE in place by one internal step; answers the step taken. */
  double internalStep();
}
