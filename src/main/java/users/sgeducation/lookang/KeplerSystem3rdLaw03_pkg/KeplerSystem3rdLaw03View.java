package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlParticle;
import org.colos.ejs.library.control.displayejs.ControlParticleSet;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlCylinder3D;
import org.colos.ejs.library.control.drawing3d.ControlDrawingPanel3D;
import org.colos.ejs.library.control.drawing3d.ControlGroup3D;
import org.colos.ejs.library.control.drawing3d.ControlImage3D;
import org.colos.ejs.library.control.drawing3d.ControlSegment3D;
import org.colos.ejs.library.control.drawing3d.ControlShape3D;
import org.colos.ejs.library.control.drawing3d.ControlShapeSet3D;
import org.colos.ejs.library.control.drawing3d.ControlSphere3D;
import org.colos.ejs.library.control.drawing3d.ControlText3D;
import org.colos.ejs.library.control.drawing3d.ControlTrail3D;
import org.colos.ejs.library.control.swing.ControlButton;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlComboBox;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButtonMenuItem;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.ControlTwoStateButton;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.displayejs.ElementSet;
import org.opensourcephysics.displayejs.InteractiveParticle;
import org.opensourcephysics.drawing2d.DrawingPanel2D;
import org.opensourcephysics.drawing2d.ElementTrail;
import org.opensourcephysics.drawing3d.DrawingPanel3D;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementCylinder;
import org.opensourcephysics.drawing3d.ElementImage;
import org.opensourcephysics.drawing3d.ElementSegment;
import org.opensourcephysics.drawing3d.ElementShape;
import org.opensourcephysics.drawing3d.ElementSphere;
import org.opensourcephysics.drawing3d.ElementText;
import org.opensourcephysics.drawing3d.Group;
import org.opensourcephysics.drawing3d.MultiTrail;
import org.opensourcephysics.drawing3d.Set;

/**
 * The view of the Kepler simulation. Public fields hold the Swing controls and the 2D and 3D
 * drawing elements, and the constructor builds them and ties each model variable to the view by
 * name.
 */
@SuppressWarnings("serial")
class KeplerSystem3rdLaw03View extends EjsControl implements View {
  /**
   * Both references start as null and propagateValues reads through them without a check. It must
   * therefore not run before they are assigned, or the first access throws NullPointerException.
   */
  private KeplerSystem3rdLaw03Simulation _simulation;
  /**
   * Must be assigned before read is called: every branch of read dereferences it and would throw
   * a NullPointerException while it is still null.
   * propagateValues reads this model field by field. Each name used there must exist as a field on
   * KeplerSystem3rdLaw03, with a type that some setValue overload accepts.
   */
  private KeplerSystem3rdLaw03 _model;
  
  /**
   * The casts on getObject() below must match the Swing type each Control class produces, or a
   * ClassCastException is thrown while the view is built. orbitFrame is kept as a plain
   * Component.
   */
  public Component orbitFrame;
  public JPanel controlPanel;
  public JPanel buttonsPanel;
  public JPanel panel6;
  public JComboBox ComboBox;
  public JPanel top2;
  public JMenuBar orbitMenuBar2;
  public JMenu selectPlanetMenu2;
  public JRadioButtonMenuItem mercuryButton2;
  public JRadioButtonMenuItem venusButton2;
  public JRadioButtonMenuItem marsButton2;
  public JRadioButtonMenuItem jupiterButton2;
  public JRadioButtonMenuItem saturnButton2;
  public JRadioButtonMenuItem userDefButton2;
  public JRadioButtonMenuItem UranusButton22;
  public JRadioButtonMenuItem NeptuneButton32;
  public JRadioButtonMenuItem PlutoButton42;
  public JMenu displayOptionsMenu2;
  public JCheckBoxMenuItem showEclBox2;
  public JCheckBoxMenuItem showOrbitalPlaneBox2;
  public JCheckBoxMenuItem showETraceBox2;
  public JCheckBoxMenuItem showPTraceBox2;
  public JCheckBoxMenuItem showESLineBox2;
  public JCheckBoxMenuItem showEPLineBox2;
  public JCheckBoxMenuItem showGrid2;
  public JCheckBoxMenuItem showVEarrow2;
  public JCheckBoxMenuItem showLineOfSight2;
  public JCheckBoxMenuItem showGlobeStars2;
  public JCheckBoxMenuItem useTransparency2;
  public JCheckBoxMenuItem eclipticview2;
  public JPanel text;
  public JCheckBox checkBox;
  public JCheckBox checkBox3;
  public JCheckBox checkBox4;
  public JPanel panel3;
  public JPanel aPanel;
  public JLabel aLabel;
  public JTextField aValue;
  public JPanel ePanel;
  public JLabel eLabel;
  public JTextField eValue;
  public JPanel inclPanel;
  public JLabel inclLabel;
  public JTextField inclValue;
  public JPanel lonANPanel;
  public JLabel lonANLabel;
  public JTextField lonANValue;
  public JPanel argPanel;
  public JLabel argLabel;
  public JTextField argValue;
  public JPanel slidersPanel;
  public JPanel panel;
  public JPanel timeStepPanel;
  public JPanel panel8;
  public JLabel timeStepLabel;
  public JTextField timeStepValue;
  public JSliderDouble timeStepSlider;
  public JPanel panel2;
  public JPanel panel4;
  public JCheckBox checkBox2;
  public JTextField radiusE;
  public JPanel panel5;
  public JCheckBox checkBox22;
  public JTextField radiusP;
  public JTextField time;
  public JPanel button;
  public JButton playPauseButton;
  public JButton stepButton;
  public JButton resetButton;
  public DrawingPanel3D orbitDrawingPanel3D;
  public ElementShape sunBall;
  public ElementImage sunbynasa;
  public ElementText sun;
  public ElementShape earthBall;
  public ElementImage earth;
  public ElementText earth2;
  public ElementShape planetBall;
  public ElementSegment earthSunLine;
  public ElementSegment earthPlanetLine;
  public ElementSegment PlanetSunLine2;
  public Group group3D;
  public ElementImage mercury2;
  public ElementImage venus;
  public ElementImage mars;
  public ElementImage jupiter;
  public ElementImage saturn;
  public ElementImage uranus;
  public ElementImage neptune2;
  public ElementImage pluto;
  public ElementText generalplanet;
  public ElementCylinder eclipticCylinder;
  public ElementCylinder eclipticCylinderNT;
  public Group rotateZ;
  public Group rotateY;
  public ElementCylinder orbitalPlane;
  public ElementCylinder orbitalPlaneNT;
  public ElementArrow veArrow;
  public ElementText veLabel;
  // Automatic variable declarations (do not edit)
  public ElementSphere celestialSphere;
  public Set starSet;
  public ElementArrow lineOfSight;
  public MultiTrail pTrace;
  public MultiTrail eTrace;
  public Group showallplanets;
  public ElementImage mercury22;
  public ElementImage venus3;
  public ElementImage mars3;
  public ElementImage jupiter3;
  public ElementImage saturn3;
  public ElementImage uranus3;
  public ElementImage neptune22;
  public ElementImage pluto3;
  public ElementText generalplanet3;
  public ElementText generalplanet4;
  public JPanel zoomPanel;
  public JLabel zoomLabel;
  public JSliderDouble zoomSlider;
  /**
   * The menus declared from here repeat the display and planet options of the earlier menu bar.
   * The earlier copies carry the suffix 2, or 22, 32 and 42 for the last three planet items.
   */
  public JPanel top;
  public JMenuBar orbitMenuBar;
  public JMenu displayOptionsMenu;
  public JCheckBoxMenuItem showEclBox;
  public JCheckBoxMenuItem showOrbitalPlaneBox;
  public JCheckBoxMenuItem showETraceBox;
  public JCheckBoxMenuItem showPTraceBox;
  public JCheckBoxMenuItem showESLineBox;
  public JCheckBoxMenuItem showEPLineBox;
  public JCheckBoxMenuItem showGrid;
  public JCheckBoxMenuItem showVEarrow;
  public JCheckBoxMenuItem showLineOfSight;
  public JCheckBoxMenuItem showGlobeStars;
  public JCheckBoxMenuItem useTransparency;
  public JCheckBoxMenuItem eclipticview;
  public JMenu selectPlanetMenu;
  public JRadioButtonMenuItem mercuryButton;
  public JRadioButtonMenuItem venusButton;
  public JRadioButtonMenuItem marsButton;
  public JRadioButtonMenuItem jupiterButton;
  public JRadioButtonMenuItem saturnButton;
  public JRadioButtonMenuItem userDefButton;
  public JRadioButtonMenuItem UranusButton2;
  public JRadioButtonMenuItem NeptuneButton3;
  public JRadioButtonMenuItem PlutoButton4;
  public JPanel panel10;
  public JPanel allplanet;
  public JTextField field;
  public JTextField field2;
  public JTextField field3;
  public JTextField field4;
  /**
   * Each field holds what getObject returned for its element, cast to a type that must match what
   * that control builds, or the cast throws ClassCastException. The field named y is a text field
   * that happens to be bound to a model variable also named y.
   */
  public JTextField field32;
  public JTextField field322;
  public JTextField field323;
  public JTextField field324;
  public JTextField field3233;
  public JTextField field32332;
  public JTextField field32333;
  public JTextField field7;
  public JPanel panel92;
  public JTextField field5;
  public JTextField field22;
  public JTextField field33;
  public JTextField field42;
  public JTextField field327;
  public JTextField field3222;
  public JTextField field3232;
  public JTextField y;
  public JTextField field3252;
  public JTextField field3262;
  public JTextField field32322;
  public JTextField field72;
  public JPanel panel93;
  public JTextField field6;
  public JTextField field23;
  public JTextField field34;
  public JTextField field43;
  public JTextField field325;
  public JTextField field3223;
  public JTextField field3234;
  public JTextField field3242;
  public JTextField field32334;
  public JTextField field323322;
  public JTextField field323332;
  /**
   * The second window is held as a Component, like orbitFrame.
   */
  public Component eclipticViewFrame;
  public JPanel panel7;
  public JMenuBar eclipticViewMenu;
  public JMenu eclipticOptionsMenu;
  public JCheckBoxMenuItem showEclipticTraceBox;
  public JCheckBoxMenuItem showEclipticStars;
  public DrawingPanel2D eclipticViewDrawingPanel;
  public ElementSet eclipticStars;
  public ElementTrail planetTrail;
  public InteractiveParticle eclipticSun;
  /**
   * The 2D image and text elements are fully qualified because the imported ElementImage and
   * ElementText are the 3D classes. Switching the imports would change the type of every
   * unqualified field above.
   */
  public org.opensourcephysics.drawing2d.ElementImage sun2;
  public InteractiveParticle eclipticPlanet;
  public org.opensourcephysics.drawing2d.ElementImage mercury;
  public org.opensourcephysics.drawing2d.ElementImage venus2;
  public org.opensourcephysics.drawing2d.ElementImage mars2;
  public org.opensourcephysics.drawing2d.ElementImage jupiter2;
  public org.opensourcephysics.drawing2d.ElementImage saturn2;
  public org.opensourcephysics.drawing2d.ElementImage uranus2;
  public org.opensourcephysics.drawing2d.ElementImage neptune;
  public org.opensourcephysics.drawing2d.ElementImage pluto2;
  public InteractiveParticle frontSun;
  public org.opensourcephysics.drawing2d.ElementText generalplanet2;
  public org.opensourcephysics.drawing2d.ElementImage sunfront;
  public org.opensourcephysics.drawing2d.ElementText sun3;
  
  // Flags telling whether each model variable may be changed from the view
  /**
   * One flag per view variable, all starting true, so by default every listed model value is sent
   * on each propagate. Once a flag is false, its setValue is skipped and the view keeps the value
   * it last held for that name until the flag is true again.
   * Every flag starts true, so every variable is changeable until blockVariable names it. Each
   * flag's name is the model variable's name wrapped in double underscores and "_canBeChanged__",
   * so adding a variable means adding both a field here and a matching line in blockVariable.
   * These starting values match the ones reset assigns, so a fresh instance and a reset one begin
   * alike. Change both places together.
   * Every flag starts true, so each variable counts as changeable before any read has happened;
   * read only ever sets these to true again.
   */
  private boolean __t_canBeChanged__ = true;
  private boolean __rE_canBeChanged__ = true;
  private boolean __phiE_canBeChanged__ = true;
  private boolean __aE_canBeChanged__ = true;
  private boolean __eE_canBeChanged__ = true;
  private boolean __xE_canBeChanged__ = true;
  private boolean __yE_canBeChanged__ = true;
  private boolean __lonPE_canBeChanged__ = true;
  private boolean __lonPEdeg_canBeChanged__ = true;
  private boolean __lonS_canBeChanged__ = true;
  private boolean __scale_canBeChanged__ = true;
  private boolean __dt_canBeChanged__ = true;
  private boolean __zoom_canBeChanged__ = true;
  private boolean __r_canBeChanged__ = true;
  private boolean __phi_canBeChanged__ = true;
  private boolean __a_canBeChanged__ = true;
  private boolean __e_canBeChanged__ = true;
  private boolean __x_canBeChanged__ = true;
  private boolean __y_canBeChanged__ = true;
  private boolean __incl_canBeChanged__ = true;
  private boolean __lat_canBeChanged__ = true;
  private boolean __lon_canBeChanged__ = true;
  private boolean __dist_canBeChanged__ = true;
  private boolean __inclDeg_canBeChanged__ = true;
  private boolean __lonAN_canBeChanged__ = true;
  private boolean __lonANdeg_canBeChanged__ = true;
  private boolean __arg_canBeChanged__ = true;
  private boolean __argDeg_canBeChanged__ = true;
  private boolean __pColor_canBeChanged__ = true;
  private boolean __xP_canBeChanged__ = true;
  private boolean __yP_canBeChanged__ = true;
  private boolean __zP_canBeChanged__ = true;
  private boolean __xlos_canBeChanged__ = true;
  private boolean __ylos_canBeChanged__ = true;
  private boolean __zlos_canBeChanged__ = true;
  private boolean __T_canBeChanged__ = true;
  private boolean __TMars_canBeChanged__ = true;
  private boolean __TVenus_canBeChanged__ = true;
  private boolean __rM_canBeChanged__ = true;
  private boolean __phiM_canBeChanged__ = true;
  private boolean __aM_canBeChanged__ = true;
  private boolean __eM_canBeChanged__ = true;
  private boolean __xM_canBeChanged__ = true;
  private boolean __yM_canBeChanged__ = true;
  private boolean __lonPM_canBeChanged__ = true;
  private boolean __lonPMdeg_canBeChanged__ = true;
  private boolean __n_canBeChanged__ = true;
  private boolean __aMercury_canBeChanged__ = true;
  private boolean __eMercury_canBeChanged__ = true;
  private boolean __inclDegMercury_canBeChanged__ = true;
  private boolean __lonANdegMercury_canBeChanged__ = true;
  private boolean __argDegMercury_canBeChanged__ = true;
  private boolean __inclMercury_canBeChanged__ = true;
  private boolean __lonANMercury_canBeChanged__ = true;
  private boolean __argMercury_canBeChanged__ = true;
  private boolean __phiMercury_canBeChanged__ = true;
  private boolean __rMercury_canBeChanged__ = true;
  private boolean __xMercury_canBeChanged__ = true;
  private boolean __yMercury_canBeChanged__ = true;
  private boolean __xPMercury_canBeChanged__ = true;
  private boolean __yPMercury_canBeChanged__ = true;
  private boolean __zPMercury_canBeChanged__ = true;
  private boolean __lonEMercury_canBeChanged__ = true;
  private boolean __lonMercuryEdeg_canBeChanged__ = true;
  private boolean __latEMercury_canBeChanged__ = true;
  private boolean __xlosMercury_canBeChanged__ = true;
  private boolean __ylosMercury_canBeChanged__ = true;
  private boolean __zlosMercury_canBeChanged__ = true;
  private boolean __nst_canBeChanged__ = true;
  private boolean __xstar_canBeChanged__ = true;
  private boolean __ystar_canBeChanged__ = true;
  private boolean __zstar_canBeChanged__ = true;
  private boolean __magstar_canBeChanged__ = true;
  private boolean __nES_canBeChanged__ = true;
  private boolean __lonES_canBeChanged__ = true;
  private boolean __latES_canBeChanged__ = true;
  private boolean __magES_canBeChanged__ = true;
  private boolean __xst_canBeChanged__ = true;
  private boolean __yst_canBeChanged__ = true;
  private boolean __zst_canBeChanged__ = true;
  private boolean __magst_canBeChanged__ = true;
  private boolean __traceEV_canBeChanged__ = true;
  private boolean __showEcl_canBeChanged__ = true;
  private boolean __eTrace_canBeChanged__ = true;
  private boolean __pTrace_canBeChanged__ = true;
  private boolean __lineES_canBeChanged__ = true;
  private boolean __lineEP_canBeChanged__ = true;
  private boolean __linePS_canBeChanged__ = true;
  private boolean __los_canBeChanged__ = true;
  private boolean __userDef_canBeChanged__ = true;
  private boolean __traceon_canBeChanged__ = true;
  private boolean __eGrid_canBeChanged__ = true;
  private boolean __globeStars_canBeChanged__ = true;
  private boolean __evStars_canBeChanged__ = true;
  private boolean __poPlane_canBeChanged__ = true;
  private boolean __vearrow_canBeChanged__ = true;
  private boolean __sunFront_canBeChanged__ = true;
  private boolean __useTrans_canBeChanged__ = true;
  private boolean __mars_canBeChanged__ = true;
  private boolean __notmars_canBeChanged__ = true;
  private boolean __text_canBeChanged__ = true;
  private boolean __text3D_canBeChanged__ = true;
  private boolean __PlutoB_canBeChanged__ = true;
  private boolean __NeptuneB_canBeChanged__ = true;
  private boolean __memory_canBeChanged__ = true;
  private boolean __cmode_canBeChanged__ = true;
  private boolean __cmodeenabled_canBeChanged__ = true;
  private boolean __eclipticview_canBeChanged__ = true;
  
  /**
   * The order of steps matters here: model reset, initialization, first update, control creation
   * on the event dispatch thread, menu entries, second update, re-enabling simulation updates, and
   * finally listeners.
   */
  public KeplerSystem3rdLaw03View(KeplerSystem3rdLaw03Simulation _simulation, String _name, Frame _frame) {
    super(_simulation,_name,_frame);
    // The parameter shadows the field of the same name, hence the explicit this.
    this._simulation = _simulation;
    _model = (KeplerSystem3rdLaw03) _simulation.getModel();
    // The back-link is set before the reset, so code run by _resetModel can already reach this
    // view.
    _model._view = this;
    // Registers the simulation and the model under these names so the control can refer to them by
    // name. The names are plain strings and must stay as written.
    addTarget("_simulation",_simulation);
    addTarget("_model",_model);
    // The model is reset before the view is initialized. The updates that follow therefore carry
    // the reset values into the controls.
    _model._resetModel();
    
    initialize();
    // Updates to the simulation stay off while the view is built and filled for the first time.
    // They are switched back on only after the second update below.
    setUpdateSimulation(false);
    try {
      // With no jnlp.codebase property, getProperty returns null and the URL constructor throws.
      // The exception is dropped, so outside a Web Start launch the user codebase is simply left
      // unset.
      setUserCodebase(new URL(System.getProperty("jnlp.codebase")));
    }
    catch(Exception exc) { }
    
    // This first update runs before any control has been created. The later update is the one that
    // runs with every element in place.
    update();
    if(SwingUtilities.isEventDispatchThread()) {
      createControl();
    }
    else {
      try {
        // invokeAndWait blocks until createControl has finished, so every widget and drawing
        // element exists before the menu entries are added and before the second update. Calling
        // invokeAndWait from the event dispatch thread throws an Error, which is why the branch
        // above calls createControl directly on that thread.
        SwingUtilities.invokeAndWait(new Runnable() {
          public void run() {
            createControl();
          }
        });
      }
      catch(InvocationTargetException exc) { exc.printStackTrace(); }
      catch(InterruptedException exc) { exc.printStackTrace(); }
    }
    // This step works on the elements made by createControl, so it must come after the blocking
    // call above.
    addElementsMenuEntries();
    
    // This second update runs now that every element exists. Simulation updates are still switched
    // off at this point.
    update();
    setUpdateSimulation(true);
    
    // One listener is registered for each model variable, and only after the view is complete. The
    // variable name and the action are plain text, so a misspelled name is not caught when
    // compiling.
    addListener("t","apply(\"t\")");
    addListener("rE","apply(\"rE\")");
    addListener("phiE","apply(\"phiE\")");
    addListener("aE","apply(\"aE\")");
    addListener("eE","apply(\"eE\")");
    addListener("xE","apply(\"xE\")");
    addListener("yE","apply(\"yE\")");
    addListener("lonPE","apply(\"lonPE\")");
    addListener("lonPEdeg","apply(\"lonPEdeg\")");
    addListener("lonS","apply(\"lonS\")");
    addListener("scale","apply(\"scale\")");
    addListener("dt","apply(\"dt\")");
    addListener("zoom","apply(\"zoom\")");
    addListener("r","apply(\"r\")");
    addListener("phi","apply(\"phi\")");
    addListener("a","apply(\"a\")");
    addListener("e","apply(\"e\")");
    addListener("x","apply(\"x\")");
    addListener("y","apply(\"y\")");
    addListener("incl","apply(\"incl\")");
    addListener("lat","apply(\"lat\")");
    addListener("lon","apply(\"lon\")");
    addListener("dist","apply(\"dist\")");
    addListener("inclDeg","apply(\"inclDeg\")");
    addListener("lonAN","apply(\"lonAN\")");
    addListener("lonANdeg","apply(\"lonANdeg\")");
    addListener("arg","apply(\"arg\")");
    addListener("argDeg","apply(\"argDeg\")");
    addListener("pColor","apply(\"pColor\")");
    addListener("xP","apply(\"xP\")");
    addListener("yP","apply(\"yP\")");
    addListener("zP","apply(\"zP\")");
    addListener("xlos","apply(\"xlos\")");
    addListener("ylos","apply(\"ylos\")");
    addListener("zlos","apply(\"zlos\")");
    addListener("T","apply(\"T\")");
    addListener("TMars","apply(\"TMars\")");
    addListener("TVenus","apply(\"TVenus\")");
    addListener("rM","apply(\"rM\")");
    addListener("phiM","apply(\"phiM\")");
    addListener("aM","apply(\"aM\")");
    addListener("eM","apply(\"eM\")");
    addListener("xM","apply(\"xM\")");
    addListener("yM","apply(\"yM\")");
    addListener("lonPM","apply(\"lonPM\")");
    addListener("lonPMdeg","apply(\"lonPMdeg\")");
    addListener("n","apply(\"n\")");
    addListener("aMercury","apply(\"aMercury\")");
    addListener("eMercury","apply(\"eMercury\")");
    addListener("inclDegMercury","apply(\"inclDegMercury\")");
    addListener("lonANdegMercury","apply(\"lonANdegMercury\")");
    addListener("argDegMercury","apply(\"argDegMercury\")");
    addListener("inclMercury","apply(\"inclMercury\")");
    addListener("lonANMercury","apply(\"lonANMercury\")");
    addListener("argMercury","apply(\"argMercury\")");
    addListener("phiMercury","apply(\"phiMercury\")");
    addListener("rMercury","apply(\"rMercury\")");
    addListener("xMercury","apply(\"xMercury\")");
    addListener("yMercury","apply(\"yMercury\")");
    addListener("xPMercury","apply(\"xPMercury\")");
    addListener("yPMercury","apply(\"yPMercury\")");
    addListener("zPMercury","apply(\"zPMercury\")");
    addListener("lonEMercury","apply(\"lonEMercury\")");
    addListener("lonMercuryEdeg","apply(\"lonMercuryEdeg\")");
    addListener("latEMercury","apply(\"latEMercury\")");
    addListener("xlosMercury","apply(\"xlosMercury\")");
    addListener("ylosMercury","apply(\"ylosMercury\")");
    addListener("zlosMercury","apply(\"zlosMercury\")");
    addListener("nst","apply(\"nst\")");
    addListener("xstar","apply(\"xstar\")");
    addListener("ystar","apply(\"ystar\")");
    addListener("zstar","apply(\"zstar\")");
    addListener("magstar","apply(\"magstar\")");
    addListener("nES","apply(\"nES\")");
    addListener("lonES","apply(\"lonES\")");
    addListener("latES","apply(\"latES\")");
    addListener("magES","apply(\"magES\")");
    addListener("xst","apply(\"xst\")");
    addListener("yst","apply(\"yst\")");
    addListener("zst","apply(\"zst\")");
    addListener("magst","apply(\"magst\")");
    addListener("traceEV","apply(\"traceEV\")");
    addListener("showEcl","apply(\"showEcl\")");
    addListener("eTrace","apply(\"eTrace\")");
    addListener("pTrace","apply(\"pTrace\")");
    addListener("lineES","apply(\"lineES\")");
    addListener("lineEP","apply(\"lineEP\")");
    addListener("linePS","apply(\"linePS\")");
    addListener("los","apply(\"los\")");
    addListener("userDef","apply(\"userDef\")");
    addListener("traceon","apply(\"traceon\")");
    addListener("eGrid","apply(\"eGrid\")");
    addListener("globeStars","apply(\"globeStars\")");
    addListener("evStars","apply(\"evStars\")");
    addListener("poPlane","apply(\"poPlane\")");
    addListener("vearrow","apply(\"vearrow\")");
    addListener("sunFront","apply(\"sunFront\")");
    addListener("useTrans","apply(\"useTrans\")");
    addListener("mars","apply(\"mars\")");
    addListener("notmars","apply(\"notmars\")");
    addListener("text","apply(\"text\")");
    addListener("text3D","apply(\"text3D\")");
    addListener("PlutoB","apply(\"PlutoB\")");
    addListener("NeptuneB","apply(\"NeptuneB\")");
    addListener("memory","apply(\"memory\")");
    addListener("cmode","apply(\"cmode\")");
    addListener("cmodeenabled","apply(\"cmodeenabled\")");
    addListener("eclipticview","apply(\"eclipticview\")");
  }
  
  /**
   * Required by the View interface. The body is empty, so calling it has no effect.
   */
  public void read() {
  }

  /**
   * Bridges the view to one model instance. Each named view value is copied into the model field of
   * the same name, and that field's change flag is set.
   * Pulls the current view value for one variable into the model. The tests are separate ifs,
   * not else-ifs, so each name is compared against every case. Matching is exact and
   * case-sensitive, so "t" and "T" reach different fields. A name with no case, or a null name,
   * changes nothing, because the literal is always the receiver of equals.
   */
	public void read(String _name) {
		if("t".equals(_name)) {
			_model.t = getDouble("t");
			// Setting the flag after the copy marks this variable as changeable again once its
			// value has been taken from the view.
			__t_canBeChanged__ = true;
		}
		if("rE".equals(_name)) {
			_model.rE = getDouble("rE");
			__rE_canBeChanged__ = true;
		}
		if("phiE".equals(_name)) {
			_model.phiE = getDouble("phiE");
			__phiE_canBeChanged__ = true;
		}
		if("aE".equals(_name)) {
			_model.aE = getDouble("aE");
			__aE_canBeChanged__ = true;
		}
		if("eE".equals(_name)) {
			_model.eE = getDouble("eE");
			__eE_canBeChanged__ = true;
		}
		if("xE".equals(_name)) {
			_model.xE = getDouble("xE");
			__xE_canBeChanged__ = true;
		}
		if("yE".equals(_name)) {
			_model.yE = getDouble("yE");
			__yE_canBeChanged__ = true;
		}
		if("lonPE".equals(_name)) {
			_model.lonPE = getDouble("lonPE");
			__lonPE_canBeChanged__ = true;
		}
		if("lonPEdeg".equals(_name)) {
			_model.lonPEdeg = getDouble("lonPEdeg");
			__lonPEdeg_canBeChanged__ = true;
		}
		if("lonS".equals(_name)) {
			_model.lonS = getDouble("lonS");
			__lonS_canBeChanged__ = true;
		}
		if("scale".equals(_name)) {
			_model.scale = getDouble("scale");
			__scale_canBeChanged__ = true;
		}
		if("dt".equals(_name)) {
			_model.dt = getDouble("dt");
			__dt_canBeChanged__ = true;
		}
		if("zoom".equals(_name)) {
			_model.zoom = getDouble("zoom");
			__zoom_canBeChanged__ = true;
		}
		if("r".equals(_name)) {
			_model.r = getDouble("r");
			__r_canBeChanged__ = true;
		}
		if("phi".equals(_name)) {
			_model.phi = getDouble("phi");
			__phi_canBeChanged__ = true;
		}
		if("a".equals(_name)) {
			_model.a = getDouble("a");
			__a_canBeChanged__ = true;
		}
		if("e".equals(_name)) {
			_model.e = getDouble("e");
			__e_canBeChanged__ = true;
		}
		if("x".equals(_name)) {
			_model.x = getDouble("x");
			__x_canBeChanged__ = true;
		}
		if("y".equals(_name)) {
			_model.y = getDouble("y");
			__y_canBeChanged__ = true;
		}
		if("incl".equals(_name)) {
			_model.incl = getDouble("incl");
			__incl_canBeChanged__ = true;
		}
		if("lat".equals(_name)) {
			_model.lat = getDouble("lat");
			__lat_canBeChanged__ = true;
		}
		if("lon".equals(_name)) {
			_model.lon = getDouble("lon");
			__lon_canBeChanged__ = true;
		}
		if("dist".equals(_name)) {
			_model.dist = getDouble("dist");
			__dist_canBeChanged__ = true;
		}
		if("inclDeg".equals(_name)) {
			_model.inclDeg = getDouble("inclDeg");
			__inclDeg_canBeChanged__ = true;
		}
		if("lonAN".equals(_name)) {
			_model.lonAN = getDouble("lonAN");
			__lonAN_canBeChanged__ = true;
		}
		if("lonANdeg".equals(_name)) {
			_model.lonANdeg = getDouble("lonANdeg");
			__lonANdeg_canBeChanged__ = true;
		}
		if("arg".equals(_name)) {
			_model.arg = getDouble("arg");
			__arg_canBeChanged__ = true;
		}
		if("argDeg".equals(_name)) {
			_model.argDeg = getDouble("argDeg");
			__argDeg_canBeChanged__ = true;
		}
		if("pColor".equals(_name)) {
			// Cast from the generic object value; any view value that is not a Color makes this
			// throw a ClassCastException.
			_model.pColor = (Color) getObject("pColor");
			__pColor_canBeChanged__ = true;
		}
		if("xP".equals(_name)) {
			_model.xP = getDouble("xP");
			__xP_canBeChanged__ = true;
		}
		if("yP".equals(_name)) {
			_model.yP = getDouble("yP");
			__yP_canBeChanged__ = true;
		}
		if("zP".equals(_name)) {
			_model.zP = getDouble("zP");
			__zP_canBeChanged__ = true;
		}
		if("xlos".equals(_name)) {
			_model.xlos = getDouble("xlos");
			__xlos_canBeChanged__ = true;
		}
		if("ylos".equals(_name)) {
			_model.ylos = getDouble("ylos");
			__ylos_canBeChanged__ = true;
		}
		if("zlos".equals(_name)) {
			_model.zlos = getDouble("zlos");
			__zlos_canBeChanged__ = true;
		}
		if("T".equals(_name)) {
			_model.T = getDouble("T");
			__T_canBeChanged__ = true;
		}
		if("TMars".equals(_name)) {
			_model.TMars = getDouble("TMars");
			__TMars_canBeChanged__ = true;
		}
		if("TVenus".equals(_name)) {
			_model.TVenus = getDouble("TVenus");
			__TVenus_canBeChanged__ = true;
		}
		if("rM".equals(_name)) {
			_model.rM = getDouble("rM");
			__rM_canBeChanged__ = true;
		}
		if("phiM".equals(_name)) {
			_model.phiM = getDouble("phiM");
			__phiM_canBeChanged__ = true;
		}
		if("aM".equals(_name)) {
			_model.aM = getDouble("aM");
			__aM_canBeChanged__ = true;
		}
		if("eM".equals(_name)) {
			_model.eM = getDouble("eM");
			__eM_canBeChanged__ = true;
		}
		if("xM".equals(_name)) {
			_model.xM = getDouble("xM");
			__xM_canBeChanged__ = true;
		}
		if("yM".equals(_name)) {
			_model.yM = getDouble("yM");
			__yM_canBeChanged__ = true;
		}
		if("lonPM".equals(_name)) {
			_model.lonPM = getDouble("lonPM");
			__lonPM_canBeChanged__ = true;
		}
		if("lonPMdeg".equals(_name)) {
			_model.lonPMdeg = getDouble("lonPMdeg");
			__lonPMdeg_canBeChanged__ = true;
		}
		if("n".equals(_name)) {
			// Read as an int, not a double, so the view must supply an integer value for this
			// name.
			_model.n = getInt("n");
			__n_canBeChanged__ = true;
		}
		if("aMercury".equals(_name)) {
			{
				// Copies element by element into the array the model already holds, so anything
				// else holding that array sees the new values. Only min(source length, model
				// length) elements are copied. With 5 source values and a model array of 3,
				// indices 3 and 4 of the source are dropped. With 2 source values and a model
				// array of 4, model indices 2 and 3 keep their old values. The cast fails with a
				// ClassCastException if the view value is not a double array.
				double _source[] = (double[]) (double[]) getValue("aMercury").getObject();
				int _size = _source.length;
				// Clamps to the model's length so the loop below never writes past the end of the
				// model array.
				if(_size > _model.aMercury.length) _size = _model.aMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.aMercury [_i] = _source [_i];
				__aMercury_canBeChanged__ = true;
			}
		}
		if("eMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("eMercury").getObject();
				int _size = _source.length;
				if(_size > _model.eMercury.length) _size = _model.eMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.eMercury [_i] = _source [_i];
				__eMercury_canBeChanged__ = true;
			}
		}
		if("inclDegMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("inclDegMercury").getObject();
				int _size = _source.length;
				if(_size > _model.inclDegMercury.length) _size = _model.inclDegMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.inclDegMercury [_i] = _source [_i];
				__inclDegMercury_canBeChanged__ = true;
			}
		}
		if("lonANdegMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("lonANdegMercury").getObject();
				int _size = _source.length;
				if(_size > _model.lonANdegMercury.length) _size = _model.lonANdegMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.lonANdegMercury [_i] = _source [_i];
				__lonANdegMercury_canBeChanged__ = true;
			}
		}
		if("argDegMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("argDegMercury").getObject();
				int _size = _source.length;
				if(_size > _model.argDegMercury.length) _size = _model.argDegMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.argDegMercury [_i] = _source [_i];
				__argDegMercury_canBeChanged__ = true;
			}
		}
		if("inclMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("inclMercury").getObject();
				int _size = _source.length;
				if(_size > _model.inclMercury.length) _size = _model.inclMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.inclMercury [_i] = _source [_i];
				__inclMercury_canBeChanged__ = true;
			}
		}
		if("lonANMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("lonANMercury").getObject();
				int _size = _source.length;
				if(_size > _model.lonANMercury.length) _size = _model.lonANMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.lonANMercury [_i] = _source [_i];
				__lonANMercury_canBeChanged__ = true;
			}
		}
		if("argMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("argMercury").getObject();
				int _size = _source.length;
				if(_size > _model.argMercury.length) _size = _model.argMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.argMercury [_i] = _source [_i];
				__argMercury_canBeChanged__ = true;
			}
		}
		if("phiMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("phiMercury").getObject();
				int _size = _source.length;
				if(_size > _model.phiMercury.length) _size = _model.phiMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.phiMercury [_i] = _source [_i];
				__phiMercury_canBeChanged__ = true;
			}
		}
		if("rMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("rMercury").getObject();
				int _size = _source.length;
				if(_size > _model.rMercury.length) _size = _model.rMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.rMercury [_i] = _source [_i];
				__rMercury_canBeChanged__ = true;
			}
		}
		if("xMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("xMercury").getObject();
				int _size = _source.length;
				if(_size > _model.xMercury.length) _size = _model.xMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.xMercury [_i] = _source [_i];
				__xMercury_canBeChanged__ = true;
			}
		}
		if("yMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("yMercury").getObject();
				int _size = _source.length;
				if(_size > _model.yMercury.length) _size = _model.yMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.yMercury [_i] = _source [_i];
				__yMercury_canBeChanged__ = true;
			}
		}
		if("xPMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("xPMercury").getObject();
				int _size = _source.length;
				if(_size > _model.xPMercury.length) _size = _model.xPMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.xPMercury [_i] = _source [_i];
				__xPMercury_canBeChanged__ = true;
			}
		}
		if("yPMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("yPMercury").getObject();
				int _size = _source.length;
				if(_size > _model.yPMercury.length) _size = _model.yPMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.yPMercury [_i] = _source [_i];
				__yPMercury_canBeChanged__ = true;
			}
		}
		if("zPMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("zPMercury").getObject();
				int _size = _source.length;
				if(_size > _model.zPMercury.length) _size = _model.zPMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.zPMercury [_i] = _source [_i];
				__zPMercury_canBeChanged__ = true;
			}
		}
		if("lonEMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("lonEMercury").getObject();
				int _size = _source.length;
				if(_size > _model.lonEMercury.length) _size = _model.lonEMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.lonEMercury [_i] = _source [_i];
				__lonEMercury_canBeChanged__ = true;
			}
		}
		if("lonMercuryEdeg".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("lonMercuryEdeg").getObject();
				int _size = _source.length;
				if(_size > _model.lonMercuryEdeg.length) _size = _model.lonMercuryEdeg.length;
				for(int _i = 0; _i < _size; _i++) _model.lonMercuryEdeg [_i] = _source [_i];
				__lonMercuryEdeg_canBeChanged__ = true;
			}
		}
		if("latEMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("latEMercury").getObject();
				int _size = _source.length;
				if(_size > _model.latEMercury.length) _size = _model.latEMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.latEMercury [_i] = _source [_i];
				__latEMercury_canBeChanged__ = true;
			}
		}
		if("xlosMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("xlosMercury").getObject();
				int _size = _source.length;
				if(_size > _model.xlosMercury.length) _size = _model.xlosMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.xlosMercury [_i] = _source [_i];
				__xlosMercury_canBeChanged__ = true;
			}
		}
		if("ylosMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("ylosMercury").getObject();
				int _size = _source.length;
				if(_size > _model.ylosMercury.length) _size = _model.ylosMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.ylosMercury [_i] = _source [_i];
				__ylosMercury_canBeChanged__ = true;
			}
		}
		if("zlosMercury".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("zlosMercury").getObject();
				int _size = _source.length;
				if(_size > _model.zlosMercury.length) _size = _model.zlosMercury.length;
				for(int _i = 0; _i < _size; _i++) _model.zlosMercury [_i] = _source [_i];
				__zlosMercury_canBeChanged__ = true;
			}
		}
		if("nst".equals(_name)) {
			// Integer count read separately from the star arrays below. Assigning it does not
			// resize those arrays; they keep the length the model gave them.
			_model.nst = getInt("nst");
			__nst_canBeChanged__ = true;
		}
		if("xstar".equals(_name)) {
			{
				// Same bounded copy as the other array cases: the model keeps its own array
				// instance, and unmatched tail elements are left unchanged.
				double _source[] = (double[]) (double[]) getValue("xstar").getObject();
				int _size = _source.length;
				if(_size > _model.xstar.length) _size = _model.xstar.length;
				for(int _i = 0; _i < _size; _i++) _model.xstar [_i] = _source [_i];
				__xstar_canBeChanged__ = true;
			}
		}
		if("ystar".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("ystar").getObject();
				int _size = _source.length;
				if(_size > _model.ystar.length) _size = _model.ystar.length;
				for(int _i = 0; _i < _size; _i++) _model.ystar [_i] = _source [_i];
				__ystar_canBeChanged__ = true;
			}
		}
		if("zstar".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("zstar").getObject();
				int _size = _source.length;
				if(_size > _model.zstar.length) _size = _model.zstar.length;
				for(int _i = 0; _i < _size; _i++) _model.zstar [_i] = _source [_i];
				__zstar_canBeChanged__ = true;
			}
		}
		if("magstar".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("magstar").getObject();
				int _size = _source.length;
				if(_size > _model.magstar.length) _size = _model.magstar.length;
				for(int _i = 0; _i < _size; _i++) _model.magstar [_i] = _source [_i];
				__magstar_canBeChanged__ = true;
			}
		}
		if("nES".equals(_name)) {
			// Integer count, like nst; the lonES, latES and magES copies below are bounded by the
			// model arrays' lengths, not by this value.
			_model.nES = getInt("nES");
			__nES_canBeChanged__ = true;
		}
		if("lonES".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("lonES").getObject();
				int _size = _source.length;
				if(_size > _model.lonES.length) _size = _model.lonES.length;
				for(int _i = 0; _i < _size; _i++) _model.lonES [_i] = _source [_i];
				__lonES_canBeChanged__ = true;
			}
		}
		if("latES".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("latES").getObject();
				int _size = _source.length;
				if(_size > _model.latES.length) _size = _model.latES.length;
				for(int _i = 0; _i < _size; _i++) _model.latES [_i] = _source [_i];
				__latES_canBeChanged__ = true;
			}
		}
		if("magES".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("magES").getObject();
				int _size = _source.length;
				if(_size > _model.magES.length) _size = _model.magES.length;
				for(int _i = 0; _i < _size; _i++) _model.magES [_i] = _source [_i];
				__magES_canBeChanged__ = true;
			}
		}
		if("xst".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("xst").getObject();
				int _size = _source.length;
				if(_size > _model.xst.length) _size = _model.xst.length;
				for(int _i = 0; _i < _size; _i++) _model.xst [_i] = _source [_i];
				__xst_canBeChanged__ = true;
			}
		}
		if("yst".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("yst").getObject();
				int _size = _source.length;
				if(_size > _model.yst.length) _size = _model.yst.length;
				for(int _i = 0; _i < _size; _i++) _model.yst [_i] = _source [_i];
				__yst_canBeChanged__ = true;
			}
		}
		if("zst".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("zst").getObject();
				int _size = _source.length;
				if(_size > _model.zst.length) _size = _model.zst.length;
				for(int _i = 0; _i < _size; _i++) _model.zst [_i] = _source [_i];
				__zst_canBeChanged__ = true;
			}
		}
		if("magst".equals(_name)) {
			{
				double _source[] = (double[]) (double[]) getValue("magst").getObject();
				int _size = _source.length;
				if(_size > _model.magst.length) _size = _model.magst.length;
				for(int _i = 0; _i < _size; _i++) _model.magst [_i] = _source [_i];
				__magst_canBeChanged__ = true;
			}
		}
		if("traceEV".equals(_name)) {
			// Boolean toggles from here on are copied directly with no range checks.
			_model.traceEV = getBoolean("traceEV");
			__traceEV_canBeChanged__ = true;
		}
		if("showEcl".equals(_name)) {
			_model.showEcl = getBoolean("showEcl");
			__showEcl_canBeChanged__ = true;
		}
		if("eTrace".equals(_name)) {
			_model.eTrace = getBoolean("eTrace");
			__eTrace_canBeChanged__ = true;
		}
		if("pTrace".equals(_name)) {
			_model.pTrace = getBoolean("pTrace");
			__pTrace_canBeChanged__ = true;
		}
		if("lineES".equals(_name)) {
			_model.lineES = getBoolean("lineES");
			__lineES_canBeChanged__ = true;
		}
		if("lineEP".equals(_name)) {
			_model.lineEP = getBoolean("lineEP");
			__lineEP_canBeChanged__ = true;
		}
		if("linePS".equals(_name)) {
			_model.linePS = getBoolean("linePS");
			__linePS_canBeChanged__ = true;
		}
		if("los".equals(_name)) {
			_model.los = getBoolean("los");
			__los_canBeChanged__ = true;
		}
		if("userDef".equals(_name)) {
			_model.userDef = getBoolean("userDef");
			__userDef_canBeChanged__ = true;
		}
		if("traceon".equals(_name)) {
			_model.traceon = getBoolean("traceon");
			__traceon_canBeChanged__ = true;
		}
		if("eGrid".equals(_name)) {
			_model.eGrid = getBoolean("eGrid");
			__eGrid_canBeChanged__ = true;
		}
		if("globeStars".equals(_name)) {
			_model.globeStars = getBoolean("globeStars");
			__globeStars_canBeChanged__ = true;
		}
		if("evStars".equals(_name)) {
			_model.evStars = getBoolean("evStars");
			__evStars_canBeChanged__ = true;
		}
		if("poPlane".equals(_name)) {
			_model.poPlane = getBoolean("poPlane");
			__poPlane_canBeChanged__ = true;
		}
		if("vearrow".equals(_name)) {
			_model.vearrow = getBoolean("vearrow");
			__vearrow_canBeChanged__ = true;
		}
		if("sunFront".equals(_name)) {
			_model.sunFront = getBoolean("sunFront");
			__sunFront_canBeChanged__ = true;
		}
		if("useTrans".equals(_name)) {
			_model.useTrans = getBoolean("useTrans");
			__useTrans_canBeChanged__ = true;
		}
		if("mars".equals(_name)) {
			_model.mars = getBoolean("mars");
			__mars_canBeChanged__ = true;
		}
		if("notmars".equals(_name)) {
			_model.notmars = getBoolean("notmars");
			__notmars_canBeChanged__ = true;
		}
		if("text".equals(_name)) {
			_model.text = getBoolean("text");
			__text_canBeChanged__ = true;
		}
		if("text3D".equals(_name)) {
			// Text values are stored as given by the view; no trimming or validation happens here.
			_model.text3D = getString("text3D");
			__text3D_canBeChanged__ = true;
		}
		if("PlutoB".equals(_name)) {
			_model.PlutoB = getBoolean("PlutoB");
			__PlutoB_canBeChanged__ = true;
		}
		if("NeptuneB".equals(_name)) {
			_model.NeptuneB = getBoolean("NeptuneB");
			__NeptuneB_canBeChanged__ = true;
		}
		if("memory".equals(_name)) {
			_model.memory = getDouble("memory");
			__memory_canBeChanged__ = true;
		}
		if("cmode".equals(_name)) {
			// Stored as a plain string, while cmodeenabled below is read as an int; the two are
			// assigned independently.
			_model.cmode = getString("cmode");
			__cmode_canBeChanged__ = true;
		}
		if("cmodeenabled".equals(_name)) {
			_model.cmodeenabled = getInt("cmodeenabled");
			__cmodeenabled_canBeChanged__ = true;
		}
		if("eclipticview".equals(_name)) {
			_model.eclipticview = getBoolean("eclipticview");
			__eclipticview_canBeChanged__ = true;
		}
	}

  /**
   * Copies the model's values into the view's variables, skipping those that may not be changed.
   * Links one simulation and one model to the view. Every model variable shown to the user appears
   * here three times: as a flag below, as a guarded setValue in propagateValues, and as the string
   * key naming the view variable. A new variable needs all three, spelled the same way.
   */
  @Override
  public void propagateValues() {
    // Play and pause state come from the simulation, not the model. They are sent on every call
    // and have no flag, so nothing in this class can stop them from reaching the view.
    setValue("_isPlaying", _simulation.isPlaying());
    setValue("_isPaused", _simulation.isPaused());
    // Each string must spell the view variable exactly. The compiler checks the model field but
    // not the string, so a mistyped name still compiles and the value no longer reaches the
    // intended variable.
    if(__t_canBeChanged__)
    	setValue("t",_model.t);
    if(__rE_canBeChanged__)
    	setValue("rE",_model.rE);
    if(__phiE_canBeChanged__)
    	setValue("phiE",_model.phiE);
    if(__aE_canBeChanged__)
    	setValue("aE",_model.aE);
    if(__eE_canBeChanged__)
    	setValue("eE",_model.eE);
    if(__xE_canBeChanged__)
    	setValue("xE",_model.xE);
    if(__yE_canBeChanged__)
    	setValue("yE",_model.yE);
    if(__lonPE_canBeChanged__)
    	setValue("lonPE",_model.lonPE);
    if(__lonPEdeg_canBeChanged__)
    	setValue("lonPEdeg",_model.lonPEdeg);
    if(__lonS_canBeChanged__)
    	setValue("lonS",_model.lonS);
    if(__scale_canBeChanged__)
    	setValue("scale",_model.scale);
    if(__dt_canBeChanged__)
    	setValue("dt",_model.dt);
    if(__zoom_canBeChanged__)
    	setValue("zoom",_model.zoom);
    if(__r_canBeChanged__)
    	setValue("r",_model.r);
    if(__phi_canBeChanged__)
    	setValue("phi",_model.phi);
    if(__a_canBeChanged__)
    	setValue("a",_model.a);
    if(__e_canBeChanged__)
    	setValue("e",_model.e);
    if(__x_canBeChanged__)
    	setValue("x",_model.x);
    if(__y_canBeChanged__)
    	setValue("y",_model.y);
    if(__incl_canBeChanged__)
    	setValue("incl",_model.incl);
    if(__lat_canBeChanged__)
    	setValue("lat",_model.lat);
    if(__lon_canBeChanged__)
    	setValue("lon",_model.lon);
    if(__dist_canBeChanged__)
    	setValue("dist",_model.dist);
    if(__inclDeg_canBeChanged__)
    	setValue("inclDeg",_model.inclDeg);
    if(__lonAN_canBeChanged__)
    	setValue("lonAN",_model.lonAN);
    if(__lonANdeg_canBeChanged__)
    	setValue("lonANdeg",_model.lonANdeg);
    if(__arg_canBeChanged__)
    	setValue("arg",_model.arg);
    if(__argDeg_canBeChanged__)
    	setValue("argDeg",_model.argDeg);
    if(__pColor_canBeChanged__)
    	setValue("pColor",_model.pColor);
    if(__xP_canBeChanged__)
    	setValue("xP",_model.xP);
    if(__yP_canBeChanged__)
    	setValue("yP",_model.yP);
    if(__zP_canBeChanged__)
    	setValue("zP",_model.zP);
    if(__xlos_canBeChanged__)
    	setValue("xlos",_model.xlos);
    if(__ylos_canBeChanged__)
    	setValue("ylos",_model.ylos);
    if(__zlos_canBeChanged__)
    	setValue("zlos",_model.zlos);
    // T and t are separate variables with separate flags, and their names differ only by case.
    // Keep each string paired with its own field and its own flag.
    if(__T_canBeChanged__)
    	setValue("T",_model.T);
    if(__TMars_canBeChanged__)
    	setValue("TMars",_model.TMars);
    if(__TVenus_canBeChanged__)
    	setValue("TVenus",_model.TVenus);
    if(__rM_canBeChanged__)
    	setValue("rM",_model.rM);
    if(__phiM_canBeChanged__)
    	setValue("phiM",_model.phiM);
    if(__aM_canBeChanged__)
    	setValue("aM",_model.aM);
    if(__eM_canBeChanged__)
    	setValue("eM",_model.eM);
    if(__xM_canBeChanged__)
    	setValue("xM",_model.xM);
    if(__yM_canBeChanged__)
    	setValue("yM",_model.yM);
    if(__lonPM_canBeChanged__)
    	setValue("lonPM",_model.lonPM);
    if(__lonPMdeg_canBeChanged__)
    	setValue("lonPMdeg",_model.lonPMdeg);
    if(__n_canBeChanged__)
    	setValue("n",_model.n);
    if(__aMercury_canBeChanged__)
    	setValue("aMercury",_model.aMercury);
    if(__eMercury_canBeChanged__)
    	setValue("eMercury",_model.eMercury);
    if(__inclDegMercury_canBeChanged__)
    	setValue("inclDegMercury",_model.inclDegMercury);
    if(__lonANdegMercury_canBeChanged__)
    	setValue("lonANdegMercury",_model.lonANdegMercury);
    if(__argDegMercury_canBeChanged__)
    	setValue("argDegMercury",_model.argDegMercury);
    if(__inclMercury_canBeChanged__)
    	setValue("inclMercury",_model.inclMercury);
    if(__lonANMercury_canBeChanged__)
    	setValue("lonANMercury",_model.lonANMercury);
    if(__argMercury_canBeChanged__)
    	setValue("argMercury",_model.argMercury);
    if(__phiMercury_canBeChanged__)
    	setValue("phiMercury",_model.phiMercury);
    if(__rMercury_canBeChanged__)
    	setValue("rMercury",_model.rMercury);
    if(__xMercury_canBeChanged__)
    	setValue("xMercury",_model.xMercury);
    if(__yMercury_canBeChanged__)
    	setValue("yMercury",_model.yMercury);
    if(__xPMercury_canBeChanged__)
    	setValue("xPMercury",_model.xPMercury);
    if(__yPMercury_canBeChanged__)
    	setValue("yPMercury",_model.yPMercury);
    if(__zPMercury_canBeChanged__)
    	setValue("zPMercury",_model.zPMercury);
    if(__lonEMercury_canBeChanged__)
    	setValue("lonEMercury",_model.lonEMercury);
    if(__lonMercuryEdeg_canBeChanged__)
    	setValue("lonMercuryEdeg",_model.lonMercuryEdeg);
    if(__latEMercury_canBeChanged__)
    	setValue("latEMercury",_model.latEMercury);
    if(__xlosMercury_canBeChanged__)
    	setValue("xlosMercury",_model.xlosMercury);
    if(__ylosMercury_canBeChanged__)
    	setValue("ylosMercury",_model.ylosMercury);
    if(__zlosMercury_canBeChanged__)
    	setValue("zlosMercury",_model.zlosMercury);
    if(__nst_canBeChanged__)
    	setValue("nst",_model.nst);
    if(__xstar_canBeChanged__)
    	setValue("xstar",_model.xstar);
    if(__ystar_canBeChanged__)
    	setValue("ystar",_model.ystar);
    if(__zstar_canBeChanged__)
    	setValue("zstar",_model.zstar);
    if(__magstar_canBeChanged__)
    	setValue("magstar",_model.magstar);
    if(__nES_canBeChanged__)
    	setValue("nES",_model.nES);
    if(__lonES_canBeChanged__)
    	setValue("lonES",_model.lonES);
    if(__latES_canBeChanged__)
    	setValue("latES",_model.latES);
    if(__magES_canBeChanged__)
    	setValue("magES",_model.magES);
    if(__xst_canBeChanged__)
    	setValue("xst",_model.xst);
    if(__yst_canBeChanged__)
    	setValue("yst",_model.yst);
    if(__zst_canBeChanged__)
    	setValue("zst",_model.zst);
    if(__magst_canBeChanged__)
    	setValue("magst",_model.magst);
    if(__traceEV_canBeChanged__)
    	setValue("traceEV",_model.traceEV);
    if(__showEcl_canBeChanged__)
    	setValue("showEcl",_model.showEcl);
    if(__eTrace_canBeChanged__)
    	setValue("eTrace",_model.eTrace);
    if(__pTrace_canBeChanged__)
    	setValue("pTrace",_model.pTrace);
    if(__lineES_canBeChanged__)
    	setValue("lineES",_model.lineES);
    if(__lineEP_canBeChanged__)
    	setValue("lineEP",_model.lineEP);
    if(__linePS_canBeChanged__)
    	setValue("linePS",_model.linePS);
    if(__los_canBeChanged__)
    	setValue("los",_model.los);
    if(__userDef_canBeChanged__)
    	setValue("userDef",_model.userDef);
    if(__traceon_canBeChanged__)
    	setValue("traceon",_model.traceon);
    if(__eGrid_canBeChanged__)
    	setValue("eGrid",_model.eGrid);
    if(__globeStars_canBeChanged__)
    	setValue("globeStars",_model.globeStars);
    if(__evStars_canBeChanged__)
    	setValue("evStars",_model.evStars);
    if(__poPlane_canBeChanged__)
    	setValue("poPlane",_model.poPlane);
    if(__vearrow_canBeChanged__)
    	setValue("vearrow",_model.vearrow);
    if(__sunFront_canBeChanged__)
    	setValue("sunFront",_model.sunFront);
    if(__useTrans_canBeChanged__)
    	setValue("useTrans",_model.useTrans);
    if(__mars_canBeChanged__)
    	setValue("mars",_model.mars);
    if(__notmars_canBeChanged__)
    	setValue("notmars",_model.notmars);
    if(__text_canBeChanged__)
    	setValue("text",_model.text);
    if(__text3D_canBeChanged__)
    	setValue("text3D",_model.text3D);
    if(__PlutoB_canBeChanged__)
    	setValue("PlutoB",_model.PlutoB);
    if(__NeptuneB_canBeChanged__)
    	setValue("NeptuneB",_model.NeptuneB);
    if(__memory_canBeChanged__)
    	setValue("memory",_model.memory);
    if(__cmode_canBeChanged__)
    	setValue("cmode",_model.cmode);
    if(__cmodeenabled_canBeChanged__)
    	setValue("cmodeenabled",_model.cmodeenabled);
    if(__eclipticview_canBeChanged__)
    	setValue("eclipticview",_model.eclipticview);
  }

  /**
   * View for the KeplerSystem3rdLaw03 model, built on EjsControl. It keeps one flag per named model
   * variable to record whether that variable may still be changed.
   * Clears the flag whose variable name equals the argument, so that variable is marked as not
   * changeable. The match is exact and case-sensitive through String.equals. This method only ever
   * sets flags to false and never back to true, so a blocked variable stays blocked for the life
   * of this object. Repeated calls with the same name leave the same result as one call. A null
   * name matches nothing, because the literal is the receiver of equals, so nothing is thrown and
   * nothing changes. An unknown or misspelled name is ignored without any error. All the tests are
   * separate ifs rather than an else-if chain, so every comparison runs on each call. Because the
   * names are distinct, at most one flag changes per call.
   */
  public void blockVariable(String name) {
    // Lowercase "t" is a different variable from uppercase "T" further down. The two map to
    // separate flags.
    if("t".equals(name)) __t_canBeChanged__ = false;
    if("rE".equals(name)) __rE_canBeChanged__ = false;
    if("phiE".equals(name)) __phiE_canBeChanged__ = false;
    if("aE".equals(name)) __aE_canBeChanged__ = false;
    if("eE".equals(name)) __eE_canBeChanged__ = false;
    if("xE".equals(name)) __xE_canBeChanged__ = false;
    if("yE".equals(name)) __yE_canBeChanged__ = false;
    if("lonPE".equals(name)) __lonPE_canBeChanged__ = false;
    if("lonPEdeg".equals(name)) __lonPEdeg_canBeChanged__ = false;
    if("lonS".equals(name)) __lonS_canBeChanged__ = false;
    if("scale".equals(name)) __scale_canBeChanged__ = false;
    if("dt".equals(name)) __dt_canBeChanged__ = false;
    if("zoom".equals(name)) __zoom_canBeChanged__ = false;
    // Single-letter names such as "r", "a", "e", "x", "y" and "n" must match exactly. For example,
    // "rE" or "xP" never clear these flags.
    if("r".equals(name)) __r_canBeChanged__ = false;
    if("phi".equals(name)) __phi_canBeChanged__ = false;
    if("a".equals(name)) __a_canBeChanged__ = false;
    if("e".equals(name)) __e_canBeChanged__ = false;
    if("x".equals(name)) __x_canBeChanged__ = false;
    if("y".equals(name)) __y_canBeChanged__ = false;
    if("incl".equals(name)) __incl_canBeChanged__ = false;
    if("lat".equals(name)) __lat_canBeChanged__ = false;
    if("lon".equals(name)) __lon_canBeChanged__ = false;
    if("dist".equals(name)) __dist_canBeChanged__ = false;
    if("inclDeg".equals(name)) __inclDeg_canBeChanged__ = false;
    if("lonAN".equals(name)) __lonAN_canBeChanged__ = false;
    if("lonANdeg".equals(name)) __lonANdeg_canBeChanged__ = false;
    if("arg".equals(name)) __arg_canBeChanged__ = false;
    if("argDeg".equals(name)) __argDeg_canBeChanged__ = false;
    if("pColor".equals(name)) __pColor_canBeChanged__ = false;
    if("xP".equals(name)) __xP_canBeChanged__ = false;
    if("yP".equals(name)) __yP_canBeChanged__ = false;
    if("zP".equals(name)) __zP_canBeChanged__ = false;
    if("xlos".equals(name)) __xlos_canBeChanged__ = false;
    if("ylos".equals(name)) __ylos_canBeChanged__ = false;
    if("zlos".equals(name)) __zlos_canBeChanged__ = false;
    // Uppercase "T" only matches "T" exactly. Passing "t" clears the lowercase flag above instead.
    if("T".equals(name)) __T_canBeChanged__ = false;
    if("TMars".equals(name)) __TMars_canBeChanged__ = false;
    if("TVenus".equals(name)) __TVenus_canBeChanged__ = false;
    if("rM".equals(name)) __rM_canBeChanged__ = false;
    if("phiM".equals(name)) __phiM_canBeChanged__ = false;
    if("aM".equals(name)) __aM_canBeChanged__ = false;
    if("eM".equals(name)) __eM_canBeChanged__ = false;
    if("xM".equals(name)) __xM_canBeChanged__ = false;
    if("yM".equals(name)) __yM_canBeChanged__ = false;
    if("lonPM".equals(name)) __lonPM_canBeChanged__ = false;
    if("lonPMdeg".equals(name)) __lonPMdeg_canBeChanged__ = false;
    if("n".equals(name)) __n_canBeChanged__ = false;
    if("aMercury".equals(name)) __aMercury_canBeChanged__ = false;
    if("eMercury".equals(name)) __eMercury_canBeChanged__ = false;
    if("inclDegMercury".equals(name)) __inclDegMercury_canBeChanged__ = false;
    if("lonANdegMercury".equals(name)) __lonANdegMercury_canBeChanged__ = false;
    if("argDegMercury".equals(name)) __argDegMercury_canBeChanged__ = false;
    if("inclMercury".equals(name)) __inclMercury_canBeChanged__ = false;
    if("lonANMercury".equals(name)) __lonANMercury_canBeChanged__ = false;
    if("argMercury".equals(name)) __argMercury_canBeChanged__ = false;
    if("phiMercury".equals(name)) __phiMercury_canBeChanged__ = false;
    if("rMercury".equals(name)) __rMercury_canBeChanged__ = false;
    if("xMercury".equals(name)) __xMercury_canBeChanged__ = false;
    if("yMercury".equals(name)) __yMercury_canBeChanged__ = false;
    if("xPMercury".equals(name)) __xPMercury_canBeChanged__ = false;
    if("yPMercury".equals(name)) __yPMercury_canBeChanged__ = false;
    if("zPMercury".equals(name)) __zPMercury_canBeChanged__ = false;
    if("lonEMercury".equals(name)) __lonEMercury_canBeChanged__ = false;
    if("lonMercuryEdeg".equals(name)) __lonMercuryEdeg_canBeChanged__ = false;
    if("latEMercury".equals(name)) __latEMercury_canBeChanged__ = false;
    if("xlosMercury".equals(name)) __xlosMercury_canBeChanged__ = false;
    if("ylosMercury".equals(name)) __ylosMercury_canBeChanged__ = false;
    if("zlosMercury".equals(name)) __zlosMercury_canBeChanged__ = false;
    if("nst".equals(name)) __nst_canBeChanged__ = false;
    if("xstar".equals(name)) __xstar_canBeChanged__ = false;
    if("ystar".equals(name)) __ystar_canBeChanged__ = false;
    if("zstar".equals(name)) __zstar_canBeChanged__ = false;
    if("magstar".equals(name)) __magstar_canBeChanged__ = false;
    if("nES".equals(name)) __nES_canBeChanged__ = false;
    if("lonES".equals(name)) __lonES_canBeChanged__ = false;
    if("latES".equals(name)) __latES_canBeChanged__ = false;
    if("magES".equals(name)) __magES_canBeChanged__ = false;
    if("xst".equals(name)) __xst_canBeChanged__ = false;
    if("yst".equals(name)) __yst_canBeChanged__ = false;
    if("zst".equals(name)) __zst_canBeChanged__ = false;
    if("magst".equals(name)) __magst_canBeChanged__ = false;
    if("traceEV".equals(name)) __traceEV_canBeChanged__ = false;
    if("showEcl".equals(name)) __showEcl_canBeChanged__ = false;
    if("eTrace".equals(name)) __eTrace_canBeChanged__ = false;
    if("pTrace".equals(name)) __pTrace_canBeChanged__ = false;
    if("lineES".equals(name)) __lineES_canBeChanged__ = false;
    if("lineEP".equals(name)) __lineEP_canBeChanged__ = false;
    if("linePS".equals(name)) __linePS_canBeChanged__ = false;
    // Names from here down follow the same pattern as the lines above. Each one clears exactly one
    // flag, and only on an exact, case-sensitive match.
    if("los".equals(name)) __los_canBeChanged__ = false;
    if("userDef".equals(name)) __userDef_canBeChanged__ = false;
    if("traceon".equals(name)) __traceon_canBeChanged__ = false;
    if("eGrid".equals(name)) __eGrid_canBeChanged__ = false;
    if("globeStars".equals(name)) __globeStars_canBeChanged__ = false;
    if("evStars".equals(name)) __evStars_canBeChanged__ = false;
    if("poPlane".equals(name)) __poPlane_canBeChanged__ = false;
    if("vearrow".equals(name)) __vearrow_canBeChanged__ = false;
    if("sunFront".equals(name)) __sunFront_canBeChanged__ = false;
    if("useTrans".equals(name)) __useTrans_canBeChanged__ = false;
    if("mars".equals(name)) __mars_canBeChanged__ = false;
    if("notmars".equals(name)) __notmars_canBeChanged__ = false;
    if("text".equals(name)) __text_canBeChanged__ = false;
    if("text3D".equals(name)) __text3D_canBeChanged__ = false;
    if("PlutoB".equals(name)) __PlutoB_canBeChanged__ = false;
    if("NeptuneB".equals(name)) __NeptuneB_canBeChanged__ = false;
    if("memory".equals(name)) __memory_canBeChanged__ = false;
    if("cmode".equals(name)) __cmode_canBeChanged__ = false;
    if("cmodeenabled".equals(name)) __cmodeenabled_canBeChanged__ = false;
    if("eclipticview".equals(name)) __eclipticview_canBeChanged__ = false;
  }

  /**
   * Builds the orbit frame's Swing tree through EjsControl. Every element is registered under a name
   * string, and a child finds its parent through "parent" by that name, so renaming an element means
   * changing every "parent" that points at it. Each parent here is added before any child that names
   * it, and that order is kept throughout.
   */
  private void createControl() {

      // Registered only by the name "_TOP_SECRET_" and not kept in a field. It is the first
      // element added, and "visible" false keeps it off screen at 100 by 100.
      addElement(new ControlFrame() , "_TOP_SECRET_")
          .setProperty("waitForReset","true") 
          .setProperty("visible","false") 
          .setProperty("background","green") 
          .setProperty("size","100,100") ;

      // Every element in this method carries the same "_ejs_SecondAction_" value,
      // updateAfterModelAction(); a new element should get it too to match its siblings. With
      // "exit" true, closing the frame runs _model._onExit() through "onExit". Location and size
      // are in pixels.
      orbitFrame = (Component)addElement(new ControlFrame() ,"orbitFrame")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("exit","true") 
          .setProperty("onExit","_model._onExit()") 
          .setProperty("waitForReset","true")
          .setProperty("title","Orbit Frame Ejs Open Source Kepler System Model by Dr. Alex Example remixed by demo_user") 
          .setProperty("layout","border") 
          .setProperty("visible","true") 
          .setProperty("location","787,261") 
          .setProperty("size","750,600") 
          .getObject();
               
        // Placed at the south of orbitFrame's border layout, and its children stack vertically
        // (VBOX).
        controlPanel = (JPanel)addElement(new ControlPanel() ,"controlPanel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("position","south") 
          .setProperty("parent","orbitFrame") 
          .setProperty("layout","VBOX") 
          .getObject();
               
        buttonsPanel = (JPanel)addElement(new ControlPanel() ,"buttonsPanel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("position","west") 
          .setProperty("parent","controlPanel") 
          .setProperty("layout","HBOX") 
          .setProperty("borderType","LOWERED_ETCHED") 
          .getObject();
               
        panel6 = (JPanel)addElement(new ControlPanel() ,"panel6")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","buttonsPanel") 
          .setProperty("layout","border") 
          .getObject();
               
        // Index 0 is the placeholder "Select_Planet". The planets then follow in the same order as
        // the radio items in selectPlanetMenu2, with UserDefine before Uranus, so keep the two
        // lists in step if either is reordered. The selection is bound to "cmode", and the
        // background comes from the model variable "cmodeenabled", not from a fixed colour.
        ComboBox = (JComboBox)addElement(new ControlComboBox() ,"ComboBox")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("position","center") 
          .setProperty("parent","panel6") 
          .setProperty("options","Select_Planet;Mercury;Venus;Mars;Jupiter;Saturn;UserDefine;Uranus;Neptune;Pluto") 
          .setProperty("variable","cmode") 
          .setProperty("action","_model._method_for_ComboBox_action()") 
          .setProperty("background","cmodeenabled") 
          .setProperty("tooltip","size of planets NOT drawn to scale") 
          .getObject();
               
        // The menu bar sits inside this panel, not on the frame, so it shows inside the control
        // strip at the south of orbitFrame.
        top2 = (JPanel)addElement(new ControlPanel() ,"top2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","buttonsPanel") 
          .setProperty("layout","VBOX") 
          .getObject();
               
        orbitMenuBar2 = (JMenuBar)addElement(new ControlMenuBar() ,"orbitMenuBar2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("position","north") 
          .setProperty("parent","top2") 
          .getObject();
               
        // This menu is hidden, so the combo box is the visible way to pick a planet. The radio
        // items below still exist and stay bound to their model variables.
        selectPlanetMenu2 = (JMenu)addElement(new ControlMenu() ,"selectPlanetMenu2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","orbitMenuBar2") 
          .setProperty("text","Select Planet") 
          .setProperty("visible","false") 
          .setProperty("tooltip","Select Planet, size of planets not drawn to scale") 
          .getObject();
               
        // The tooltip pairs follow Kepler's third law in years and AU, T^2 = a^3. For Jupiter,
        // 5.20^3 = 140.6 and sqrt(140.6) = 11.86. "noUnselect" is set on Mercury, Uranus, Neptune
        // and Pluto only. Mercury alone has both "action" and "actionon".
        mercuryButton2 = (JRadioButtonMenuItem)addElement(new ControlRadioButtonMenuItem() ,"mercuryButton2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","selectPlanetMenu2") 
          .setProperty("selected","notmars") 
          .setProperty("text","Mercury") 
          .setProperty("noUnselect","true") 
          .setProperty("action","_model._method_for_mercuryButton2_action()") 
          .setProperty("actionon","_model._method_for_mercuryButton2_actionon()") 
          .setProperty("background","YELLOW") 
          .setProperty("tooltip","Orbital period (years)=0.24, Orbital radius (AU) = 0.39 ") 
          .getObject();
               
        venusButton2 = (JRadioButtonMenuItem)addElement(new ControlRadioButtonMenuItem() ,"venusButton2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","selectPlanetMenu2") 
          .setProperty("selected","notmars") 
          .setProperty("text","Venus") 
          .setProperty("actionon","_model._method_for_venusButton2_actionon()") 
          .setProperty("background","YELLOW") 
          .setProperty("tooltip","Orbital period (years)=0.62, Orbital radius (AU) = 0.72 ") 
          .getObject();
               
        // Mars is the only item bound to "mars", through both "variable" and "selected". All other
        // planet items take "selected" from "notmars", so the checked state follows two model
        // flags. Only Mars has an "actionoff" handler.
        marsButton2 = (JRadioButtonMenuItem)addElement(new ControlRadioButtonMenuItem() ,"marsButton2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","selectPlanetMenu2") 
          .setProperty("variable","mars") 
          .setProperty("selected","mars") 
          .setProperty("text","Mars") 
          .setProperty("actionon","_model._method_for_marsButton2_actionon()") 
          .setProperty("actionoff","_model._method_for_marsButton2_actionoff()") 
          .setProperty("background","RED") 
          .setProperty("tooltip","Orbital period (years)=1.88, Orbital radius (AU) = 1.52 ") 
          .getObject();
               
        jupiterButton2 = (JRadioButtonMenuItem)addElement(new ControlRadioButtonMenuItem() ,"jupiterButton2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","selectPlanetMenu2") 
          .setProperty("selected","notmars") 
          .setProperty("text","Jupiter") 
          .setProperty("actionon","_model._method_for_jupiterButton2_actionon()") 
          .setProperty("background","RED") 
          .setProperty("tooltip","Orbital period (years)=11.86, Orbital radius (AU) = 5.20 ") 
          .getObject();
               
        saturnButton2 = (JRadioButtonMenuItem)addElement(new ControlRadioButtonMenuItem() ,"saturnButton2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","selectPlanetMenu2") 
          .setProperty("selected","notmars") 
          .setProperty("text","Saturn") 
          .setProperty("actionon","_model._method_for_saturnButton2_actionon()") 
          .setProperty("background","RED") 
          .setProperty("tooltip","Orbital period (years)=29.46, Orbital radius (AU) = 9.54 ") 
          .getObject();
               
        // The only planet item with no tooltip. Its background follows the variable pColor, the
        // same one checkBox4 uses.
        userDefButton2 = (JRadioButtonMenuItem)addElement(new ControlRadioButtonMenuItem() ,"userDefButton2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","selectPlanetMenu2") 
          .setProperty("selected","notmars") 
          .setProperty("text","User Defined") 
          .setProperty("actionon","_model._method_for_userDefButton2_actionon()") 
          .setProperty("background","pColor") 
          .getObject();
               
        UranusButton22 = (JRadioButtonMenuItem)addElement(new ControlRadioButtonMenuItem() ,"UranusButton22")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","selectPlanetMenu2") 
          .setProperty("selected","notmars") 
          .setProperty("text","Uranus") 
          .setProperty("noUnselect","true") 
          .setProperty("actionon","_model._method_for_UranusButton22_actionon()") 
          .setProperty("background","RED") 
          .setProperty("tooltip","Orbital period (years)=84.01, Orbital radius (AU) = 19.22 ") 
          .getObject();
               
        NeptuneButton32 = (JRadioButtonMenuItem)addElement(new ControlRadioButtonMenuItem() ,"NeptuneButton32")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","selectPlanetMenu2") 
          .setProperty("selected","notmars") 
          .setProperty("text","Neptune") 
          .setProperty("noUnselect","true") 
          .setProperty("actionon","_model._method_for_NeptuneButton32_actionon()") 
          .setProperty("background","RED") 
          .setProperty("tooltip","Orbital period (years)=164.8, Orbital radius (AU) = 30.06 ") 
          .getObject();
               
        // Pluto's tooltip gives a distance range, not one radius. The period follows from the
        // semimajor axis, the mean of the two ends: (29.7 + 49.3) / 2 = 39.5 AU, and sqrt(39.5^3)
        // is about 248 years.
        PlutoButton42 = (JRadioButtonMenuItem)addElement(new ControlRadioButtonMenuItem() ,"PlutoButton42")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","selectPlanetMenu2") 
          .setProperty("selected","notmars") 
          .setProperty("text","Pluto") 
          .setProperty("noUnselect","true") 
          .setProperty("actionon","_model._method_for_PlutoButton42_actionon()") 
          .setProperty("background","RED") 
          .setProperty("tooltip","Orbital period (years)=248.09, Orbital radius (AU) = 29.7-49.3 ") 
          .getObject();
               
        // This menu has no "visible" setting, unlike selectPlanetMenu2, so it is the menu that
        // shows in the bar.
        displayOptionsMenu2 = (JMenu)addElement(new ControlMenu() ,"displayOptionsMenu2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","orbitMenuBar2") 
          .setProperty("text","Display Options") 
          .getObject();
               
        showEclBox2 = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem() ,"showEclBox2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","displayOptionsMenu2") 
          .setProperty("variable","showEcl") 
          .setProperty("text","Show Ecliptic Plane") 
          .getObject();
               
        showOrbitalPlaneBox2 = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem() ,"showOrbitalPlaneBox2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","displayOptionsMenu2") 
          .setProperty("variable","poPlane") 
          .setProperty("text","Show Planet's Orbital Plane") 
          .getObject();
               
        showETraceBox2 = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem() ,"showETraceBox2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","displayOptionsMenu2") 
          .setProperty("variable","eTrace") 
          .setProperty("text","Show Trace of Earth's Orbit") 
          .getObject();
               
        showPTraceBox2 = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem() ,"showPTraceBox2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","displayOptionsMenu2") 
          .setProperty("variable","pTrace") 
          .setProperty("text","Show Trace of Planet's Orbit") 
          .getObject();
               
        showESLineBox2 = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem() ,"showESLineBox2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","displayOptionsMenu2") 
          .setProperty("variable","lineES") 
          .setProperty("text","Show Earth-Sun Line") 
          .getObject();
               
        showEPLineBox2 = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem() ,"showEPLineBox2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","displayOptionsMenu2") 
          .setProperty("variable","lineEP") 
          .setProperty("text","Show Earth-Planet Line") 
          .getObject();
               
        showGrid2 = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem() ,"showGrid2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","displayOptionsMenu2") 
          .setProperty("variable","eGrid") 
          .setProperty("text","Show Ecliptic Grid") 
          .getObject();
               
        showVEarrow2 = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem() ,"showVEarrow2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","displayOptionsMenu2") 
          .setProperty("variable","vearrow") 
          .setProperty("text","Show Direction to Vernal Equinox") 
          .getObject();
               
        showLineOfSight2 = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem() ,"showLineOfSight2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","displayOptionsMenu2") 
          .setProperty("variable","los") 
          .setProperty("text","Show Line of Sight Vector") 
          .getObject();
               
        showGlobeStars2 = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem() ,"showGlobeStars2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","displayOptionsMenu2") 
          .setProperty("variable","globeStars") 
          .setProperty("text","Show Stars") 
          .getObject();
               
        useTransparency2 = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem() ,"useTransparency2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","displayOptionsMenu2") 
          .setProperty("variable","useTrans") 
          .setProperty("text","Use Transparent Planes") 
          .getObject();
               
        eclipticview2 = (JCheckBoxMenuItem)addElement(new ControlCheckBoxMenuItem() ,"eclipticview2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","displayOptionsMenu2") 
          .setProperty("variable","eclipticview") 
          .setProperty("text","Ecliptic View Frame") 
          .getObject();
               
        // "text" is both this panel's element name and, below, the model variable of checkBox. The
        // "parent","text" settings refer to this panel.
        text = (JPanel)addElement(new ControlPanel() ,"text")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","buttonsPanel") 
          .setProperty("layout","HBOX") 
          .getObject();
               
        checkBox = (JCheckBox)addElement(new ControlCheckBox() ,"checkBox")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("position","center") 
          .setProperty("parent","text") 
          .setProperty("variable","text") 
          .setProperty("text","labels") 
          .getObject();
               
        // Bound to eTrace, the same variable as showETraceBox2, so the checkbox and the menu item
        // share one state. checkBox4 shares pTrace with showPTraceBox2 in the same way.
        checkBox3 = (JCheckBox)addElement(new ControlCheckBox() ,"checkBox3")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","text") 
          .setProperty("variable","eTrace") 
          .setProperty("text","Earth trail") 
          .setProperty("background","BLUE") 
          .setProperty("foreground","WHITE") 
          .setProperty("tooltip","Show Trace of Earth's Orbit") 
          .getObject();
               
        checkBox4 = (JCheckBox)addElement(new ControlCheckBox() ,"checkBox4")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","text") 
          .setProperty("variable","pTrace") 
          .setProperty("text","Planet Trail") 
          .setProperty("background","pColor") 
          .setProperty("tooltip","Show Trace of Planet's Orbit") 
          .getObject();
               
        panel3 = (JPanel)addElement(new ControlPanel() ,"panel3")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","buttonsPanel") 
          .setProperty("layout","HBOX") 
          .setProperty("tooltip","Orbital Parameters") 
          .getObject();
               
        aPanel = (JPanel)addElement(new ControlPanel() ,"aPanel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("position","center") 
          .setProperty("parent","panel3") 
          .setProperty("layout","border") 
          .getObject();
               
        aLabel = (JLabel)addElement(new ControlLabel() ,"aLabel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("position","west") 
          .setProperty("parent","aPanel") 
          .setProperty("text","  a: ") 
          .setProperty("alignment","RIGHT") 
          .setProperty("tooltip","Semimajor axis of planet's orbit in AU.") 
          .getObject();
               
        // Editable only while the model flag userDef is true. Format 0.000 shows three decimals,
        // e.g. 1.52 displays as 1.520. The e, i and Omega fields below use the same userDef
        // binding.
        aValue = (JTextField)addElement(new ControlParsedNumberField() ,"aValue")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("position","center") 
          .setProperty("parent","aPanel") 
          .setProperty("variable","a") 
          .setProperty("format","0.000") 
          .setProperty("editable","userDef") 
          .setProperty("action","_model._method_for_aValue_action()") 
          .setProperty("columns","4") 
          .setProperty("tooltip","Semimajor axis of planet's orbit in AU.") 
          .getObject();
               
        ePanel = (JPanel)addElement(new ControlPanel() ,"ePanel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","panel3") 
          .setProperty("layout","border") 
          .getObject();
               
        eLabel = (JLabel)addElement(new ControlLabel() ,"eLabel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("position","west") 
          .setProperty("parent","ePanel") 
          .setProperty("text","  e: ") 
          .setProperty("alignment","RIGHT") 
          .setProperty("tooltip","Eccentricity of planet's orbit (dimensionless).") 
          .getObject();
               
        eValue = (JTextField)addElement(new ControlParsedNumberField() ,"eValue")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("position","center") 
          .setProperty("parent","ePanel") 
          .setProperty("variable","e") 
          .setProperty("format","0.000") 
          .setProperty("editable","userDef") 
          .setProperty("action","_model._method_for_eValue_action()") 
          .setProperty("columns","4") 
          .setProperty("tooltip","Eccentricity of planet's orbit (dimensionless).") 
          .getObject();
               
        inclPanel = (JPanel)addElement(new ControlPanel() ,"inclPanel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","panel3") 
          .setProperty("layout","border") 
          .getObject();
               
        inclLabel = (JLabel)addElement(new ControlLabel() ,"inclLabel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("position","west") 
          .setProperty("parent","inclPanel") 
          .setProperty("text","   i: ") 
          .setProperty("alignment","RIGHT") 
          .setProperty("tooltip","Inclination of planet's orbit (relative to ecliptic) in degrees.") 
          .getObject();
               
        // Bound to inclDeg, in degrees, and shown with one decimal, e.g. 7.004 displays as 7.0.
        // lonANValue uses the same format for lonANdeg.
        inclValue = (JTextField)addElement(new ControlParsedNumberField() ,"inclValue")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("position","center") 
          .setProperty("parent","inclPanel") 
          .setProperty("variable","inclDeg") 
          .setProperty("format","0.0") 
          .setProperty("editable","userDef") 
          .setProperty("action","_model._method_for_inclValue_action()") 
          .setProperty("columns","4") 
          .setProperty("tooltip","Inclination of planet's orbit (relative to ecliptic) in degrees.") 
          .getObject();
               
        lonANPanel = (JPanel)addElement(new ControlPanel() ,"lonANPanel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","panel3") 
          .setProperty("layout","BORDER:0,0") 
          .getObject();
               
        // The Java escape "\\" yields a single backslash, so the label text at run time is "
        // $\Omega$: ".
        lonANLabel = (JLabel)addElement(new ControlLabel() ,"lonANLabel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("position","west") 
          .setProperty("parent","lonANPanel") 
          .setProperty("text"," $\\Omega$: ") 
          .setProperty("alignment","RIGHT") 
          .setProperty("tooltip","Longitude of planet's ascending node in degrees.") 
          .getObject();
               
        lonANValue = (JTextField)addElement(new ControlParsedNumberField() ,"lonANValue")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("position","center") 
          .setProperty("parent","lonANPanel") 
          .setProperty("variable","lonANdeg") 
          .setProperty("format","0.0") 
          .setProperty("editable","userDef") 
          .setProperty("action","_model._method_for_lonANValue_action()") 
          .setProperty("columns","4") 
          .setProperty("tooltip","Longitude of planet's ascending node in degrees.") 
          .getObject();
               
        // This is the fifth sub-panel of panel3, after a, e, i and Omega, which line up left to
        // right in panel3's HBOX.
        argPanel = (JPanel)addElement(new ControlPanel() ,"argPanel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()") 
          .setProperty("parent","panel3") 
          .setProperty("layout","border") 
          .getObject();
      // the remaining view elements are built in the next step
      createControl50();
  }

  /**
   * Builds the elements between argPanel and celestialSphere: the last orbit field, the time step
   * controls, the line check boxes with the radius fields, the time field, the play, step and reset
   * buttons, and the 3D orbit panel with the Sun, the Earth, the planet, the lines, the planet
   * images, the ecliptic and orbital planes and the vernal equinox arrow.
   */
  private void createControl50() {
        argLabel = (JLabel)addElement(new ControlLabel() ,"argLabel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("position","west")
          .setProperty("parent","argPanel")
          .setProperty("text"," $\\omega$: ")
          .setProperty("alignment","RIGHT")
          .setProperty("tooltip","Argument of planet's perihelion in degrees.")
          .getObject();

        argValue = (JTextField)addElement(new ControlParsedNumberField() ,"argValue")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("position","center")
          .setProperty("parent","argPanel")
          .setProperty("variable","argDeg")
          .setProperty("format","0.0")
          .setProperty("editable","userDef")
          .setProperty("action","_model._method_for_argValue_action()")
          .setProperty("columns","4")
          .setProperty("tooltip","Argument of planet's perihelion in degrees.")
          .getObject();

        slidersPanel = (JPanel)addElement(new ControlPanel() ,"slidersPanel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","controlPanel")
          .setProperty("layout","HBOX")
          .getObject();

        panel = (JPanel)addElement(new ControlPanel() ,"panel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","slidersPanel")
          .getObject();

        timeStepPanel = (JPanel)addElement(new ControlPanel() ,"timeStepPanel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","panel")
          .setProperty("layout","border")
          .getObject();

        panel8 = (JPanel)addElement(new ControlPanel() ,"panel8")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("position","west")
          .setProperty("parent","timeStepPanel")
          .setProperty("layout","border")
          .getObject();

        timeStepLabel = (JLabel)addElement(new ControlLabel() ,"timeStepLabel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("position","west")
          .setProperty("parent","panel8")
          .setProperty("text"," Time Step: ")
          .setProperty("alignment","RIGHT")
          .setProperty("tooltip","Size of time step.  Increase this value to speed up the simulation.")
          .getObject();

        timeStepValue = (JTextField)addElement(new ControlParsedNumberField() ,"timeStepValue")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("position","center")
          .setProperty("parent","panel8")
          .setProperty("variable","dt")
          .setProperty("tooltip","Size of time step.  Increase this value to speed up the simulation.")
          .getObject();

        timeStepSlider = (JSliderDouble)addElement(new ControlSlider() ,"timeStepSlider")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("position","center")
          .setProperty("parent","timeStepPanel")
          .setProperty("variable","dt")
          .setProperty("minimum","0.005")
          .setProperty("maximum","0.1")
          .setProperty("tooltip","Size of time step.  Increase this value to speed up the simulation.")
          .getObject();

        panel2 = (JPanel)addElement(new ControlPanel() ,"panel2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","slidersPanel")
          .getObject();

        panel4 = (JPanel)addElement(new ControlPanel() ,"panel4")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","panel2")
          .getObject();

        checkBox2 = (JCheckBox)addElement(new ControlCheckBox() ,"checkBox2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","panel4")
          .setProperty("variable","lineES")
          .setProperty("background","orange")
          .setProperty("tooltip","Show Earth-Sun Line")
          .getObject();

        radiusE = (JTextField)addElement(new ControlParsedNumberField() ,"radiusE")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","panel4")
          .setProperty("variable","rE")
          .setProperty("format"," rE = 0.000 au ")
          .setProperty("editable","false")
          .setProperty("background","orange")
          .setProperty("tooltip","radial coordinate for earth orbit")
          .getObject();

        panel5 = (JPanel)addElement(new ControlPanel() ,"panel5")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","panel2")
          .getObject();

        checkBox22 = (JCheckBox)addElement(new ControlCheckBox() ,"checkBox22")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","panel5")
          .setProperty("variable","linePS")
          .setProperty("background","YELLOW")
          .setProperty("tooltip","Show Earth-Sun Line")
          .getObject();

        radiusP = (JTextField)addElement(new ControlParsedNumberField() ,"radiusP")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","panel5")
          .setProperty("variable","r")
          .setProperty("format"," r = 0.000 au ")
          .setProperty("editable","false")
          .setProperty("background","YELLOW")
          .setProperty("tooltip","radial coordinate of planet orbit in Astronomical Units (so the Earth's semimajor axis is 1 AU).")
          .getObject();

        time = (JTextField)addElement(new ControlParsedNumberField() ,"time")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","slidersPanel")
          .setProperty("variable","t")
          .setProperty("format","t = 0.00 years")
          .setProperty("editable","false")
          .getObject();

        button = (JPanel)addElement(new ControlPanel() ,"button")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","slidersPanel")
          .getObject();

        // The on state is the paused one: it shows the play image and its action starts the run.
        playPauseButton = (JButton)addElement(new ControlTwoStateButton() ,"playPauseButton")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","button")
          .setProperty("variable","_isPaused")
          .setProperty("tooltip","Select the Planet from the drop down menu  to enable Start or stop the simulation.")
          .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
          .setProperty("actionOn","_model._method_for_playPauseButton_actionOn()")
          .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif")
          .setProperty("actionOff","_model._method_for_playPauseButton_actionOff()")
          .setProperty("enabled","%_model._method_for_playPauseButton_enabled()%")
          .getObject();

        stepButton = (JButton)addElement(new ControlButton() ,"stepButton")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","button")
          .setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif")
          .setProperty("action","_model._method_for_stepButton_action()")
          .setProperty("enabled","%_model._method_for_stepButton_enabled()%")
          .setProperty("tooltip","Select the Planet from the drop down menu to enable Advance the simulation by one time step.")
          .getObject();

        resetButton = (JButton)addElement(new ControlButton() ,"resetButton")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","button")
          .setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif")
          .setProperty("action","_model._method_for_resetButton_action()")
          .setProperty("tooltip","Reset the simulation to its initial state.")
          .getObject();

        orbitDrawingPanel3D = (DrawingPanel3D)addElement(new ControlDrawingPanel3D() ,"orbitDrawingPanel3D")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("position","center")
          .setProperty("parent","orbitFrame")
          .setProperty("minimumX","%_model._method_for_orbitDrawingPanel3D_minimumX()%")
          .setProperty("maximumX","scale")
          .setProperty("minimumY","%_model._method_for_orbitDrawingPanel3D_minimumY()%")
          .setProperty("maximumY","scale")
          .setProperty("minimumZ","-1.0")
          .setProperty("maximumZ","1.0")
          .setProperty("cameraAzimuth","90")
          .setProperty("cameraAltitude","90")
          .setProperty("cameraFocusX","0.0")
          .setProperty("cameraFocusY","0.0")
          .setProperty("cameraFocusZ","0.0")
          .setProperty("cameraRotation","0.0")
          .setProperty("cameraDistanceToScreen","%_model._method_for_orbitDrawingPanel3D_cameraDistanceToScreen()%")
          .setProperty("decorationType","NONE")
          .setProperty("background","black")
          .setProperty("tooltip","3D Solar System View")
          .getObject();

        sunBall = (ElementShape)addElement(new ControlShape3D() ,"sunBall")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("x","0")
          .setProperty("y","0")
          .setProperty("z","0")
          .setProperty("sizeX","%_model._method_for_sunBall_sizeX()%")
          .setProperty("sizeY","%_model._method_for_sunBall_sizeY()%")
          .setProperty("sizeZ","%_model._method_for_sunBall_sizeZ()%")
          .setProperty("lineColor","orange")
          .setProperty("fillColor","orange")
          .getObject();

        sunbynasa = (ElementImage)addElement(new ControlImage3D() ,"sunbynasa")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("x","0")
          .setProperty("y","0")
          .setProperty("z","0")
          .setProperty("sizeY","%_model._method_for_sunbynasa_sizeY()%")
          .setProperty("sizeZ","%_model._method_for_sunbynasa_sizeZ()%")
          .setProperty("imageFile","./KeplerSystem/sunbynasa.png")
          .getObject();

        sun = (ElementText)addElement(new ControlText3D() ,"sun")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("x","0")
          .setProperty("y","0")
          .setProperty("z","0")
          .setProperty("visible","text")
          .setProperty("text","Sun")
          .setProperty("lineColor","WHITE")
          .setProperty("fillColor","WHITE")
          .getObject();

        earthBall = (ElementShape)addElement(new ControlShape3D() ,"earthBall")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("x","xE")
          .setProperty("y","yE")
          .setProperty("z","0")
          .setProperty("sizeX","%_model._method_for_earthBall_sizeX()%")
          .setProperty("sizeY","%_model._method_for_earthBall_sizeY()%")
          .setProperty("sizeZ","%_model._method_for_earthBall_sizeZ()%")
          .setProperty("lineColor","blue")
          .setProperty("fillColor","blue")
          .getObject();

        earth = (ElementImage)addElement(new ControlImage3D() ,"earth")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("x","xE")
          .setProperty("y","yE")
          .setProperty("z","0")
          .setProperty("sizeY","%_model._method_for_earth_sizeY()%")
          .setProperty("sizeZ","%_model._method_for_earth_sizeZ()%")
          .setProperty("imageFile","./KeplerSystem/earthbynasa.png")
          .getObject();

        earth2 = (ElementText)addElement(new ControlText3D() ,"earth2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("x","xE")
          .setProperty("y","yE")
          .setProperty("z","0")
          .setProperty("visible","text")
          .setProperty("text","Earth")
          .setProperty("lineColor","WHITE")
          .setProperty("fillColor","WHITE")
          .getObject();

        planetBall = (ElementShape)addElement(new ControlShape3D() ,"planetBall")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("x","xP")
          .setProperty("y","yP")
          .setProperty("z","zP")
          .setProperty("sizeX","%_model._method_for_planetBall_sizeX()%")
          .setProperty("sizeY","%_model._method_for_planetBall_sizeY()%")
          .setProperty("sizeZ","%_model._method_for_planetBall_sizeZ()%")
          .setProperty("enabledPosition","true")
          .setProperty("lineColor","pColor")
          .setProperty("fillColor","pColor")
          .getObject();

        earthSunLine = (ElementSegment)addElement(new ControlSegment3D() ,"earthSunLine")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("x","0")
          .setProperty("y","0")
          .setProperty("z","0")
          .setProperty("sizeX","xE")
          .setProperty("sizeY","yE")
          .setProperty("sizeZ","0")
          .setProperty("visible","lineES")
          .setProperty("lineColor","orange")
          .getObject();

        earthPlanetLine = (ElementSegment)addElement(new ControlSegment3D() ,"earthPlanetLine")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("x","xE")
          .setProperty("y","yE")
          .setProperty("z","0")
          .setProperty("sizeX","%_model._method_for_earthPlanetLine_sizeX()%")
          .setProperty("sizeY","%_model._method_for_earthPlanetLine_sizeY()%")
          .setProperty("sizeZ","zP")
          .setProperty("visible","lineEP")
          .setProperty("lineColor","pColor")
          .getObject();

        PlanetSunLine2 = (ElementSegment)addElement(new ControlSegment3D() ,"PlanetSunLine2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("x","0")
          .setProperty("y","0")
          .setProperty("z","0")
          .setProperty("sizeX","xP")
          .setProperty("sizeY","yP")
          .setProperty("sizeZ","zP")
          .setProperty("visible","linePS")
          .setProperty("lineColor","YELLOW")
          .getObject();

        group3D = (Group)addElement(new ControlGroup3D() ,"group3D")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("visible","false")
          .getObject();

        mercury2 = (ElementImage)addElement(new ControlImage3D() ,"mercury2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","group3D")
          .setProperty("x","xP")
          .setProperty("y","yP")
          .setProperty("z","zP")
          .setProperty("sizeY","%_model._method_for_mercury2_sizeY()%")
          .setProperty("sizeZ","%_model._method_for_mercury2_sizeZ()%")
          .setProperty("visible","%_model._method_for_mercury2_visible()%")
          .setProperty("imageFile","./KeplerSystem/mercury.png")
          .getObject();

        venus = (ElementImage)addElement(new ControlImage3D() ,"venus")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","group3D")
          .setProperty("x","xP")
          .setProperty("y","yP")
          .setProperty("z","zP")
          .setProperty("sizeY","%_model._method_for_venus_sizeY()%")
          .setProperty("sizeZ","%_model._method_for_venus_sizeZ()%")
          .setProperty("visible","%_model._method_for_venus_visible()%")
          .setProperty("imageFile","./KeplerSystem/venus.png")
          .getObject();

        mars = (ElementImage)addElement(new ControlImage3D() ,"mars")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","group3D")
          .setProperty("x","xP")
          .setProperty("y","yP")
          .setProperty("z","zP")
          .setProperty("sizeY","%_model._method_for_mars_sizeY()%")
          .setProperty("sizeZ","%_model._method_for_mars_sizeZ()%")
          .setProperty("visible","%_model._method_for_mars_visible()%")
          .setProperty("imageFile","./KeplerSystem/mars.png")
          .getObject();

        jupiter = (ElementImage)addElement(new ControlImage3D() ,"jupiter")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","group3D")
          .setProperty("x","xP")
          .setProperty("y","yP")
          .setProperty("z","zP")
          .setProperty("sizeY","%_model._method_for_jupiter_sizeY()%")
          .setProperty("sizeZ","%_model._method_for_jupiter_sizeZ()%")
          .setProperty("visible","%_model._method_for_jupiter_visible()%")
          .setProperty("imageFile","./KeplerSystem/jupiter.png")
          .getObject();

        saturn = (ElementImage)addElement(new ControlImage3D() ,"saturn")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","group3D")
          .setProperty("x","xP")
          .setProperty("y","yP")
          .setProperty("z","zP")
          .setProperty("sizeY","%_model._method_for_saturn_sizeY()%")
          .setProperty("sizeZ","%_model._method_for_saturn_sizeZ()%")
          .setProperty("visible","%_model._method_for_saturn_visible()%")
          .setProperty("imageFile","./KeplerSystem/saturn.png")
          .getObject();

        uranus = (ElementImage)addElement(new ControlImage3D() ,"uranus")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","group3D")
          .setProperty("x","xP")
          .setProperty("y","yP")
          .setProperty("z","zP")
          .setProperty("sizeY","%_model._method_for_uranus_sizeY()%")
          .setProperty("sizeZ","%_model._method_for_uranus_sizeZ()%")
          .setProperty("visible","%_model._method_for_uranus_visible()%")
          .setProperty("imageFile","./KeplerSystem/uranus.png")
          .getObject();

        neptune2 = (ElementImage)addElement(new ControlImage3D() ,"neptune2")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","group3D")
          .setProperty("x","xP")
          .setProperty("y","yP")
          .setProperty("z","zP")
          .setProperty("sizeY","%_model._method_for_neptune2_sizeY()%")
          .setProperty("sizeZ","%_model._method_for_neptune2_sizeZ()%")
          .setProperty("visible","%_model._method_for_neptune2_visible()%")
          .setProperty("imageFile","./KeplerSystem/neptune.png")
          .getObject();

        pluto = (ElementImage)addElement(new ControlImage3D() ,"pluto")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","group3D")
          .setProperty("x","xP")
          .setProperty("y","yP")
          .setProperty("z","zP")
          .setProperty("sizeY","%_model._method_for_pluto_sizeY()%")
          .setProperty("sizeZ","%_model._method_for_pluto_sizeZ()%")
          .setProperty("visible","%_model._method_for_pluto_visible()%")
          .setProperty("imageFile","./KeplerSystem/plutobynasa.png")
          .getObject();

        generalplanet = (ElementText)addElement(new ControlText3D() ,"generalplanet")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","group3D")
          .setProperty("x","xP")
          .setProperty("y","yP")
          .setProperty("z","zP")
          .setProperty("visible","text")
          .setProperty("text","%text3D%")
          .setProperty("lineColor","WHITE")
          .setProperty("fillColor","WHITE")
          .getObject();

        eclipticCylinder = (ElementCylinder)addElement(new ControlCylinder3D() ,"eclipticCylinder")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("x","0")
          .setProperty("y","0")
          .setProperty("z","0")
          .setProperty("sizeX","%_model._method_for_eclipticCylinder_sizeX()%")
          .setProperty("sizeY","%_model._method_for_eclipticCylinder_sizeY()%")
          .setProperty("sizeZ","0")
          .setProperty("visible","%_model._method_for_eclipticCylinder_visible()%")
          .setProperty("lineColor","255,175,175,50")
          .setProperty("fillColor","255,175,175,50")
          .setProperty("resolution","30,36,0")
          .getObject();

        eclipticCylinderNT = (ElementCylinder)addElement(new ControlCylinder3D() ,"eclipticCylinderNT")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("x","0")
          .setProperty("y","0")
          .setProperty("z","0")
          .setProperty("sizeX","%_model._method_for_eclipticCylinderNT_sizeX()%")
          .setProperty("sizeY","%_model._method_for_eclipticCylinderNT_sizeY()%")
          .setProperty("sizeZ","0")
          .setProperty("visible","%_model._method_for_eclipticCylinderNT_visible()%")
          .setProperty("lineColor","PINK")
          .setProperty("drawingFill","false")
          .setProperty("resolution","10,18,0")
          .getObject();

        // The orbital planes are drawn in the ecliptic plane and turned into the planet's orbital
        // plane by the two nested rotations.
        rotateZ = (Group)addElement(new ControlGroup3D() ,"rotateZ")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("transformation","%_model._method_for_rotateZ_transformation()%")
          .getObject();

        rotateY = (Group)addElement(new ControlGroup3D() ,"rotateY")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","rotateZ")
          .setProperty("transformation","%_model._method_for_rotateY_transformation()%")
          .getObject();

        orbitalPlane = (ElementCylinder)addElement(new ControlCylinder3D() ,"orbitalPlane")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","rotateY")
          .setProperty("x","0")
          .setProperty("y","0")
          .setProperty("z","0")
          .setProperty("sizeX","%_model._method_for_orbitalPlane_sizeX()%")
          .setProperty("sizeY","%_model._method_for_orbitalPlane_sizeY()%")
          .setProperty("sizeZ","0")
          .setProperty("visible","%_model._method_for_orbitalPlane_visible()%")
          .setProperty("lineColor","0,255,0,50")
          .setProperty("fillColor","0,255,0,50")
          .setProperty("resolution","30,36,0")
          .getObject();

        orbitalPlaneNT = (ElementCylinder)addElement(new ControlCylinder3D() ,"orbitalPlaneNT")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","rotateY")
          .setProperty("x","0")
          .setProperty("y","0")
          .setProperty("z","0")
          .setProperty("sizeX","%_model._method_for_orbitalPlaneNT_sizeX()%")
          .setProperty("sizeY","%_model._method_for_orbitalPlaneNT_sizeY()%")
          .setProperty("sizeZ","0")
          .setProperty("visible","%_model._method_for_orbitalPlaneNT_visible()%")
          .setProperty("lineColor","GREEN")
          .setProperty("drawingFill","false")
          .setProperty("resolution","10,18,0")
          .getObject();

        veArrow = (ElementArrow)addElement(new ControlArrow3D() ,"veArrow")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("x","%_model._method_for_veArrow_x()%")
          .setProperty("y","0")
          .setProperty("z","0")
          .setProperty("sizeX","%_model._method_for_veArrow_sizeX()%")
          .setProperty("sizeY","0")
          .setProperty("sizeZ","0")
          .setProperty("visible","vearrow")
          .setProperty("lineColor","orange")
          .setProperty("fillColor","orange")
          .setProperty("lineWidth","2")
          .getObject();

        veLabel = (ElementText)addElement(new ControlText3D() ,"veLabel")
          .setProperty("_ejs_SecondAction_","updateAfterModelAction()")
          .setProperty("parent","orbitDrawingPanel3D")
          .setProperty("x","%_model._method_for_veLabel_x()%")
          .setProperty("y","0")
          .setProperty("z","0")
          .setProperty("visible","vearrow")
          .setProperty("text","VE")
          .setProperty("lineColor","orange")
          .setProperty("fillColor","orange")
          .getObject();
      // the elements that follow are built in the next step
      createControl100();
  }

  // Builds the 3D scene elements, the display and planet-selection menus, the zoom controls
  // and the parameter fields, then continues with the next group of controls.
  private void createControl100() { // Control Group: level 0
celestialSphere = (ElementSphere) addElement(new ControlSphere3D(), "celestialSphere").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("radius","scale").setProperty("visible","eGrid").setProperty("lineColor","LIGHTGRAY").setProperty("fillColor","none").setProperty("resolution","36,36,18").getObject();

    { // Control Group: level 1
starSet = (Set) addElement(new ControlShapeSet3D(), "starSet").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel3D").setProperty("numberOfElements","nst").setProperty("x","xst").setProperty("y","yst").setProperty("z","zst").setProperty("sizeX","magst").setProperty("sizeY","magst").setProperty("sizeZ","magst").setProperty("visible","globeStars").setProperty("lineColor","white").setProperty("fillColor","white").getObject();

lineOfSight = (ElementArrow) addElement(new ControlArrow3D(), "lineOfSight").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel3D").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("sizeX","xlos").setProperty("sizeY","ylos").setProperty("sizeZ","zlos").setProperty("visible","los").setProperty("lineColor","pColor").setProperty("fillColor","pColor").getObject();

pTrace = (MultiTrail) addElement(new ControlTrail3D(), "pTrace").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel3D").setProperty("inputX","xP").setProperty("inputY","yP").setProperty("inputZ","zP").setProperty("visible","pTrace").setProperty("connected","true").setProperty("lineColor","pColor").setProperty("lineWidth","3").getObject();

eTrace = (MultiTrail) addElement(new ControlTrail3D(), "eTrace").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel3D").setProperty("inputX","xE").setProperty("inputY","yE").setProperty("inputZ","0").setProperty("visible","eTrace").setProperty("connected","true").setProperty("lineColor","BLUE").setProperty("lineWidth","3").getObject();

    } // end of Control Group: level 1


showallplanets = (Group) addElement(new ControlGroup3D(), "showallplanets").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel3D").getObject();

    { // Control Group: level 1
mercury22 = (ElementImage) addElement(new ControlImage3D(), "mercury22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","showallplanets").setProperty("x","%_model._method_for_mercury22_x()%").setProperty("y","%_model._method_for_mercury22_y()%").setProperty("z","%_model._method_for_mercury22_z()%").setProperty("sizeY","%_model._method_for_mercury22_sizeY()%").setProperty("sizeZ","%_model._method_for_mercury22_sizeZ()%").setProperty("imageFile","./KeplerSystem/mercury.png").getObject();

venus3 = (ElementImage) addElement(new ControlImage3D(), "venus3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","showallplanets").setProperty("x","%_model._method_for_venus3_x()%").setProperty("y","%_model._method_for_venus3_y()%").setProperty("z","%_model._method_for_venus3_z()%").setProperty("sizeY","%_model._method_for_venus3_sizeY()%").setProperty("sizeZ","%_model._method_for_venus3_sizeZ()%").setProperty("imageFile","./KeplerSystem/venus.png").getObject();

mars3 = (ElementImage) addElement(new ControlImage3D(), "mars3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","showallplanets").setProperty("x","%_model._method_for_mars3_x()%").setProperty("y","%_model._method_for_mars3_y()%").setProperty("z","%_model._method_for_mars3_z()%").setProperty("sizeY","%_model._method_for_mars3_sizeY()%").setProperty("sizeZ","%_model._method_for_mars3_sizeZ()%").setProperty("imageFile","./KeplerSystem/mars.png").getObject();

jupiter3 = (ElementImage) addElement(new ControlImage3D(), "jupiter3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","showallplanets").setProperty("x","%_model._method_for_jupiter3_x()%").setProperty("y","%_model._method_for_jupiter3_y()%").setProperty("z","%_model._method_for_jupiter3_z()%").setProperty("sizeY","%_model._method_for_jupiter3_sizeY()%").setProperty("sizeZ","%_model._method_for_jupiter3_sizeZ()%").setProperty("imageFile","./KeplerSystem/jupiter.png").getObject();

saturn3 = (ElementImage) addElement(new ControlImage3D(), "saturn3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","showallplanets").setProperty("x","%_model._method_for_saturn3_x()%").setProperty("y","%_model._method_for_saturn3_y()%").setProperty("z","%_model._method_for_saturn3_z()%").setProperty("sizeY","%_model._method_for_saturn3_sizeY()%").setProperty("sizeZ","%_model._method_for_saturn3_sizeZ()%").setProperty("imageFile","./KeplerSystem/saturn.png").getObject();

uranus3 = (ElementImage) addElement(new ControlImage3D(), "uranus3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","showallplanets").setProperty("x","%_model._method_for_uranus3_x()%").setProperty("y","%_model._method_for_uranus3_y()%").setProperty("z","%_model._method_for_uranus3_z()%").setProperty("sizeY","%_model._method_for_uranus3_sizeY()%").setProperty("sizeZ","%_model._method_for_uranus3_sizeZ()%").setProperty("imageFile","./KeplerSystem/uranus.png").getObject();

neptune22 = (ElementImage) addElement(new ControlImage3D(), "neptune22").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","showallplanets").setProperty("x","%_model._method_for_neptune22_x()%").setProperty("y","%_model._method_for_neptune22_y()%").setProperty("z","%_model._method_for_neptune22_z()%").setProperty("sizeY","%_model._method_for_neptune22_sizeY()%").setProperty("sizeZ","%_model._method_for_neptune22_sizeZ()%").setProperty("imageFile","./KeplerSystem/neptune.png").getObject();

pluto3 = (ElementImage) addElement(new ControlImage3D(), "pluto3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","showallplanets").setProperty("x","%_model._method_for_pluto3_x()%").setProperty("y","%_model._method_for_pluto3_y()%").setProperty("z","%_model._method_for_pluto3_z()%").setProperty("sizeY","%_model._method_for_pluto3_sizeY()%").setProperty("sizeZ","%_model._method_for_pluto3_sizeZ()%").setProperty("visible","%_model._method_for_pluto3_visible()%").setProperty("imageFile","./KeplerSystem/plutobynasa.png").getObject();

generalplanet3 = (ElementText) addElement(new ControlText3D(), "generalplanet3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","showallplanets").setProperty("x","xP").setProperty("y","yP").setProperty("z","zP").setProperty("visible","text").setProperty("text","%text3D%").setProperty("lineColor","WHITE").setProperty("fillColor","WHITE").getObject();

    } // end of Control Group: level 1


generalplanet4 = (ElementText) addElement(new ControlText3D(), "generalplanet4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitDrawingPanel3D").setProperty("x","xP").setProperty("y","yP").setProperty("z","zP").setProperty("visible","text").setProperty("text","%text3D%").setProperty("lineColor","WHITE").setProperty("fillColor","WHITE").getObject();

zoomPanel = (JPanel) addElement(new ControlPanel(), "zoomPanel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","east").setProperty("parent","orbitFrame").setProperty("layout","VBOX").getObject();

zoomLabel = (JLabel) addElement(new ControlLabel(), "zoomLabel").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","zoomPanel").setProperty("alignment","RIGHT").setProperty("tooltip","Zoom").getObject();

zoomSlider = (JSliderDouble) addElement(new ControlSlider(), "zoomSlider").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","zoomPanel").setProperty("variable","zoom").setProperty("value","10.696100000000001").setProperty("minimum","5").setProperty("maximum","50").setProperty("orientation","VERTICAL").getObject();

top = (JPanel) addElement(new ControlPanel(), "top").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","orbitFrame").setProperty("layout","VBOX").setProperty("visible","false").getObject();

    { // Control Group: level 1
orbitMenuBar = (JMenuBar) addElement(new ControlMenuBar(), "orbitMenuBar").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","top").getObject();

    { // Control Group: level 2
displayOptionsMenu = (JMenu) addElement(new ControlMenu(), "displayOptionsMenu").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitMenuBar").setProperty("text","Display Options").getObject();

    { // Control Group: level 3
showEclBox = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "showEclBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayOptionsMenu").setProperty("variable","showEcl").setProperty("text","Show Ecliptic Plane").getObject();

showOrbitalPlaneBox = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "showOrbitalPlaneBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayOptionsMenu").setProperty("variable","poPlane").setProperty("text","Show Planet's Orbital Plane").getObject();

showETraceBox = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "showETraceBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayOptionsMenu").setProperty("variable","eTrace").setProperty("text","Show Trace of Earth's Orbit").getObject();

showPTraceBox = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "showPTraceBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayOptionsMenu").setProperty("variable","pTrace").setProperty("text","Show Trace of Planet's Orbit").getObject();

showESLineBox = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "showESLineBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayOptionsMenu").setProperty("variable","lineES").setProperty("text","Show Earth-Sun Line").getObject();

showEPLineBox = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "showEPLineBox").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayOptionsMenu").setProperty("variable","lineEP").setProperty("text","Show Earth-Planet Line").getObject();

showGrid = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "showGrid").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayOptionsMenu").setProperty("variable","eGrid").setProperty("text","Show Ecliptic Grid").getObject();

showVEarrow = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "showVEarrow").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayOptionsMenu").setProperty("variable","vearrow").setProperty("text","Show Direction to Vernal Equinox").getObject();

showLineOfSight = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "showLineOfSight").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayOptionsMenu").setProperty("variable","los").setProperty("text","Show Line of Sight Vector").getObject();

showGlobeStars = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "showGlobeStars").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayOptionsMenu").setProperty("variable","globeStars").setProperty("text","Show Stars").getObject();

useTransparency = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "useTransparency").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayOptionsMenu").setProperty("variable","useTrans").setProperty("text","Use Transparent Planes").getObject();

eclipticview = (JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(), "eclipticview").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayOptionsMenu").setProperty("variable","eclipticview").setProperty("text","Ecliptic View Frame").getObject();

    } // end of Control Group: level 3

selectPlanetMenu = (JMenu) addElement(new ControlMenu(), "selectPlanetMenu").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","orbitMenuBar").setProperty("text","Select Planet, size of planets not drawn to scale").setProperty("tooltip","Select Planet, size of planets not drawn to scale").getObject();

    { // Control Group: level 3
mercuryButton = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "mercuryButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selectPlanetMenu").setProperty("selected","notmars").setProperty("text","Mercury").setProperty("noUnselect","true").setProperty("action","_model._method_for_mercuryButton_action()").setProperty("actionon","_model._method_for_mercuryButton_actionon()").setProperty("background","YELLOW").setProperty("tooltip","Orbital period (years)=0.24, Orbital radius (AU) = 0.39 ").getObject();

venusButton = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "venusButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selectPlanetMenu").setProperty("selected","notmars").setProperty("text","Venus").setProperty("actionon","_model._method_for_venusButton_actionon()").setProperty("background","YELLOW").setProperty("tooltip","Orbital period (years)=0.62, Orbital radius (AU) = 0.72 ").getObject();

marsButton = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "marsButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selectPlanetMenu").setProperty("variable","mars").setProperty("selected","mars").setProperty("text","Mars").setProperty("actionon","_model._method_for_marsButton_actionon()").setProperty("actionoff","_model._method_for_marsButton_actionoff()").setProperty("background","RED").setProperty("tooltip","Orbital period (years)=1.88, Orbital radius (AU) = 1.52 ").getObject();

jupiterButton = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "jupiterButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selectPlanetMenu").setProperty("selected","notmars").setProperty("text","Jupiter").setProperty("actionon","_model._method_for_jupiterButton_actionon()").setProperty("background","RED").setProperty("tooltip","Orbital period (years)=11.86, Orbital radius (AU) = 5.20 ").getObject();

saturnButton = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "saturnButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selectPlanetMenu").setProperty("selected","notmars").setProperty("text","Saturn").setProperty("actionon","_model._method_for_saturnButton_actionon()").setProperty("background","RED").setProperty("tooltip","Orbital period (years)=29.46, Orbital radius (AU) = 9.54 ").getObject();

userDefButton = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "userDefButton").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selectPlanetMenu").setProperty("selected","notmars").setProperty("text","User Defined").setProperty("actionon","_model._method_for_userDefButton_actionon()").setProperty("background","pColor").getObject();

UranusButton2 = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "UranusButton2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selectPlanetMenu").setProperty("selected","notmars").setProperty("text","Uranus").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_UranusButton2_actionon()").setProperty("background","RED").setProperty("tooltip","Orbital period (years)=84.01, Orbital radius (AU) = 19.22 ").getObject();

NeptuneButton3 = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "NeptuneButton3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selectPlanetMenu").setProperty("selected","notmars").setProperty("text","Neptune").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_NeptuneButton3_actionon()").setProperty("background","RED").setProperty("tooltip","Orbital period (years)=164.8, Orbital radius (AU) = 30.06 ").getObject();

PlutoButton4 = (JRadioButtonMenuItem) addElement(new ControlRadioButtonMenuItem(), "PlutoButton4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","selectPlanetMenu").setProperty("selected","notmars").setProperty("text","Pluto").setProperty("noUnselect","true").setProperty("actionon","_model._method_for_PlutoButton4_actionon()").setProperty("background","RED").setProperty("tooltip","Orbital period (years)=248.09, Orbital radius (AU) = 29.7-49.3 ").getObject();

    } // end of Control Group: level 3

    } // end of Control Group: level 2

panel10 = (JPanel) addElement(new ControlPanel(), "panel10").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","west").setProperty("parent","orbitFrame").setProperty("layout","HBOX").setProperty("visible","false").getObject();

    { // Control Group: level 2
allplanet = (JPanel) addElement(new ControlPanel(), "allplanet").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","panel10").setProperty("layout","VBOX").getObject();

    { // Control Group: level 3
field = (JTextField) addElement(new ControlParsedNumberField(), "field").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center").setProperty("parent","allplanet").setProperty("variable","%_model._method_for_field_variable()%").setProperty("format","aMercury=0.000").getObject();

field2 = (JTextField) addElement(new ControlParsedNumberField(), "field2").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","north").setProperty("parent","allplanet").setProperty("variable","%_model._method_for_field2_variable()%").setProperty("format","eMercury=0.000").getObject();

field3 = (JTextField) addElement(new ControlParsedNumberField(), "field3").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south").setProperty("parent","allplanet").setProperty("variable","%_model._method_for_field3_variable()%").setProperty("format","inclDegMercury=0.000").getObject();

field4 = (JTextField) addElement(new ControlParsedNumberField(), "field4").setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","allplanet").setProperty("variable","%_model._method_for_field4_variable()%").setProperty("format","lonANdegMercury=0.000").getObject();

    } // end of Control Group: level 3

    } // end of Control Group: level 2

    } // end of Control Group: level 1

createControl150();
  } // end of method createControl100

  /**
   * Swing view of the simulation. Every element is registered with addElement under a name,
   * configured through string properties, and its visual object is kept in the public field of the
   * same name.
   * Builds the Mercury and orbital element number fields, the ecliptic view frame with its menu,
   * and the stars, trail, sun and planet elements drawn in that view, then the next group of controls.
   */
  private void createControl150() {
    // The text before = in a format is shown as a label, and 0.000 keeps three decimals, so
    // 0.38709 shows as rMercury=0.387. A variable wrapped in percent signs names a model method
    // that supplies the value instead of a single variable. Every element gets
    // updateAfterModelAction() as its second action, so a user edit refreshes the view.
    field32 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field32").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","allplanet").
      setProperty("variable","%_model._method_for_field32_variable()%").
      setProperty("format","argDegMercury=0.000").
      getObject();
    field322 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field322").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","allplanet").
      setProperty("variable","%_model._method_for_field322_variable()%").
      setProperty("format","rMercury=0.000").
      getObject();
    field323 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field323").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","allplanet").
      setProperty("variable","%_model._method_for_field323_variable()%").
      setProperty("format","xMercury=0.000").
      getObject();
    field324 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field324").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","allplanet").
      setProperty("variable","%_model._method_for_field324_variable()%").
      setProperty("format","yMercury=0.000").
      getObject();
    field3233 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field3233").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","allplanet").
      setProperty("variable","%_model._method_for_field3233_variable()%").
      setProperty("format","xPMercury=0.000").
      getObject();
    field32332 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field32332").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","allplanet").
      setProperty("variable","%_model._method_for_field32332_variable()%").
      setProperty("format","yPMercury=0.000").
      getObject();
    field32333 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field32333").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","allplanet").
      setProperty("variable","%_model._method_for_field32333_variable()%").
      setProperty("format","zPMercury=0.000").
      getObject();
    field7 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field7").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","allplanet").
      setProperty("variable","%_model._method_for_field7_variable()%").
      setProperty("format","phiMercury=0.000").
      getObject();
    panel92 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel92").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel10").
      setProperty("layout","VBOX").
      getObject();
    // These fields bind plain model variables by name. Typing a value writes that variable
    // directly.
    field5 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field5").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel92").
      setProperty("variable","a").
      setProperty("format","a=0.000").
      getObject();
    field22 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field22").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","north").
      setProperty("parent","panel92").
      setProperty("variable","e").
      setProperty("format","e=0.000").
      getObject();
    field33 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field33").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","south").
      setProperty("parent","panel92").
      setProperty("variable","inclDeg").
      setProperty("format","inclDeg=0.000").
      getObject();
    field42 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field42").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel92").
      setProperty("variable","lonANdeg").
      setProperty("format","lonANdeg=0.000").
      getObject();
    field327 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field327").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel92").
      setProperty("variable","argDeg").
      setProperty("format","argDeg=0.000").
      getObject();
    field3222 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field3222").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel92").
      setProperty("variable","r").
      setProperty("format","r=0.000").
      getObject();
    field3232 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field3232").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel92").
      setProperty("variable","x").
      setProperty("format","x=0.000").
      getObject();
    y = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"y").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel92").
      setProperty("variable","y").
      setProperty("format","y=0.000").
      getObject();
    field3252 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field3252").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel92").
      setProperty("variable","xP").
      setProperty("format","xP=0.000").
      getObject();
    field3262 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field3262").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel92").
      setProperty("variable","yP").
      setProperty("format","yP=0.000").
      getObject();
    field32322 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field32322").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel92").
      setProperty("variable","zP").
      setProperty("format","zP=0.000").
      getObject();
    field72 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field72").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel92").
      setProperty("variable","phi").
      setProperty("format","phi=0.000").
      getObject();
    panel93 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel93").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel10").
      setProperty("layout","VBOX").
      getObject();
    // r, e and phi are also shown in panel92. Both fields are bound to the same variable and show
    // the same value after each update.
    field6 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field6").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","panel93").
      setProperty("variable","r").
      setProperty("format","r=0.000").
      getObject();
    field23 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field23").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","north").
      setProperty("parent","panel93").
      setProperty("variable","e").
      setProperty("format","e=0.000").
      getObject();
    field34 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field34").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","south").
      setProperty("parent","panel93").
      setProperty("variable","phi").
      setProperty("format","phi=0.000").
      getObject();
    field43 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field43").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel93").
      setProperty("variable","arg").
      setProperty("format","arg=0.000").
      getObject();
    field325 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field325").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel93").
      setProperty("variable","lonAN").
      setProperty("format","lonAN=0.000").
      getObject();
    field3223 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field3223").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel93").
      setProperty("variable","incl").
      setProperty("format","incl=0.000").
      getObject();
    field3234 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field3234").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel93").
      setProperty("variable","%_model._method_for_field3234_variable()%").
      setProperty("format","xMercury=0.000").
      getObject();
    field3242 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field3242").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel93").
      setProperty("variable","%_model._method_for_field3242_variable()%").
      setProperty("format","yMercury=0.000").
      getObject();
    field32334 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field32334").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel93").
      setProperty("variable","%_model._method_for_field32334_variable()%").
      setProperty("format","xPMercury=0.000").
      getObject();
    field323322 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field323322").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel93").
      setProperty("variable","%_model._method_for_field323322_variable()%").
      setProperty("format","yPMercury=0.000").
      getObject();
    field323332 = (javax.swing.JTextField) addElement(new ControlParsedNumberField(),"field323332").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel93").
      setProperty("variable","%_model._method_for_field323332_variable()%").
      setProperty("format","zPMercury=0.000").
      getObject();
    // Visibility follows the boolean eclipticview. BORDER:0,0 is a border layout with no gaps, so
    // the single center child fills the frame. Location and size are in screen pixels, 927 wide by
    // 100 tall.
    eclipticViewFrame = (java.awt.Component) addElement(new ControlFrame(),"eclipticViewFrame").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("waitForReset","true").
      setProperty("title","Ecliptic View Frame").
      setProperty("layout","BORDER:0,0").
      setProperty("visible","eclipticview").
      setProperty("location","163,-2").
      setProperty("size","927,100").
      setProperty("resizable","true").
      getObject();
    // Center position fills the frame. VBOX stacks children in the order they are added, so the
    // menu bar must be added before the drawing panel to sit above it.
    panel7 = (javax.swing.JPanel) addElement(new ControlPanel(),"panel7").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("position","center").
      setProperty("parent","eclipticViewFrame").
      setProperty("layout","VBOX").
      setProperty("tooltip","Ecliptic View Frame").
      getObject();
    eclipticViewMenu = (javax.swing.JMenuBar) addElement(new ControlMenuBar(),"eclipticViewMenu").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel7").
      getObject();
    eclipticOptionsMenu = (javax.swing.JMenu) addElement(new ControlMenu(),"eclipticOptionsMenu").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","eclipticViewMenu").
      setProperty("text","Display Options").
      getObject();
    // These check boxes write the booleans traceEV and evStars.
    showEclipticTraceBox = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"showEclipticTraceBox").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","eclipticOptionsMenu").
      setProperty("variable","traceEV").
      setProperty("text","Show Trace of Planet's Path").
      getObject();
    showEclipticStars = (javax.swing.JCheckBoxMenuItem) addElement(new ControlCheckBoxMenuItem(),"showEclipticStars").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","eclipticOptionsMenu").
      setProperty("variable","evStars").
      setProperty("text","Show Stars").
      getObject();
    // Autoscaling is off, so Y stays fixed at -0.3 to 0.3 while the X limits come from two model
    // methods. With square set, one unit takes the same number of pixels on both axes, so the
    // shown X span follows the panel's shape. A panel ten times wider than tall shows about 6
    // units of X for the 0.6 units of Y.
    eclipticViewDrawingPanel = (org.opensourcephysics.drawing2d.DrawingPanel2D) addElement(new ControlDrawingPanel(),"eclipticViewDrawingPanel").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","panel7").
      setProperty("autoscaleX","false").
      setProperty("autoscaleY","false").
      setProperty("minimumX","%_model._method_for_eclipticViewDrawingPanel_minimumX()%").
      setProperty("maximumX","%_model._method_for_eclipticViewDrawingPanel_maximumX()%").
      setProperty("minimumY","-0.3").
      setProperty("maximumY","0.3").
      setProperty("square","true").
      setProperty("background","BLACK").
      getObject();
    // nES sets how many stars are drawn. x, y and size are arrays read one entry per star from
    // lonES, latES and magES. Disabled, so stars cannot be picked or dragged.
    eclipticStars = (org.opensourcephysics.displayejs.ElementSet) addElement(new ControlParticleSet(),"eclipticStars").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","eclipticViewDrawingPanel").
      setProperty("elementnumber","nES").
      setProperty("x","lonES").
      setProperty("y","latES").
      setProperty("sizex","magES").
      setProperty("sizey","magES").
      setProperty("scalex","1.8").
      setProperty("scaley","1.8").
      setProperty("visible","evStars").
      setProperty("enabled","false").
      setProperty("secondaryColor","white").
      setProperty("color","white").
      getObject();
    // Points are recorded only while traceon is true. Showing the trail is a separate flag,
    // traceEV. norepeat skips a point equal to the last one, so a paused model does not pile
    // identical points. Y is lat, the same value eclipticPlanet uses, so the trail follows that
    // planet's latitude.
    planetTrail = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(),"planetTrail").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","eclipticViewDrawingPanel").
      setProperty("inputX","%_model._method_for_planetTrail_inputX()%").
      setProperty("inputY","lat").
      setProperty("visible","traceEV").
      setProperty("active","traceon").
      setProperty("norepeat","true").
      setProperty("lineColor","green").
      setProperty("lineWidth","0.1").
      getObject();
    // The sun is pinned to y 0, on the ecliptic line, and moves only along x with lonS. Disabled
    // so it cannot be dragged.
    eclipticSun = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new ControlParticle(),"eclipticSun").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","eclipticViewDrawingPanel").
      setProperty("x","lonS").
      setProperty("y","0").
      setProperty("sizex","0.1").
      setProperty("sizey","0.1").
      setProperty("enabled","false").
      setProperty("secondaryColor","ORANGE").
      setProperty("color","ORANGE").
      getObject();
    // Drawn after eclipticSun and at the same spot, so this 0.12 image covers the 0.1 particle
    // beneath it. Keep it after the particle or the plain disc shows on top.
    sun2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"sun2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","eclipticViewDrawingPanel").
      setProperty("x","lonS").
      setProperty("y","0").
      setProperty("sizeX","0.12").
      setProperty("sizeY","0.12").
      setProperty("enabledPosition","false").
      setProperty("imageFile","./KeplerSystem/sunbynasa.png").
      getObject();
    // Position x and both sizes come from model methods, while y is lat. Fill and edge both use
    // pColor.
    eclipticPlanet = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new ControlParticle(),"eclipticPlanet").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","eclipticViewDrawingPanel").
      setProperty("x","%_model._method_for_eclipticPlanet_x()%").
      setProperty("y","lat").
      setProperty("sizex","%_model._method_for_eclipticPlanet_sizex()%").
      setProperty("sizey","%_model._method_for_eclipticPlanet_sizey()%").
      setProperty("enabled","false").
      setProperty("secondaryColor","pColor").
      setProperty("color","pColor").
      getObject();
    // Each planet image takes position and size from its own model methods. enabledPosition false
    // stops the user from dragging it.
    mercury = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"mercury").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","eclipticViewDrawingPanel").
      setProperty("x","%_model._method_for_mercury_x()%").
      setProperty("y","%_model._method_for_mercury_y()%").
      setProperty("sizeX","%_model._method_for_mercury_sizeX()%").
      setProperty("sizeY","%_model._method_for_mercury_sizeY()%").
      setProperty("enabledPosition","false").
      setProperty("imageFile","./KeplerSystem/mercury.png").
      getObject();
    venus2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"venus2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","eclipticViewDrawingPanel").
      setProperty("x","%_model._method_for_venus2_x()%").
      setProperty("y","%_model._method_for_venus2_y()%").
      setProperty("sizeX","%_model._method_for_venus2_sizeX()%").
      setProperty("sizeY","%_model._method_for_venus2_sizeY()%").
      setProperty("enabledPosition","false").
      setProperty("imageFile","./KeplerSystem/venus.png").
      getObject();
    mars2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"mars2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","eclipticViewDrawingPanel").
      setProperty("x","%_model._method_for_mars2_x()%").
      setProperty("y","%_model._method_for_mars2_y()%").
      setProperty("sizeX","%_model._method_for_mars2_sizeX()%").
      setProperty("sizeY","%_model._method_for_mars2_sizeY()%").
      setProperty("enabledPosition","false").
      setProperty("imageFile","./KeplerSystem/mars.png").
      getObject();
    jupiter2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"jupiter2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","eclipticViewDrawingPanel").
      setProperty("x","%_model._method_for_jupiter2_x()%").
      setProperty("y","%_model._method_for_jupiter2_y()%").
      setProperty("sizeX","%_model._method_for_jupiter2_sizeX()%").
      setProperty("sizeY","%_model._method_for_jupiter2_sizeY()%").
      setProperty("enabledPosition","false").
      setProperty("imageFile","./KeplerSystem/jupiter.png").
      getObject();
    saturn2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new ControlImage2D(),"saturn2").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","eclipticViewDrawingPanel").
      setProperty("x","%_model._method_for_saturn2_x()%").
      setProperty("y","%_model._method_for_saturn2_y()%").
      setProperty("sizeX","%_model._method_for_saturn2_sizeX()%").
      setProperty("sizeY","%_model._method_for_saturn2_sizeY()%").
      setProperty("enabledPosition","false").
      setProperty("imageFile","./KeplerSystem/saturn.png").
      getObject();

    // Building continues in createControl200. Calling it last keeps every element above registered
    // before the next group, in the same order.
    createControl200();
  } /* end createControl150 method */

	/**
	 * Creates the planet and sun images, text labels and the front-sun particle, and sets their
	 * parent, position, size and visibility properties.
	 * Adds the outer-planet images, the front sun marker and two labels to
	 * eclipticViewDrawingPanel. Each "parent" string must match that panel's registered name.
	 */
	private void createControl200() {
		 // Values wrapped in % call a model method for x, y and size on each update, so these
		 // planets follow the model. With enabledPosition false the user cannot drag them. The
		 // cast relies on getObject returning an ElementImage.
		 uranus2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"uranus2")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","eclipticViewDrawingPanel")
		.setProperty("x","%_model._method_for_uranus2_x()%")
		.setProperty("y","%_model._method_for_uranus2_y()%")
		.setProperty("sizeX","%_model._method_for_uranus2_sizeX()%")
		.setProperty("sizeY","%_model._method_for_uranus2_sizeY()%")
		.setProperty("enabledPosition","false")
		.setProperty("imageFile","./KeplerSystem/uranus.png").getObject();
		
		neptune = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"neptune")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","eclipticViewDrawingPanel")
		.setProperty("x","%_model._method_for_neptune_x()%")
		.setProperty("y","%_model._method_for_neptune_y()%")
		.setProperty("sizeX","%_model._method_for_neptune_sizeX()%")
		.setProperty("sizeY","%_model._method_for_neptune_sizeY()%")
		.setProperty("enabledPosition","false")
		.setProperty("imageFile","./KeplerSystem/neptune.png").getObject();
		
		pluto2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"pluto2")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","eclipticViewDrawingPanel")
		.setProperty("x","%_model._method_for_pluto2_x()%")
		.setProperty("y","%_model._method_for_pluto2_y()%")
		.setProperty("sizeX","%_model._method_for_pluto2_sizeX()%")
		.setProperty("sizeY","%_model._method_for_pluto2_sizeY()%")
		.setProperty("enabledPosition","false")
		.setProperty("imageFile","./KeplerSystem/plutobynasa.png").getObject();
		
		// The particle, the sunfront image and the sun3 label all sit at (lonS, 0), so they move
		// together as lonS changes. The first two are shown only while sunFront is true.
		frontSun = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(),"frontSun")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","eclipticViewDrawingPanel")
		.setProperty("x","lonS")
		.setProperty("y","0")
		.setProperty("sizex","0.1")
		.setProperty("sizey","0.1")
		.setProperty("visible","sunFront")
		.setProperty("enabled","false")
		.setProperty("secondaryColor","ORANGE")
		.setProperty("color","ORANGE").getObject();
		
		// Takes x from a model method but y straight from the variable lat. It is shown only while
		// text is true, and its string comes from text3D.
		generalplanet2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"generalplanet2")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","eclipticViewDrawingPanel")
		.setProperty("x","%_model._method_for_generalplanet2_x()%")
		.setProperty("y","lat")
		.setProperty("sizeX","0.12")
		.setProperty("sizeY","0.12")
		.setProperty("pixelSize","true")
		.setProperty("visible","text")
		.setProperty("text","%text3D%")
		.setProperty("lineColor","WHITE")
		.setProperty("fillColor","WHITE").getObject();
		
		sunfront = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"sunfront")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","eclipticViewDrawingPanel")
		.setProperty("x","lonS")
		.setProperty("y","0")
		.setProperty("sizeX","0.12")
		.setProperty("sizeY","0.12")
		.setProperty("visible","sunFront")
		.setProperty("enabledPosition","false")
		.setProperty("imageFile","./KeplerSystem/sunbynasa.png").getObject();
		
		// "Sun" is fixed text, unlike the %text3D% binding above. It shares the text switch with
		// generalplanet2.
		sun3 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"sun3")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","eclipticViewDrawingPanel")
		.setProperty("x","lonS")
		.setProperty("y","0")
		.setProperty("sizeX","0.12")
		.setProperty("sizeY","0.12")
		.setProperty("pixelSize","true")
		.setProperty("visible","text")
		.setProperty("text","Sun")
		.setProperty("lineColor","WHITE")
		.setProperty("fillColor","WHITE").getObject();
		
	}

  /**
   * Holds the reset logic that sets up the view's elements and the "can be changed" flags
   * for the model variables.
   * Reset builds the view's starting state in one pass. It sets the properties of each element,
   * resets the changeable flags and then hands over to the base reset. Every value is passed as
   * text, numbers and colors included. The indentation follows the nesting of the elements. Calls
   * that set no property leave their element as it is.
   */
  @Override
  public void reset() {
      getElement("orbitFrame")
      .setProperty("title","Orbit Frame Ejs Open Source Kepler System Model by Dr. Alex Sample remixed by demouser")
      .setProperty("visible","true");
      // The element is fetched with no property change. The same holds for the other bare calls
      // below.
      getElement("controlPanel");
      getElement("buttonsPanel").setProperty("borderType","LOWERED_ETCHED");
        getElement("panel6");
          // The options are separated by semicolons and appear in this order. "Select_Planet"
          // comes first as the entry shown before any choice, and "UserDefine" sits between Saturn
          // and Uranus.
          getElement("ComboBox")
      .setProperty("options","Select_Planet;Mercury;Venus;Mars;Jupiter;Saturn;UserDefine;Uranus;Neptune;Pluto")
      .setProperty("tooltip","size of planets NOT drawn to scale");
        getElement("top2");
          getElement("orbitMenuBar2");
            // The menu is hidden, and the combo box above offers the same choices. Its tooltip
            // repeats the note that sizes are not to scale.
            getElement("selectPlanetMenu2").setProperty("text","Select Planet").setProperty("visible","false")
      .setProperty("tooltip","Select Planet, size of planets not drawn to scale");
              // Each tooltip pairs period and radius as Kepler's third law gives them, T squared
              // equals a cubed in years and AU. For Jupiter, 5.20 cubed is about 140.6, and its
              // square root is about 11.86. Keep any edited pair consistent.
              getElement("mercuryButton2").setProperty("text","Mercury").setProperty("noUnselect","true").setProperty("background","YELLOW")
      .setProperty("tooltip","Orbital period (years)=0.24, Orbital radius (AU) = 0.39 ");
              getElement("venusButton2").setProperty("text","Venus").setProperty("background","YELLOW")
      .setProperty("tooltip","Orbital period (years)=0.62, Orbital radius (AU) = 0.72 ");
              getElement("marsButton2")
      .setProperty("text","Mars")
      .setProperty("background","RED")
      .setProperty("tooltip","Orbital period (years)=1.88, Orbital radius (AU) = 1.52 ");
              getElement("jupiterButton2")
      .setProperty("text","Jupiter")
      .setProperty("background","RED")
      .setProperty("tooltip","Orbital period (years)=11.86, Orbital radius (AU) = 5.20 ");
              getElement("saturnButton2")
      .setProperty("text","Saturn")
      .setProperty("background","RED")
      .setProperty("tooltip","Orbital period (years)=29.46, Orbital radius (AU) = 9.54 ");
              getElement("userDefButton2")
      .setProperty("text","User Defined");
              getElement("UranusButton22")
      .setProperty("text","Uranus")
      .setProperty("noUnselect","true")
      .setProperty("background","RED")
      .setProperty("tooltip","Orbital period (years)=84.01, Orbital radius (AU) = 19.22 ");
              getElement("NeptuneButton32")
      .setProperty("text","Neptune")
      .setProperty("noUnselect","true")
      .setProperty("background","RED")
      .setProperty("tooltip","Orbital period (years)=164.8, Orbital radius (AU) = 30.06 ");
              getElement("PlutoButton42")
      .setProperty("text","Pluto")
      .setProperty("noUnselect","true")
      .setProperty("background","RED")
      .setProperty("tooltip","Orbital period (years)=248.09, Orbital radius (AU) = 29.7-49.3 ");
            getElement("displayOptionsMenu2").setProperty("text","Display Options");
              getElement("showEclBox2").setProperty("text","Show Ecliptic Plane");
              getElement("showOrbitalPlaneBox2")
      .setProperty("text","Show Planet's Orbital Plane");
              getElement("showETraceBox2").setProperty("text","Show Trace of Earth's Orbit");
              getElement("showPTraceBox2").setProperty("text","Show Trace of Planet's Orbit");
              getElement("showESLineBox2").setProperty("text","Show Earth-Sun Line");
              getElement("showEPLineBox2").setProperty("text","Show Earth-Planet Line");
              getElement("showGrid2").setProperty("text","Show Ecliptic Grid");
              getElement("showVEarrow2").setProperty("text","Show Direction to Vernal Equinox");
              getElement("showLineOfSight2").setProperty("text","Show Line of Sight Vector");
              getElement("showGlobeStars2").setProperty("text","Show Stars");
              getElement("useTransparency2").setProperty("text","Use Transparent Planes");
              getElement("eclipticview2").setProperty("text","Ecliptic View Frame");
        getElement("text");
          getElement("checkBox").setProperty("text","labels");
          getElement("checkBox3").setProperty("text","Earth trail").setProperty("background","BLUE").setProperty("foreground","WHITE")
      .setProperty("tooltip","Show Trace of Earth's Orbit");
          getElement("checkBox4").setProperty("text","Planet Trail")
      .setProperty("tooltip","Show Trace of Planet's Orbit");
          getElement("panel3").setProperty("tooltip","Orbital Parameters");
            getElement("aPanel");
              // The leading spaces and right alignment are what keep the short labels apart from
              // their value fields.
              getElement("aLabel")
      .setProperty("text","  a: ")
      .setProperty("alignment","RIGHT")
      .setProperty("tooltip","Semimajor axis of planet's orbit in AU.");
              // Semimajor axis and eccentricity show three decimals. The angle fields below show
              // one.
              getElement("aValue")
      .setProperty("format","0.000")
      .setProperty("columns","4")
      .setProperty("tooltip","Semimajor axis of planet's orbit in AU.");
            getElement("ePanel");
              getElement("eLabel")
      .setProperty("text","  e: ")
      .setProperty("alignment","RIGHT")
      .setProperty("tooltip","Eccentricity of planet's orbit (dimensionless).");
              getElement("eValue")
      .setProperty("format","0.000")
      .setProperty("columns","4")
      .setProperty("tooltip","Eccentricity of planet's orbit (dimensionless).");
            getElement("inclPanel");
              getElement("inclLabel")
      .setProperty("text","   i: ")
      .setProperty("alignment","RIGHT")
      .setProperty("tooltip","Inclination of planet's orbit (relative to ecliptic) in degrees.");
              getElement("inclValue")
      .setProperty("format","0.0")
      .setProperty("columns","4")
      .setProperty("tooltip","Inclination of planet's orbit (relative to ecliptic) in degrees.");
            getElement("lonANPanel");
              getElement("lonANLabel")
      .setProperty("text"," $\\Omega$: ")
      .setProperty("alignment","RIGHT")
      .setProperty("tooltip","Longitude of planet's ascending node in degrees.");
              getElement("lonANValue")
      .setProperty("format","0.0")
      .setProperty("columns","4")
      .setProperty("tooltip","Longitude of planet's ascending node in degrees.");
            getElement("argPanel");
              getElement("argLabel")
      .setProperty("text"," $\\omega$: ")
      .setProperty("alignment","RIGHT")
      .setProperty("tooltip","Argument of planet's perihelion in degrees.");
              getElement("argValue")
      .setProperty("format","0.0")
      .setProperty("columns","4")
      .setProperty("tooltip","Argument of planet's perihelion in degrees.");
          getElement("slidersPanel");
            getElement("panel");
              getElement("timeStepPanel");
                getElement("panel8");
                  getElement("timeStepLabel")
      .setProperty("text"," Time Step: ")
      .setProperty("alignment","RIGHT")
      .setProperty("tooltip","Size of time step.  Increase this value to speed up the simulation.");
                  getElement("timeStepValue")
      .setProperty("tooltip","Size of time step.  Increase this value to speed up the simulation.");
                // The step lies between 0.005 and 0.1. The tooltip asks users to raise it to speed
                // up the run, so the upper bound also caps how fast the run can go.
                getElement("timeStepSlider")
      .setProperty("minimum","0.005")
      .setProperty("maximum","0.1")
      .setProperty("tooltip","Size of time step.  Increase this value to speed up the simulation.");
            getElement("panel2");
              getElement("panel4");
                // The checkbox shares the orange of the Earth radius field beside it.
                getElement("checkBox2").setProperty("background","orange")
      .setProperty("tooltip","Show Earth-Sun Line");
                // The format pattern carries its own caption and unit, so the field shows text
                // such as " rE = 1.000 au " with three decimals. The field is read-only.
                getElement("radiusE")
      .setProperty("format"," rE = 0.000 au ")
      .setProperty("editable","false")
      .setProperty("background","orange")
      .setProperty("tooltip","radial coordinate for earth orbit");
            getElement("panel5");
              // The checkbox shares the yellow of the planet radius field beside it.
              getElement("checkBox22").setProperty("background","YELLOW")
      .setProperty("tooltip","Show Earth-Sun Line");
              getElement("radiusP")
      .setProperty("format"," r = 0.000 au ")
      .setProperty("editable","false")
      .setProperty("background","YELLOW")
      .setProperty("tooltip","radial coordinate of planet orbit in Astronomical Units (so the Earth's semimajor axis is 1 AU).");
        // The time shows two decimals with its unit, so 1.5 reads "t = 1.50 years". The field is
        // read-only.
        getElement("time")
      .setProperty("format","t = 0.00 years")
      .setProperty("editable","false");
          getElement("button");
            // The play button shows one image when on and another when off. The images come from
            // the library's resource path.
            getElement("playPauseButton")
      .setProperty("tooltip","Select the Planet from the drop down menu  to enable Start or stop the simulation.")
      .setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif")
      .setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
            getElement("stepButton")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif")
      .setProperty("tooltip","Select the Planet from the drop down menu to enable Advance the simulation by one time step.");
            getElement("resetButton")
      .setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif")
      .setProperty("tooltip","Reset the simulation to its initial state.");
      // The camera focus is the origin, the same point where the sun elements sit, so the sun
      // stays centered at both 90 degree camera angles.
      getElement("orbitDrawingPanel3D")
      .setProperty("minimumZ","-1.0")
      .setProperty("maximumZ","1.0")
      .setProperty("cameraAzimuth","90")
      .setProperty("cameraAltitude","90")
      .setProperty("cameraFocusX","0.0")
      .setProperty("cameraFocusY","0.0")
      .setProperty("cameraFocusZ","0.0")
      .setProperty("cameraRotation","0.0")
      .setProperty("decorationType","NONE")
      .setProperty("background","black")
      .setProperty("tooltip","3D Solar System View");
          // The sun ball, the sun image and the "Sun" label all sit at the origin and overlap.
          // Move one and the others no longer line up.
          getElement("sunBall")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("z","0")
      .setProperty("lineColor","orange")
      .setProperty("fillColor","orange");
          // The ecliptic view's sun2 and sunfront reuse the same image file.
          getElement("sunbynasa")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("z","0")
      .setProperty("imageFile","./KeplerSystem/sunbynasa.png");
          getElement("sun")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("z","0")
      .setProperty("text","Sun")
      .setProperty("lineColor","WHITE").setProperty("fillColor","WHITE");
          // Only z is fixed, at 0, for the three Earth elements, which keeps Earth in the ecliptic
          // plane. The fields left unset here are not touched by reset.
          getElement("earthBall")
      .setProperty("z","0")
      .setProperty("lineColor","blue")
      .setProperty("fillColor","blue");
          getElement("earth")
      .setProperty("z","0")
      .setProperty("imageFile","./KeplerSystem/earthbynasa.png");
          getElement("earth2")
      .setProperty("z","0")
      .setProperty("text","Earth")
      .setProperty("lineColor","WHITE")
      .setProperty("fillColor","WHITE");
          // Here the planet's position is enabled, unlike the planet images in the ecliptic view
          // below, which set it to false.
          getElement("planetBall")
      .setProperty("enabledPosition","true");
          // The line starts at the sun at the origin, and a z size of 0 keeps it in the ecliptic
          // plane.
          getElement("earthSunLine")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("z","0")
      .setProperty("sizeZ","0")
      .setProperty("lineColor","orange");
          getElement("earthPlanetLine")
      .setProperty("z","0");
          // The planet-sun line starts at the origin, where the sun is.
          getElement("PlanetSunLine2").setProperty("x","0").setProperty("y","0").setProperty("z","0").setProperty("lineColor","YELLOW");
          // The group starts hidden, but its planet images are still assigned below, so showing it
          // needs no further setup.
          getElement("group3D").setProperty("visible","false");
            getElement("mercury2").setProperty("imageFile","./KeplerSystem/mercury.png");
            getElement("venus").setProperty("imageFile","./KeplerSystem/venus.png");
            getElement("mars").setProperty("imageFile","./KeplerSystem/mars.png");
            getElement("jupiter").setProperty("imageFile","./KeplerSystem/jupiter.png");
            getElement("saturn").setProperty("imageFile","./KeplerSystem/saturn.png");
            getElement("uranus").setProperty("imageFile","./KeplerSystem/uranus.png");
            getElement("neptune2").setProperty("imageFile","./KeplerSystem/neptune.png");
            getElement("pluto").setProperty("imageFile","./KeplerSystem/plutobynasa.png");
            getElement("generalplanet").setProperty("lineColor","WHITE").setProperty("fillColor","WHITE");
            // This plane has a translucent fill, with an alpha of 50 out of 255. The variant below
            // is an unfilled pink outline drawn at a coarser resolution. The orbital plane further
            // down comes in the same two forms.
            getElement("eclipticCylinder")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("z","0")
      .setProperty("sizeZ","0")
      .setProperty("lineColor","255,175,175,50")
      .setProperty("fillColor","255,175,175,50")
      .setProperty("resolution","30,36,0");
            // This outline variant has fill drawing turned off, so only the pink lines of the
            // ecliptic plane show.
            getElement("eclipticCylinderNT")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("z","0")
      .setProperty("sizeZ","0")
      .setProperty("lineColor","PINK")
      .setProperty("drawingFill","false")
      .setProperty("resolution","10,18,0");
            getElement("rotateZ");
            getElement("rotateY");
            // This is the green counterpart of the ecliptic plane, with the same translucent and
            // outline pair. It is centered on the origin with no thickness.
            getElement("orbitalPlane")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("z","0")
      .setProperty("sizeZ","0")
      .setProperty("lineColor","0,255,0,50")
      .setProperty("fillColor","0,255,0,50")
      .setProperty("resolution","30,36,0");
            // This is the outline variant of the orbital plane, in green lines with no fill.
            getElement("orbitalPlaneNT")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("z","0")
      .setProperty("sizeZ","0")
      .setProperty("lineColor","GREEN")
      .setProperty("drawingFill","false")
      .setProperty("resolution","10,18,0");
            // The y and z coordinates and sizes are zero, so the arrow starts on the x axis and
            // points only along it. The label below sits on the same axis.
            getElement("veArrow")
      .setProperty("y","0")
      .setProperty("z","0")
      .setProperty("sizeY","0")
      .setProperty("sizeZ","0")
      .setProperty("lineColor","orange")
      .setProperty("fillColor","orange")
      .setProperty("lineWidth","2");
            getElement("veLabel")
      .setProperty("y","0")
      .setProperty("z","0")
      .setProperty("text","VE")
      .setProperty("lineColor","orange")
      .setProperty("fillColor","orange");
            // The sphere is centered on the origin with no fill, so only its grid lines are drawn
            // around the scene.
            getElement("celestialSphere")
      .setProperty("x","0")
      .setProperty("y","0")
      .setProperty("z","0")
      .setProperty("lineColor","LIGHTGRAY")
      .setProperty("fillColor","none")
      .setProperty("resolution","36,36,18");
            getElement("starSet").setProperty("lineColor","white").setProperty("fillColor","white");
            getElement("lineOfSight").setProperty("x","0").setProperty("y","0").setProperty("z","0");
            getElement("pTrace")
      .setProperty("connected","true")
      .setProperty("lineWidth","3");
            // The fixed input z of 0 flattens Earth's trace into the ecliptic plane. The planet
            // trace has no such setting, so it keeps its own z.
            getElement("eTrace")
      .setProperty("inputZ","0")
      .setProperty("connected","true")
      .setProperty("lineColor","BLUE")
      .setProperty("lineWidth","3");
            getElement("showallplanets");
          // These repeat the planet images of the hidden group, using the same files, outside that
          // group.
          getElement("mercury22").setProperty("imageFile","./KeplerSystem/mercury.png");
          getElement("venus3").setProperty("imageFile","./KeplerSystem/venus.png");
          getElement("mars3").setProperty("imageFile","./KeplerSystem/mars.png");
          getElement("jupiter3").setProperty("imageFile","./KeplerSystem/jupiter.png");
          getElement("saturn3").setProperty("imageFile","./KeplerSystem/saturn.png");
          getElement("uranus3").setProperty("imageFile","./KeplerSystem/uranus.png");
          getElement("neptune22").setProperty("imageFile","./KeplerSystem/neptune.png");
          getElement("pluto3").setProperty("imageFile","./KeplerSystem/plutobynasa.png");
          getElement("generalplanet3").setProperty("lineColor","WHITE").setProperty("fillColor","WHITE");
          getElement("generalplanet4").setProperty("lineColor","WHITE").setProperty("fillColor","WHITE");
      getElement("zoomPanel");
        getElement("zoomLabel").setProperty("alignment","RIGHT").setProperty("tooltip","Zoom");
        // The starting value has to stay inside the minimum and maximum set below. Here 10.6961
        // lies between 5 and 50; raising the minimum above it would put the default out of range.
        getElement("zoomSlider")
      .setProperty("value","10.696100000000001")
      .setProperty("minimum","5")
      .setProperty("maximum","50")
      .setProperty("orientation","VERTICAL");
      // This second menu bar is hidden. It repeats the labels and tooltips of the bar under
      // "top2", so an edit to one set of menu items should go into both.
      getElement("top")
      .setProperty("visible","false");
        getElement("orbitMenuBar");
          getElement("displayOptionsMenu").setProperty("text","Display Options");
            getElement("showEclBox").setProperty("text","Show Ecliptic Plane");
            getElement("showOrbitalPlaneBox").setProperty("text","Show Planet's Orbital Plane");
            getElement("showETraceBox").setProperty("text","Show Trace of Earth's Orbit");
            getElement("showPTraceBox").setProperty("text","Show Trace of Planet's Orbit");
            getElement("showESLineBox").setProperty("text","Show Earth-Sun Line");
            getElement("showEPLineBox").setProperty("text","Show Earth-Planet Line");
            getElement("showGrid").setProperty("text","Show Ecliptic Grid");
            getElement("showVEarrow").setProperty("text","Show Direction to Vernal Equinox");
            getElement("showLineOfSight").setProperty("text","Show Line of Sight Vector");
            getElement("showGlobeStars").setProperty("text","Show Stars");
            getElement("useTransparency").setProperty("text","Use Transparent Planes");
            getElement("eclipticview").setProperty("text","Ecliptic View Frame");
          getElement("selectPlanetMenu").setProperty("text","Select Planet, size of planets not drawn to scale")
      .setProperty("tooltip","Select Planet, size of planets not drawn to scale");
            getElement("mercuryButton").setProperty("text","Mercury").setProperty("noUnselect","true").setProperty("background","YELLOW")
      .setProperty("tooltip","Orbital period (years)=0.24, Orbital radius (AU) = 0.39 ");
            getElement("venusButton").setProperty("text","Venus").setProperty("background","YELLOW")
      .setProperty("tooltip","Orbital period (years)=0.62, Orbital radius (AU) = 0.72 ");
            getElement("marsButton")
      .setProperty("text","Mars")
      .setProperty("background","RED")
      .setProperty("tooltip","Orbital period (years)=1.88, Orbital radius (AU) = 1.52 ");
            getElement("jupiterButton")
      .setProperty("text","Jupiter")
      .setProperty("background","RED")
      .setProperty("tooltip","Orbital period (years)=11.86, Orbital radius (AU) = 5.20 ");
            getElement("saturnButton")
      .setProperty("text","Saturn")
      .setProperty("background","RED")
      .setProperty("tooltip","Orbital period (years)=29.46, Orbital radius (AU) = 9.54 ");
            getElement("userDefButton")
      .setProperty("text","User Defined");
            getElement("UranusButton2")
      .setProperty("text","Uranus")
      .setProperty("noUnselect","true")
      .setProperty("background","RED")
      .setProperty("tooltip","Orbital period (years)=84.01, Orbital radius (AU) = 19.22 ");
            getElement("NeptuneButton3")
      .setProperty("text","Neptune")
      .setProperty("noUnselect","true")
      .setProperty("background","RED")
      .setProperty("tooltip","Orbital period (years)=164.8, Orbital radius (AU) = 30.06 ");
            getElement("PlutoButton4")
      .setProperty("text","Pluto")
      .setProperty("noUnselect","true")
      .setProperty("background","RED")
      .setProperty("tooltip","Orbital period (years)=248.09, Orbital radius (AU) = 29.7-49.3 ");
      // The panel is hidden. Each field's format carries the variable name as its caption, so
      // "aMercury=0.000" shows as "aMercury=" followed by three decimals.
      getElement("panel10").setProperty("visible","false");
        getElement("allplanet");
          getElement("field").setProperty("format","aMercury=0.000");
          getElement("field2").setProperty("format","eMercury=0.000");
          getElement("field3").setProperty("format","inclDegMercury=0.000");
          getElement("field4").setProperty("format","lonANdegMercury=0.000");
          getElement("field32").setProperty("format","argDegMercury=0.000");
          getElement("field322").setProperty("format","rMercury=0.000");
          getElement("field323").setProperty("format","xMercury=0.000");
          getElement("field324").setProperty("format","yMercury=0.000");
          getElement("field3233").setProperty("format","xPMercury=0.000");
          getElement("field32332").setProperty("format","yPMercury=0.000");
          getElement("field32333").setProperty("format","zPMercury=0.000");
          getElement("field7").setProperty("format","phiMercury=0.000");
        // These are the same quantities for the selected planet, without the Mercury suffix.
        getElement("panel92");
          getElement("field5").setProperty("format","a=0.000");
          getElement("field22").setProperty("format","e=0.000");
          getElement("field33").setProperty("format","inclDeg=0.000");
          getElement("field42").setProperty("format","lonANdeg=0.000");
          getElement("field327").setProperty("format","argDeg=0.000");
          getElement("field3222").setProperty("format","r=0.000");
          getElement("field3232").setProperty("format","x=0.000");
          getElement("y").setProperty("format","y=0.000");
          getElement("field3252").setProperty("format","xP=0.000");
          getElement("field3262").setProperty("format","yP=0.000");
          getElement("field32322").setProperty("format","zP=0.000");
          getElement("field72").setProperty("format","phi=0.000");
        // This third set lists the values in a different order from the two panels above. Its x
        // and y fields reuse the Mercury captions.
        getElement("panel93");
          getElement("field6").setProperty("format","r=0.000");
          getElement("field23").setProperty("format","e=0.000");
          getElement("field34").setProperty("format","phi=0.000");
          getElement("field43").setProperty("format","arg=0.000");
          getElement("field325").setProperty("format","lonAN=0.000");
          getElement("field3223").setProperty("format","incl=0.000");
          getElement("field3234").setProperty("format","xMercury=0.000");
          getElement("field3242").setProperty("format","yMercury=0.000");
          getElement("field32334").setProperty("format","xPMercury=0.000");
          getElement("field323322").setProperty("format","yPMercury=0.000");
          getElement("field323332").setProperty("format","zPMercury=0.000");
    // This separate frame can be resized, and the drawing panel inside it keeps its fixed y range
    // when that happens.
    getElement("eclipticViewFrame")
      .setProperty("title","Ecliptic View Frame")
      .setProperty("resizable","true");
      getElement("panel7").setProperty("tooltip","Ecliptic View Frame");
        getElement("eclipticViewMenu");
          getElement("eclipticOptionsMenu").setProperty("text","Display Options");
            getElement("showEclipticTraceBox").setProperty("text","Show Trace of Planet's Path");
            getElement("showEclipticStars").setProperty("text","Show Stars");
        // Autoscaling is off and y is fixed to the range -0.3 to 0.3, with square scaling. The
        // visible x range therefore follows the panel's shape rather than the data.
        getElement("eclipticViewDrawingPanel")
      .setProperty("autoscaleX","false")
      .setProperty("autoscaleY","false")
      .setProperty("minimumY","-0.3")
      .setProperty("maximumY","0.3")
      .setProperty("square","true")
      .setProperty("background","BLACK");
          // The star image starts disabled and is scaled by 1.8 on both axes.
          getElement("eclipticStars")
      .setProperty("scalex","1.8")
      .setProperty("scaley","1.8")
      .setProperty("enabled","false")
      .setProperty("secondaryColor","white")
      .setProperty("color","white");
          // The trail is set to norepeat and drawn thin, at a width of 0.1.
          getElement("planetTrail")
      .setProperty("norepeat","true")
      .setProperty("lineColor","green")
      .setProperty("lineWidth","0.1");
          // The sun marker and the sun image below use different sizes, 0.1 against 0.12. Both
          // start with their interaction switched off.
          getElement("eclipticSun")
      .setProperty("y","0")
      .setProperty("sizex","0.1")
      .setProperty("sizey","0.1")
      .setProperty("enabled","false")
      .setProperty("secondaryColor","ORANGE")
      .setProperty("color","ORANGE");
          getElement("sun2")
      .setProperty("y","0")
      .setProperty("sizeX","0.12")
      .setProperty("sizeY","0.12")
      .setProperty("enabledPosition","false")
      .setProperty("imageFile","./KeplerSystem/sunbynasa.png");
          getElement("eclipticPlanet")
      .setProperty("enabled","false");
            // Positions are disabled for every planet image in this view. Unlike the 3D planet
            // ball, they get no position interaction.
            getElement("mercury").setProperty("enabledPosition","false").setProperty("imageFile","./KeplerSystem/mercury.png");
            getElement("venus2").setProperty("enabledPosition","false").setProperty("imageFile","./KeplerSystem/venus.png");
            getElement("mars2").setProperty("enabledPosition","false").setProperty("imageFile","./KeplerSystem/mars.png");
            getElement("jupiter2").setProperty("enabledPosition","false").setProperty("imageFile","./KeplerSystem/jupiter.png");
            getElement("saturn2").setProperty("enabledPosition","false").setProperty("imageFile","./KeplerSystem/saturn.png");
            getElement("uranus2").setProperty("enabledPosition","false").setProperty("imageFile","./KeplerSystem/uranus.png");
            getElement("neptune").setProperty("enabledPosition","false").setProperty("imageFile","./KeplerSystem/neptune.png");
            getElement("pluto2").setProperty("enabledPosition","false").setProperty("imageFile","./KeplerSystem/plutobynasa.png");
          getElement("frontSun").setProperty("y","0").setProperty("sizex","0.1").setProperty("sizey","0.1").setProperty("enabled","false").setProperty("secondaryColor","ORANGE").setProperty("color","ORANGE");
          // Unlike the sun image sizes above, this size is flagged as pixelSize.
          getElement("generalplanet2").setProperty("sizeX","0.12").setProperty("sizeY","0.12").setProperty("pixelSize","true").setProperty("lineColor","WHITE").setProperty("fillColor","WHITE");
          getElement("sunfront")
      .setProperty("y","0")
      .setProperty("sizeX","0.12")
      .setProperty("sizeY","0.12")
      .setProperty("enabledPosition","false")
      .setProperty("imageFile","./KeplerSystem/sunbynasa.png");
          getElement("sun3").setProperty("y","0").setProperty("sizeX","0.12").setProperty("sizeY","0.12").setProperty("pixelSize","true").setProperty("text","Sun").setProperty("lineColor","WHITE").setProperty("fillColor","WHITE");

    // Every flag goes back to true on each reset. The field initializers only cover a new
    // instance, so without these lines a second reset would keep whatever a flag held before.
    __t_canBeChanged__ = true;
    __rE_canBeChanged__ = true;
    __phiE_canBeChanged__ = true;
    __aE_canBeChanged__ = true;
    __eE_canBeChanged__ = true;
    __xE_canBeChanged__ = true;
    __yE_canBeChanged__ = true;
    __lonPE_canBeChanged__ = true;
    __lonPEdeg_canBeChanged__ = true;
    __lonS_canBeChanged__ = true;
    __scale_canBeChanged__ = true;
    __dt_canBeChanged__ = true;
    __zoom_canBeChanged__ = true;
    __r_canBeChanged__ = true;
    __phi_canBeChanged__ = true;
    __a_canBeChanged__ = true;
    __e_canBeChanged__ = true;
    __x_canBeChanged__ = true;
    __y_canBeChanged__ = true;
    __incl_canBeChanged__ = true;
    __lat_canBeChanged__ = true;
    __lon_canBeChanged__ = true;
    __dist_canBeChanged__ = true;
    __inclDeg_canBeChanged__ = true;
    __lonAN_canBeChanged__ = true;
    __lonANdeg_canBeChanged__ = true;
    __arg_canBeChanged__ = true;
    __argDeg_canBeChanged__ = true;
    __pColor_canBeChanged__ = true;
    __xP_canBeChanged__ = true;
    __yP_canBeChanged__ = true;
    __zP_canBeChanged__ = true;
    __xlos_canBeChanged__ = true;
    __ylos_canBeChanged__ = true;
    __zlos_canBeChanged__ = true;
    __T_canBeChanged__ = true;
    __TMars_canBeChanged__ = true;
    __TVenus_canBeChanged__ = true;
    __rM_canBeChanged__ = true;
    __phiM_canBeChanged__ = true;
    __aM_canBeChanged__ = true;
    __eM_canBeChanged__ = true;
    __xM_canBeChanged__ = true;
    __yM_canBeChanged__ = true;
    __lonPM_canBeChanged__ = true;
    __lonPMdeg_canBeChanged__ = true;
    __n_canBeChanged__ = true;
    __aMercury_canBeChanged__ = true;
    __eMercury_canBeChanged__ = true;
    __inclDegMercury_canBeChanged__ = true;
    __lonANdegMercury_canBeChanged__ = true;
    __argDegMercury_canBeChanged__ = true;
    __inclMercury_canBeChanged__ = true;
    __lonANMercury_canBeChanged__ = true;
    __argMercury_canBeChanged__ = true;
    __phiMercury_canBeChanged__ = true;
    __rMercury_canBeChanged__ = true;
    __xMercury_canBeChanged__ = true;
    __yMercury_canBeChanged__ = true;
    __xPMercury_canBeChanged__ = true;
    __yPMercury_canBeChanged__ = true;
    __zPMercury_canBeChanged__ = true;
    __lonEMercury_canBeChanged__ = true;
    __lonMercuryEdeg_canBeChanged__ = true;
    __latEMercury_canBeChanged__ = true;
    __xlosMercury_canBeChanged__ = true;
    __ylosMercury_canBeChanged__ = true;
    __zlosMercury_canBeChanged__ = true;
    __nst_canBeChanged__ = true;
    __xstar_canBeChanged__ = true;
    __ystar_canBeChanged__ = true;
    __zstar_canBeChanged__ = true;
    __magstar_canBeChanged__ = true;
    __nES_canBeChanged__ = true;
    __lonES_canBeChanged__ = true;
    __latES_canBeChanged__ = true;
    __magES_canBeChanged__ = true;
    __xst_canBeChanged__ = true;
    __yst_canBeChanged__ = true;
    __zst_canBeChanged__ = true;
    __magst_canBeChanged__ = true;
    __traceEV_canBeChanged__ = true;
    __showEcl_canBeChanged__ = true;
    __eTrace_canBeChanged__ = true;
    __pTrace_canBeChanged__ = true;
    __lineES_canBeChanged__ = true;
    __lineEP_canBeChanged__ = true;
    __linePS_canBeChanged__ = true;
    __los_canBeChanged__ = true;
    __userDef_canBeChanged__ = true;
    __traceon_canBeChanged__ = true;
    __eGrid_canBeChanged__ = true;
    __globeStars_canBeChanged__ = true;
    __evStars_canBeChanged__ = true;
    __poPlane_canBeChanged__ = true;
    __vearrow_canBeChanged__ = true;
    __sunFront_canBeChanged__ = true;
    __useTrans_canBeChanged__ = true;
    __mars_canBeChanged__ = true;
    __notmars_canBeChanged__ = true;
    __text_canBeChanged__ = true;
    __text3D_canBeChanged__ = true;
    __PlutoB_canBeChanged__ = true;
    __NeptuneB_canBeChanged__ = true;
    __memory_canBeChanged__ = true;
    __cmode_canBeChanged__ = true;
    __cmodeenabled_canBeChanged__ = true;
    __eclipticview_canBeChanged__ = true;
    // The base reset runs last, after every property above and every flag below is in place, so it
    // starts from the state this method has just built.
    super.reset();
  }

  
}
