package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Holds the reset logic that sets up the view's elements and the "can be changed" flags
 * for the model variables.
 */
class KeplerSystem3rdLaw03View extends EjsControl implements View {
  /**
   * Resets builds the view's starting state in one pass. It sets the properties of each element,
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

  /**
   * These starting values match the ones reset assigns, so a fresh instance and a reset one begin
   * alike. Change both places together.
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

}
