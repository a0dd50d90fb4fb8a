// Stand-in for the library class ODEInterpolatorEventSolver: drives a solver. A step moves the ODE
// by the step size in internal steps of the solver; a step that leaves a value that is not finite
// sets a non-zero error code with its message. The settings the model makes are kept.
package org.opensourcephysics.numerics;

public class ODEInterpolatorEventSolver {
  private final ODESolverInterpolator solver;
  private double stepSize;
  private double internalStepSize;
  private double absoluteTolerance, relativeTolerance;
  private boolean bestInterpolation, estimateFirstStep, enableExceptions;
  private int errorCode;
  private String errorMessage = "";

  public ODEInterpolatorEventSolver(ODESolverInterpolator solver) { this.solver = solver; }

  public ODESolverInterpolator getSolver() { return solver; }

  /** Starts from the ODE's current state with this step size, internal steps included. */
  public void initialize(double stepSize) {
    this.stepSize = stepSize;
    internalStepSize = stepSize;
    errorCode = 0;
  }

  /** The solver keeps no history of the state, so starting again from it only clears the error. */
  public void reinitialize() { errorCode = 0; }

  public void userReinitialize() { reinitialize(); }

  /** The stand-in solvers handle no events, so there are none to remove. */
  public void removeAllEvents() { }

  public void setStepSize(double stepSize) { this.stepSize = stepSize; }
  public void setInternalStepSize(double stepSize) { internalStepSize = stepSize; }

  public void setTolerances(double absolute, double relative) {
    absoluteTolerance = absolute;
    relativeTolerance = relative;
  }

  public void setBestInterpolation(boolean best) { bestInterpolation = best; }
  public void setEstimateFirstStep(boolean estimate) { estimateFirstStep = estimate; }
  public void setEnableExceptions(boolean enable) { enableExceptions = enable; }

  public double getIndependentVariableValue() {
    double[] state = solver.getODE().getState();
    return state[state.length - 1];
  }

  public int getErrorCode() { return errorCode; }
  public String getErrorMessage() { return errorMessage; }

  /** Moves the ODE by the step size, in as many equal internal steps as the internal step size asks. */
  public double step() {
    int steps = Math.max(1, (int) Math.ceil(Math.abs(stepSize / internalStepSize) - 1e-9));
    solver.setInternalStepSize(stepSize / steps);
    for (int i = 0; i < steps; i++) {
      if (!internal()) break;
    }
    return stepSize;
  }

  /** Moves the ODE by one internal step. */
  public double maxStep() {
    solver.setInternalStepSize(internalStepSize);
    internal();
    return internalStepSize;
  }

  private boolean internal() {
    errorCode = 0;
    solver.internalStep();
    for (double value : solver.getODE().getState()) {
      if (!Double.isFinite(value)) {
        errorCode = 1;
        errorMessage = "A step left a value that is not finite at t = " + getIndependentVariableValue();
        return false;
      }
    }
    return true;
  }
}
