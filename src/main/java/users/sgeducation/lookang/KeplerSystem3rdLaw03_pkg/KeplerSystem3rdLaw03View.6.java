package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing3d.ControlArrow3D;
import org.colos.ejs.library.control.drawing3d.ControlGroup3D;
import org.colos.ejs.library.control.drawing3d.ControlImage3D;
import org.colos.ejs.library.control.drawing3d.ControlShapeSet3D;
import org.colos.ejs.library.control.drawing3d.ControlSphere3D;
import org.colos.ejs.library.control.drawing3d.ControlText3D;
import org.colos.ejs.library.control.drawing3d.ControlTrail3D;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButtonMenuItem;
import org.colos.ejs.library.control.swing.ControlSlider;
import org.colos.ejs.library.control.swing.JSliderDouble;
import org.opensourcephysics.drawing3d.ElementArrow;
import org.opensourcephysics.drawing3d.ElementImage;
import org.opensourcephysics.drawing3d.ElementSphere;
import org.opensourcephysics.drawing3d.ElementText;
import org.opensourcephysics.drawing3d.Group;
import org.opensourcephysics.drawing3d.MultiTrail;
import org.opensourcephysics.drawing3d.Set;

// Builds the 3D scene elements, the display and planet-selection menus, the zoom controls
// and the parameter fields, then continues with the next group of controls.
class KeplerSystem3rdLaw03View extends EjsControl implements View
{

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

} // end of class
