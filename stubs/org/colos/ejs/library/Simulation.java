// Stand-in for the library class Simulation: runs a model (reset, initialize, one step, or a run
// on a thread of its own) and keeps its view up to date.
package org.colos.ejs.library;

import java.awt.BorderLayout;
import java.awt.Component;
import java.io.InputStream;
import java.util.Properties;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public abstract class Simulation {
  private static final long FRAME_MILLIS = 40; // about 25 frames a second
  private static final Properties ejsStrings = new Properties();
  private static String pathToLibrary;

  static {
    try (InputStream in = Simulation.class.getResourceAsStream("resources/ejs_res.properties")) {
      ejsStrings.load(in);
    }
    catch (Exception exc) { exc.printStackTrace(); }
  }

  private Model model;
  private View view;
  private boolean windowsVisible = true;
  private volatile Thread runner; // the thread of the current run, null while paused

  public static void setPathToLibrary(String path) { pathToLibrary = path; }

  /** A text of the library, or the key itself when there is none. */
  public static String getEjsString(String key) { return ejsStrings.getProperty(key, key); }

  public void setModel(Model model) { this.model = model; }
  public Model getModel() { return model; }
  public void setView(View view) { this.view = view; }
  public View getView() { return view; }

  /** False builds the view without showing its windows. */
  public void setWindowsVisible(boolean visible) { windowsVisible = visible; }
  public boolean areWindowsVisible() { return windowsVisible; }

  /** The name of the view's main window. */
  public abstract String getMainWindow();

  /** The program's options are all read before the simulation is built, so none are left here. */
  public void processArguments(String[] args) { }

  public void reset() {
    pause();
    model._resetModel();
    view.reset();
    initialize();
  }

  public void initialize() {
    model._initializeModel();
    model._resetSolvers();
    model._updateModel();
    view.update();
  }

  public void step() {
    model._stepModel();
    model._updateModel();
    view.update();
  }

  public boolean isPlaying() { return runner != null; }
  public boolean isPaused() { return runner == null; }

  public synchronized void play() {
    if (runner != null) return;
    runner = new Thread(this::run, "Simulation");
    runner.start();
  }

  /** Ends the run; off the Swing thread, it also waits for the run's last frame. */
  public void pause() {
    Thread running = runner;
    runner = null;
    if (running == null || running == Thread.currentThread() || SwingUtilities.isEventDispatchThread()) return;
    try { running.join(); }
    catch (InterruptedException exc) { Thread.currentThread().interrupt(); }
  }

  // Each frame runs on the Swing thread, so the model never changes under a user's action.
  private void run() {
    Thread me = Thread.currentThread();
    try {
      while (runner == me) {
        SwingUtilities.invokeAndWait(() -> {
          if (runner != me) return;
          for (int i = model._getPreferredStepsPerDisplay(); i > 0 && runner == me; i--) model._stepModel();
          model._updateModel();
          view.update();
        });
        Thread.sleep(FRAME_MILLIS);
      }
    }
    catch (InterruptedException exc) { Thread.currentThread().interrupt(); }
    catch (Exception exc) {
      exc.printStackTrace();
      if (runner == me) runner = null;
    }
  }

  /** A variable changed in the view: the model takes it, and the solvers start again from it. */
  public void apply(String variable) {
    view.read(variable);
    model._automaticResetSolvers();
  }

  /** After a user's action, the view shows the model again; a run does that by itself. */
  public void updateAfterModelAction() {
    if (isPlaying()) return;
    model._updateModel();
    view.update();
  }

  public void onExit() {
    pause();
    view.dispose();
    model._freeMemory();
  }

  /** In an applet, the main window built as a pane is shown inside the applet. */
  public void initEmersion() {
    LauncherApplet applet = model.__theApplet;
    Component pane = view.getComponent(getMainWindow());
    if (applet == null || !(pane instanceof JComponent)) return;
    applet.getContentPane().add(pane, BorderLayout.CENTER);
    applet.validate();
  }
}
