package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;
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
class KeplerSystem3rdLaw03View extends EjsControl implements View {
  private KeplerSystem3rdLaw03Simulation _simulation;
  private KeplerSystem3rdLaw03 _model;
  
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
  
}
