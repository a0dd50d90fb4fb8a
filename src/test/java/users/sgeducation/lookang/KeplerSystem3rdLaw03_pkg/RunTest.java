/*
 * Checks the model in time: stepping, playing, pausing and resetting, the periods of Kepler's
 * third law, the ecliptic view, the dialog shown on a solver error, and ending the model or the
 * program. A step is compared digit for digit with a Runge-Kutta step computed here from the
 * model's own rates. The last test runs CloseOrbitFrame in a new JVM and expects exit code 0,
 * which the helper never returns if the program keeps running past its 30 seconds.
 */
package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.Arrays;
import java.util.Optional;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.Simulation;
import org.junit.Test;
import org.opensourcephysics.numerics.ODE;

/** The run in time, the ecliptic view, and quitting. */
public class RunTest extends RunningProgram {
  /**
   * Packs phiE, phi, the n planet angles of phiMercury and t, in the order this test takes for the
   * ODE's state, because rk4 passes this array to getRate.
   */
  private double[] state() {
    double[] state = new double[3 + model.n];
    state[0] = model.phiE;
    state[1] = model.phi;
    System.arraycopy(model.phiMercury, 0, state, 2, model.n);
    state[state.length - 1] = model.t;
    return state;
  }

  /** One classic Runge-Kutta step of the model's own rates. */
  private static double[] rk4(ODE ode, double[] y, double h) {
    // Rates are taken at y, twice at the midpoint and once at the end, then weighted 1, 2, 2, 1
    // over 6; x is scratch space reused for each stage.
    int n = y.length;
    double[] k1 = new double[n], k2 = new double[n], k3 = new double[n], k4 = new double[n], x = new double[n];
    ode.getRate(y, k1);
    for (int i = 0; i < n; i++) x[i] = y[i] + h / 2 * k1[i];
    ode.getRate(x, k2);
    for (int i = 0; i < n; i++) x[i] = y[i] + h / 2 * k2[i];
    ode.getRate(x, k3);
    for (int i = 0; i < n; i++) x[i] = y[i] + h * k3[i];
    ode.getRate(x, k4);
    double[] next = new double[n];
    for (int i = 0; i < n; i++) next[i] = y[i] + h / 6 * (k1[i] + 2 * k2[i] + 2 * k3[i] + k4[i]);
    return next;
  }

  @Test
  public void stepPlayPauseAndResetMoveTheOrbitsInTime() throws Exception {
    Gui.edt(view.stepButton::doClick); // disabled until a planet is chosen
    assertEquals(0, model.t, 0);
    choose("Mars");
    // Angles away from zero make the comparison depend on the rates.
    model.phiE = 0.3;
    model.phi = 1.1;
    // The expected state is computed before the click from the same state and dt, and
    // Arrays.toString makes every digit count.
    double[] expected = rk4(model._getODE("keplerSystemODE"), state(), model.dt);
    Gui.edt(view.stepButton::doClick);
    assertEquals(Arrays.toString(expected), Arrays.toString(state()));
    // One step adds dt = 0.005, which the label rounds to "t = 0.01 years".
    assertEquals(0.005, model.t, 1e-15);
    assertEquals("t = 0.01 years", view.time.getText());

    // waitFor polls for up to ten seconds while the run advances t.
    Gui.edt(view.playPauseButton::doClick);
    assertTrue(model._simulation.isPlaying());
    assertTrue(Gui.waitFor(() -> model.t > 0.1));
    Gui.edt(view.playPauseButton::doClick);
    assertTrue(model._simulation.isPaused());
    // Pausing from the test thread joins the run's thread, so t is still 200 ms later.
    double paused = model.t;
    Thread.sleep(200);
    assertEquals(paused, model.t, 0);
    assertEquals(String.format("t = %.2f years", paused), Gui.call(view.time::getText));
    assertTrue(view.pTrace.getNumberOfPoints() > 10);

    // Reset sets t back to 0 and clears the traces, so every point left lies at the current
    // positions.
    Gui.edt(view.resetButton::doClick);
    assertEquals(0, model.t, 0);
    for (int i = 0; i < view.pTrace.getNumberOfPoints(); i++) { // the old points are gone
      assertEquals(model.xP, view.pTrace.getPoint(i)[0], 0);
      assertEquals(model.xE, view.eTrace.getPoint(i)[0], 0);
    }

    // With dt = 0 a step leaves t unchanged.
    model.dt = 0;
    model._step();
    assertEquals(0, model.t, 0);
  }

  @Test
  public void theOrbitalPeriodsFollowKeplersThirdLaw() throws Exception {
    choose("Mars");
    while (model.t < 1 - 1e-9) model._step();
    assertEquals(2 * Math.PI, model.phiE, 1e-6); // the Earth: one year
    while (model.phi < 2 * Math.PI) model._step();
    assertEquals(Math.pow(1.5237, 1.5), model.t, model.dt); // Mars: T = a^1.5 = 1.88 years
  }

  @Test
  public void theEclipticViewFollowsThePlanetAndClearsItsTrailAtTheWrap() throws Exception {
    choose("Mars");
    Gui.edt(view.eclipticview2::doClick);
    assertTrue(view.eclipticViewFrame.isShowing());
    model._play();
    assertTrue(Gui.waitFor(() -> view.planetTrail.getNumberOfPoints() > 5));
    model._pause();
    // The ecliptic view plots minus the longitude as x and the latitude as y, but the sun's
    // longitude unsigned; entry 3 of the planet arrays drives jupiter2 and entry 7 drives pluto2.
    assertEquals(-model.lon, (Double) view.eclipticPlanet.get("x"), 0);
    assertEquals(model.lat, (Double) view.eclipticPlanet.get("y"), 0);
    assertEquals(model.lonS, (Double) view.eclipticSun.get("x"), 0);
    assertEquals(-model.lonEMercury[3], (Double) view.jupiter2.get("x"), 0);
    assertEquals(model.latEMercury[7], (Double) view.pluto2.get("y"), 0);
    double[] last = view.planetTrail.getPoint(view.planetTrail.getNumberOfPoints() - 1);
    assertEquals(-model.lon, last[0], 0);

    while (model.traceon) model._step();
    assertEquals(0, view.planetTrail.getNumberOfPoints());
    while (!model.traceon) model._step();
    assertEquals(1, view.planetTrail.getNumberOfPoints());
  }

  @Test
  public void anErrorOfTheSolverAsksTheUserWithTheLibrarysTexts() throws Exception {
    // e = 1 makes the solver fail; the click goes through invokeLater because the modal dialog
    // would block invokeAndWait.
    choose("UserDefine");
    type(view.eValue, "1");
    SwingUtilities.invokeLater(view.stepButton::doClick);
    assertTrue(Gui.waitFor(() -> dialog().isPresent()));
    JOptionPane question = Gui.all(dialog().get(), JOptionPane.class).get(0);
    // The dialog shows the library's texts for ODEError.Continue and Error, not the keys.
    assertEquals(Simulation.getEjsString("ODEError.Continue"), question.getMessage());
    assertNotEquals("ODEError.Continue", question.getMessage());
    assertEquals(Simulation.getEjsString("Error"), dialog().get().getTitle());
    // Cancel closes the dialog and leaves phi not finite.
    Gui.edt(() -> question.setValue(JOptionPane.CANCEL_OPTION));
    assertTrue(Gui.waitFor(() -> !dialog().isPresent()));
    assertFalse(Double.isFinite(model.phi));
  }

  private static Optional<JDialog> dialog() {
    return Arrays.stream(Window.getWindows()).filter(w -> w instanceof JDialog && w.isShowing()).map(w -> (JDialog) w).findFirst();
  }

  @Test
  public void onExitStopsTheRunAndFreesTheModelButLeavesTheProgramRunning() throws Exception {
    // _onExit during a run pauses it, frees phiMercury and disposes the Orbit Frame, without
    // ending the JVM.
    choose("Venus");
    model._play();
    model._onExit();
    assertTrue(model._simulation.isPaused());
    assertNull(model.phiMercury);
    assertFalse(view.orbitFrame.isDisplayable());
  }

  @Test(timeout = 60000)
  public void closingTheOrbitFrameEndsTheProgram() throws Exception {
    // The same java and class path start the helper; inheritIO shows its output, and the 60-second
    // timeout stops the test if the process hangs.
    Process program = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
      System.getProperty("java.class.path"), CloseOrbitFrame.class.getName()).inheritIO().start();
    assertEquals(0, program.waitFor());
  }
}
