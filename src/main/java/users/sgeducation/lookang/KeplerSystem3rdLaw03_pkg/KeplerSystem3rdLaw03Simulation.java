package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import java.awt.Frame;
import java.net.URL;

import org.colos.ejs.library.Simulation;

/**
 * The simulation of the KeplerSystem3rdLaw03 model: it ties the model to its view and runs it.
 */
class KeplerSystem3rdLaw03Simulation extends Simulation {

  /**
   * The model and its back-link come first, because the view reads the model while it is built.
   * With a root name the frame of that name is built as a pane; with visible false no window
   * shows.
   */
  public KeplerSystem3rdLaw03Simulation(KeplerSystem3rdLaw03 _model, String _root, Frame _frame, URL _codebase, boolean _visible) {
    // Names the view element that serves as the main window. It must match a frame in the view,
    // and the tests expect the Orbit Frame.
    setWindowsVisible(_visible);
    setModel(_model);
    _model._simulation = this;
    KeplerSystem3rdLaw03View _view = new KeplerSystem3rdLaw03View(this, _root, _frame);
    setView(_view);
    reset();
  }

  public String getMainWindow() {
    return "orbitFrame";
  }

}
