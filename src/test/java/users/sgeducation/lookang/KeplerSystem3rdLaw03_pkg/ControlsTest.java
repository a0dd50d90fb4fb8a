/*
 * Each test works a control of the running program as a user would, then checks both the model's
 * fields and the view's components, so a change must reach the model and come back to every
 * control bound to the same variable. The base class builds a new model and view before each test
 * and ends them after it, so each test starts with no planet chosen. Clicks, choices and typing
 * all go through invokeAndWait, so each assert that follows sees the finished reaction.
 */
package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JTextField;

import org.junit.Test;

/** A user's change on a control reaches the model and comes back. */
public class ControlsTest extends RunningProgram {
  /**
   * doClick runs on the Swing thread and this returns only after the listeners have run, so the
   * model already holds the change at the next assert.
   */
  private void click(AbstractButton button) throws Exception { Gui.edt(button::doClick); }

  @Test
  public void choosingAPlanetInTheComboBoxSetsItsOrbitAndEnablesTheRun() throws Exception {
    // Until a planet is chosen, play and step are disabled and the combo box is white.
    assertFalse(view.playPauseButton.isEnabled());
    assertFalse(view.stepButton.isEnabled());
    assertEquals(Color.WHITE, view.ComboBox.getBackground());

    // Choosing Mars sets a, e and the label text3D, and turns cmodeenabled to 1, which enables
    // play and step and colours the box.
    choose("Mars");
    assertEquals(1.5237, model.a, 0);
    assertEquals(0.0934, model.e, 0);
    assertEquals("Mars", model.text3D);
    assertEquals(1, model.cmodeenabled);
    assertEquals(Color.GREEN, view.ComboBox.getBackground()); // an int picks a colour of the palette
    assertTrue(view.playPauseButton.isEnabled());
    assertTrue(view.stepButton.isEnabled());
    // The fields round the model's values: a = 1.5237 shows as "1.524" and e = 0.0934 as "0.093"
    // with three places, while the three angles get one place.
    assertEquals(Arrays.asList("1.524", "0.093", "1.9", "49.6", "286.5"), Arrays.asList(view.aValue.getText(),
      view.eValue.getText(), view.inclValue.getText(), view.lonANValue.getText(), view.argValue.getText()));
    assertEquals("Mars", view.ComboBox.getSelectedItem());

    // Going back to Select_Planet only turns cmodeenabled off; the elements of Mars stay in the
    // model.
    choose("Select_Planet");
    assertEquals(0, model.cmodeenabled);
    assertEquals(1.5237, model.a, 0);
    assertEquals(Color.WHITE, view.ComboBox.getBackground());
  }

  @Test
  public void theRadioItemsSelectAPlanetWithTheirOnAndOffActions() throws Exception {
    // Each planet's item sets its own memory value: 4 after Jupiter, 3 after Mars below.
    click(view.jupiterButton2);
    assertEquals(5.2034, model.a, 0);
    assertEquals(4, model.memory, 0);
    assertTrue(view.mercuryButton2.isSelected()); // the items other than Mars show notmars

    click(view.mercuryButton2); // noUnselect: a click on a selected item changes and runs nothing
    assertTrue(view.mercuryButton2.isSelected());
    assertEquals(5.2034, model.a, 0);
    assertEquals(4, model.memory, 0);

    click(view.marsButton); // the other menu calls the same select methods
    assertEquals(1.5237, model.a, 0);
    assertEquals(3, model.memory, 0);
    assertTrue(view.marsButton2.isSelected());
    click(view.marsButton2); // unselecting Mars writes mars false, then actionoff selects Mars again
    assertTrue(model.mars);
    assertTrue(view.marsButton2.isSelected());
  }

  @Test
  public void theUserDefinedOrbitTakesTypedNumbersAndRefusesText() throws Exception {
    List<JTextField> orbit = Arrays.asList(view.aValue, view.eValue, view.inclValue, view.lonANValue, view.argValue);
    choose("Jupiter");
    // For a listed planet the five fields are read-only; UserDefine makes all of them editable.
    for (JTextField field : orbit) assertFalse(field.isEditable());
    choose("UserDefine");
    for (JTextField field : orbit) assertTrue(field.isEditable());
    // Two steps put points into the planet's trace, so the clearing checked below has something to
    // remove.
    model._step();
    model._step();
    assertTrue(view.pTrace.getNumberOfPoints() >= 2);

    // Enter on the field sets a = 2 and recomputes scale as 1.5 times the larger of a/(1-e²) and
    // 1/(1-eE²), and r as a(1-e²)/(1+e·cos phi), which the label shows to three places.
    type(view.aValue, "2");
    assertEquals(2.0, model.a, 0);
    assertEquals(1.5 * Math.max(2 / (1 - model.e * model.e), 1 / (1 - model.eE * model.eE)), model.scale, 1e-12);
    assertEquals(2 * (1 - model.e * model.e) / (1 + model.e * Math.cos(model.phi)), model.r, 1e-12);
    assertEquals(String.format(" r = %.3f au ", model.r), view.radiusP.getText());
    assertEquals(1, view.pTrace.getNumberOfPoints()); // cleared, then the point of the new orbit
    assertEquals(model.xP, view.pTrace.getPoint(0)[0], 0);

    // Text that is not a number leaves a at 2, and the field is written back from the model as
    // "2.000".
    type(view.aValue, "two");
    assertEquals(2.0, model.a, 0);
    assertEquals("2.000", view.aValue.getText());
  }

  @Test
  public void theTimeStepSliderAndFieldAndTheZoomSliderSetTheirVariables() throws Exception {
    assertEquals(10.6961, model.zoom, 1e-9);
    // The slider at 1000 gives dt = 0.1; typing 0.02 in the field moves the slider to 158, so each
    // control follows the other.
    Gui.edt(() -> view.timeStepSlider.setValue(1000));
    assertEquals(0.1, model.dt, 1e-12);
    assertEquals("0.100", view.timeStepValue.getText());
    type(view.timeStepValue, "0.02");
    assertEquals(0.02, model.dt, 0);
    assertEquals(158, view.timeStepSlider.getValue());

    // The zoom slider at 1000 gives zoom = 50, and the 3D panel's camera distance is zoom times
    // scale.
    Gui.edt(() -> view.zoomSlider.setValue(1000));
    assertEquals(50, model.zoom, 1e-12);
    assertEquals(50 * model.scale, (Double) view.orbitDrawingPanel3D.get("cameraDistanceToScreen"), 1e-12);
  }

  @Test
  public void theDisplayOptionsSetTheirVariablesAndShowOrHideElements() throws Exception {
    // Each row pairs a check item with the public boolean field it sets; eTrace, pTrace and lineES
    // appear twice because two items share each of them.
    Object[][] controls = { { view.showEclBox2, "showEcl" }, { view.showOrbitalPlaneBox2, "poPlane" },
      { view.showETraceBox2, "eTrace" }, { view.showPTraceBox2, "pTrace" }, { view.showESLineBox2, "lineES" },
      { view.showEPLineBox2, "lineEP" }, { view.showGrid2, "eGrid" }, { view.showVEarrow2, "vearrow" },
      { view.showLineOfSight2, "los" }, { view.showGlobeStars2, "globeStars" }, { view.useTransparency2, "useTrans" },
      { view.eclipticview2, "eclipticview" }, { view.checkBox, "text" }, { view.checkBox3, "eTrace" },
      { view.checkBox4, "pTrace" }, { view.checkBox2, "lineES" }, { view.checkBox22, "linePS" } };
    // Two clicks per item, true then false, so each variable ends as it began; the field is read
    // by reflection, so its name must match exactly.
    for (Object[] control : controls) {
      for (boolean expected : new boolean[] { true, false }) {
        click((AbstractButton) control[0]);
        assertEquals(control[1].toString(), expected, KeplerSystem3rdLaw03.class.getField(control[1].toString()).getBoolean(model));
      }
    }

    // With the ecliptic shown, useTrans picks which of the two cylinders is visible:
    // eclipticCylinderNT while it is off, eclipticCylinder while it is on.
    click(view.showEclBox2);
    assertTrue(view.eclipticCylinderNT.isVisible());
    assertFalse(view.eclipticCylinder.isVisible());
    click(view.useTransparency2);
    assertTrue(view.eclipticCylinder.isVisible());
    assertFalse(view.eclipticCylinderNT.isVisible());
    click(view.checkBox3);
    assertTrue(view.showETraceBox2.isSelected()); // one variable, two controls
    assertTrue(view.eTrace.isVisible());
    click(view.showGlobeStars2); // the ecliptic view's stars and trace follow its own items
    click(view.showPTraceBox2);
    assertFalse(view.eclipticStars.isVisible());
    assertFalse(view.planetTrail.isVisible());
    // The ecliptic view's stars and trail appear only after its own two items are turned on.
    click(view.showEclipticStars);
    click(view.showEclipticTraceBox);
    assertTrue(view.eclipticStars.isVisible());
    assertTrue(view.planetTrail.isVisible());

    // The Ecliptic View Frame opens and closes with each click on its item.
    assertFalse(view.eclipticViewFrame.isShowing());
    click(view.eclipticview2);
    assertTrue(view.eclipticViewFrame.isShowing());
    click(view.eclipticview2);
    assertFalse(view.eclipticViewFrame.isShowing());
  }
}
