package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;
import java.awt.Component;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JTextField;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlCheckBoxMenuItem;
import org.colos.ejs.library.control.swing.ControlComboBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlLabel;
import org.colos.ejs.library.control.swing.ControlMenu;
import org.colos.ejs.library.control.swing.ControlMenuBar;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlParsedNumberField;
import org.colos.ejs.library.control.swing.ControlRadioButtonMenuItem;

/**
 * Builds the orbit frame's Swing tree through EjsControl. Every element is registered under a name
 * string, and a child finds its parent through "parent" by that name, so renaming an element means
 * changing every "parent" that points at it. Each parent here is added before any child that names
 * it, and that order is kept throughout.
 */
class KeplerSystem3rdLaw03View extends EjsControl implements View {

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

}
