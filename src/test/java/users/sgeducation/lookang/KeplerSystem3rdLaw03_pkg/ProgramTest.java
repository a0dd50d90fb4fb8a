/*
 * Starts the program as main does and checks the window, its controls and their starting values;
 * checks the look-and-feel option; and checks how view properties take constants, model variables
 * and model methods. These tests build the program themselves, so the cleanup ends any model,
 * disposes every frame and puts back the Metal look and feel, because UIManager's setting is
 * global and one test changes it.
 */
package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.After;
import org.junit.Test;

/** The program starts, and the view shows the model through its property values. */
public class ProgramTest {
  /**
   * Set only by the test that builds the model directly; the program main starts is closed by
   * disposing its frames.
   */
  private KeplerSystem3rdLaw03 model;

  @After
  public void closeWindows() throws Exception {
    if (model != null) model._onExit();
    for (Frame frame : Frame.getFrames()) frame.dispose();
    UIManager.setLookAndFeel(new MetalLookAndFeel());
  }

  /**
   * Like Runnable, but the action may throw checked exceptions.
   */
  private interface Action { void run() throws Exception; }

  /** What the action printed to System.err. */
  private static String printedToErr(Action action) throws Exception {
    // System.err is swapped for a buffer and put back in finally, even when the action throws.
    PrintStream err = System.err;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setErr(new PrintStream(printed, true));
    try { action.run(); }
    finally { System.setErr(err); }
    return printed.toString();
  }

  @Test
  public void startsAsMainDoesWithItsControlsShowingTheModel() throws Exception {
    // Start-up must print nothing to System.err; the empty edt call waits for the events main
    // queued, so their output is captured too.
    assertEquals("", printedToErr(() -> {
      KeplerSystem3rdLaw03.main(new String[0]);
      Gui.edt(() -> { });
    }));

    // The Orbit Frame is the only frame showing after start-up.
    Frame orbit = Arrays.stream(Frame.getFrames()).filter(Frame::isShowing).findFirst().get();
    assertEquals("Orbit Frame Ejs Open Source Kepler System Model by Dr. Alex Sample remixed by demouser", orbit.getTitle());
    JComboBox<?> planets = Gui.all(orbit, JComboBox.class).get(0);
    assertEquals("Select_Planet", planets.getSelectedItem());
    assertEquals(10, planets.getItemCount());
    // The first visible menu is Display Options, holding 12 check items.
    JMenu options = Gui.all(orbit, JMenu.class).stream().filter(JMenu::isVisible).findFirst().get();
    assertEquals("Display Options", options.getText());
    assertEquals(12, Gui.all(options, JCheckBoxMenuItem.class).size());
    // The check boxes in tree order; the last two carry no text.
    assertEquals(Arrays.asList("labels", "Earth trail", "Planet Trail", "", ""),
      Gui.all(orbit, JCheckBox.class).stream().map(JCheckBox::getText).collect(Collectors.toList()));
    List<String> labels = Gui.all(orbit, JLabel.class).stream().map(JLabel::getText).collect(Collectors.toList());
    assertTrue(labels.containsAll(Arrays.asList("  a: ", "  e: ", "   i: ", " \u03a9: ", " \u03c9: ", " Time Step: ")));
    List<String> fields = Gui.all(orbit, JTextField.class).stream().filter(JTextField::isShowing)
      .map(JTextField::getText).collect(Collectors.toList());
    // Showing fields in tree order: the five orbit elements, the time step, the Earth's distance,
    // the planet's distance and the time. The planet's values are zero because no planet is chosen
    // yet.
    assertEquals(Arrays.asList("0.000", "0.000", "0.0", "0.0", "0.0", "0.005", " rE = 0.983 au ", " r = 0.000 au ",
      "t = 0.00 years"), fields);
    List<JSliderDouble> sliders = Gui.all(orbit, JSliderDouble.class);
    // The first slider is the time step, 0.005; the second is the zoom, 10.6961.
    assertEquals(0.005, sliders.get(0).getDoubleValue(), 0);
    assertEquals(10.6961, sliders.get(1).getDoubleValue(), 1e-9);
    // The three buttons with icons; the first is play.
    List<JButton> buttons = Gui.all(orbit, JButton.class).stream().filter(b -> b.getIcon() != null).collect(Collectors.toList());
    assertEquals(3, buttons.size());
    assertFalse("play waits for a planet", buttons.get(0).isEnabled());
    assertTrue(buttons.get(2).isEnabled());
  }

  @Test
  public void theLookAndFeelOptionSetsANamedOneAndAnUnknownOneIsReported() throws Exception {
    // _common_initialization takes the look and feel named after -_lookAndFeel.
    KeplerSystem3rdLaw03._common_initialization(new String[] { "-_lookAndFeel", "Nimbus" });
    assertEquals("Nimbus", UIManager.getLookAndFeel().getName());

    // An unknown name is reported on System.err and the current look and feel stays, while
    // -_doNotDecorateWindows is accepted alongside it.
    String printed = printedToErr(() ->
      KeplerSystem3rdLaw03._common_initialization(new String[] { "-_lookAndFeel", "NoSuchLook", "-_doNotDecorateWindows" }));
    assertEquals("Nimbus", UIManager.getLookAndFeel().getName());
    assertTrue(printed.contains("NoSuchLook"));
  }

  @Test
  public void aPropertyIsAConstantABoundVariableOrAModelMethod() throws Exception {
    model = new KeplerSystem3rdLaw03(new String[0]);
    KeplerSystem3rdLaw03View view = model._view;
    // constants: colour names in any case, r,g,b,a and none
    assertEquals(Color.ORANGE, view.sunBall.get("fillColor"));
    assertEquals(Color.LIGHT_GRAY, view.celestialSphere.get("lineColor"));
    assertEquals(new Color(255, 175, 175, 50), view.eclipticCylinder.get("fillColor"));
    assertNull(view.celestialSphere.get("fillColor"));
    assertEquals("Sun", view.sun.get("text"));
    // a variable's name binds the property to the model's value
    model.phiE = 1.0;
    model._simulation.updateAfterModelAction();
    assertEquals(model.xE, (Double) view.earthBall.get("x"), 0);
    assertTrue(Math.abs(model.xE - 1.0) > 0.1);
    // a %_model.method()% is evaluated again at each update, like %variable%
    model.scale = 3;
    model._simulation.updateAfterModelAction();
    assertEquals(0.15, (Double) view.sunBall.get("sizeX"), 1e-12);
    // One change of text3D sets the label's text and shows the jupiter element.
    model.text3D = "Jupiter";
    model._simulation.updateAfterModelAction();
    assertEquals("Jupiter", view.generalplanet4.get("text"));
    assertTrue((Boolean) view.jupiter.get("visible"));
  }
}
