package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.displayejs.ControlParticle;
import org.colos.ejs.library.control.displayejs.ControlParticleSet;
import org.colos.ejs.library.control.drawing2d.ControlImage2D;
import org.colos.ejs.library.control.drawing2d.ControlTrail2D;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlDrawingPanel;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;

/**
 * Swing view of the simulation. Every element is registered with addElement under a name,
 * configured through string properties, and its visual object is kept in the public field of the
 * same name.
 */
class KeplerSystem3rdLaw03View extends EjsControl implements View {

  /**
   * Each field holds what getObject returned for its element, cast to a type that must match what
   * that control builds, or the cast throws ClassCastException. The field named y is a text field
   * that happens to be bound to a model variable also named y.
   */
  public javax.swing.JTextField field32;
  public javax.swing.JTextField field322;
  public javax.swing.JTextField field323;
  public javax.swing.JTextField field324;
  public javax.swing.JTextField field3233;
  public javax.swing.JTextField field32332;
  public javax.swing.JTextField field32333;
  public javax.swing.JTextField field7;
  public javax.swing.JPanel panel92;
  public javax.swing.JTextField field5;
  public javax.swing.JTextField field22;
  public javax.swing.JTextField field33;
  public javax.swing.JTextField field42;
  public javax.swing.JTextField field327;
  public javax.swing.JTextField field3222;
  public javax.swing.JTextField field3232;
  public javax.swing.JTextField y;
  public javax.swing.JTextField field3252;
  public javax.swing.JTextField field3262;
  public javax.swing.JTextField field32322;
  public javax.swing.JTextField field72;
  public javax.swing.JPanel panel93;
  public javax.swing.JTextField field6;
  public javax.swing.JTextField field23;
  public javax.swing.JTextField field34;
  public javax.swing.JTextField field43;
  public javax.swing.JTextField field325;
  public javax.swing.JTextField field3223;
  public javax.swing.JTextField field3234;
  public javax.swing.JTextField field3242;
  public javax.swing.JTextField field32334;
  public javax.swing.JTextField field323322;
  public javax.swing.JTextField field323332;
  public java.awt.Component eclipticViewFrame;
  public javax.swing.JPanel panel7;
  public javax.swing.JMenuBar eclipticViewMenu;
  public javax.swing.JMenu eclipticOptionsMenu;
  public javax.swing.JCheckBoxMenuItem showEclipticTraceBox;
  public javax.swing.JCheckBoxMenuItem showEclipticStars;
  public org.opensourcephysics.drawing2d.DrawingPanel2D eclipticViewDrawingPanel;
  public org.opensourcephysics.displayejs.ElementSet eclipticStars;
  public org.opensourcephysics.drawing2d.ElementTrail planetTrail;
  public org.opensourcephysics.displayejs.InteractiveParticle eclipticSun;
  public org.opensourcephysics.drawing2d.ElementImage sun2;
  public org.opensourcephysics.displayejs.InteractiveParticle eclipticPlanet;
  public org.opensourcephysics.drawing2d.ElementImage mercury;
  public org.opensourcephysics.drawing2d.ElementImage venus2;
  public org.opensourcephysics.drawing2d.ElementImage mars2;
  public org.opensourcephysics.drawing2d.ElementImage jupiter2;
  public org.opensourcephysics.drawing2d.ElementImage saturn2;

  // Builds the Mercury and orbital element number fields, the ecliptic view frame with its menu,
  // and the stars, trail, sun and planet elements drawn in that view, then the next group of controls.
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
      setProperty("visible","globeStars").
      setProperty("enabled","false").
      setProperty("secondaryColor","white").
      setProperty("color","white").
      getObject();
    // Points are recorded only while traceon is true. Showing the trail is a separate flag,
    // pTrace. norepeat skips a point equal to the last one, so a paused model does not pile
    // identical points. Y is lat, the same value eclipticPlanet uses, so the trail follows that
    // planet's latitude.
    planetTrail = (org.opensourcephysics.drawing2d.ElementTrail) addElement(new ControlTrail2D(),"planetTrail").
      setProperty("_ejs_SecondAction_","updateAfterModelAction()").
      setProperty("parent","eclipticViewDrawingPanel").
      setProperty("inputX","%_model._method_for_planetTrail_inputX()%").
      setProperty("inputY","lat").
      setProperty("visible","pTrace").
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

}
