package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;

/** Test base: the program built as main builds it, closed again after each test. */
public abstract class RunningProgram {
  protected KeplerSystem3rdLaw03 model;
  protected KeplerSystem3rdLaw03View view;

  @Before
  public void start() {
    // A fresh model and view for every test, built on the test thread without calling main.
    model = new KeplerSystem3rdLaw03(new String[0]);
    view = model._view;
  }

  @After
  public void quit() { model._onExit(); }

  /** Picks the planet in the combo box, as a user does. */
  protected void choose(String planet) throws Exception { Gui.edt(() -> view.ComboBox.setSelectedItem(planet)); }

  /** Types the text in the field and presses Enter. */
  protected void type(JTextField field, String text) throws Exception {
    Gui.edt(() -> {
      // postActionEvent fires the field's action listeners as Enter does, so the typed text is
      // applied.
      field.setText(text);
      field.postActionEvent();
    });
  }
}
