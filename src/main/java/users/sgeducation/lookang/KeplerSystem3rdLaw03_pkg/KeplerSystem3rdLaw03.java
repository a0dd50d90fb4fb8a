/*
 * Runs a Kepler-orbit simulation of a first planet, a selected second planet and eight more
 * planets held in parallel arrays, built on the EJS and Open Source Physics classes it imports.
 * _resetModel assigns defaults and allocates the arrays. The enabled initialization pages then
 * fill the star tables and apply the planet preset named by cmode. A nested RK4-based ODE advances
 * every orbital angle and t, after which _updateModel runs the constraint pages that turn those
 * angles into ecliptic positions, longitudes, latitudes and line-of-sight vectors. The many
 * _method_for_ accessors pass these fields, scaled by the shared scale value, to display elements,
 * and the button handlers apply presets and record the choice in memory.
 */
package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.utils.HtmlPageInfo;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.TranslatorUtil;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.numerics.EJSODE;
import org.opensourcephysics.numerics.ODE;
import org.opensourcephysics.numerics.ODEInterpolatorEventSolver;
import org.opensourcephysics.numerics.ODESolverInterpolator;
import org.opensourcephysics.numerics.rk.RK4;
import org.opensourcephysics.tools.ResourceLoader;

import static java.lang.Math.PI;
import static java.lang.Math.abs;
import static java.lang.Math.atan2;
import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.sqrt;

/**
 * State lives in public fields shared by the lifecycle methods, the nested ODE and the display
 * accessors. _resetModel must run before anything that touches the arrays or the ODE, because they
 * are only allocated there.
 */
public class KeplerSystem3rdLaw03 extends Model {
// -------------------------------------------------------------
// Global variables
// -------------------------------------------------------------

  // -------------------------------------------------------------
  // References to associated classes

  public KeplerSystem3rdLaw03Simulation _simulation = null;
  /**
   * Taken from the simulation in the constructor. _initialization3, the select methods and
   * _constraints3 call resetTraces or planetTrail on it, so they need it set.
   */
  public KeplerSystem3rdLaw03View _view = null;
  public KeplerSystem3rdLaw03 _model = this;
  /**
   * For each model type, the set of help pages keyed by locale. It is static, so every instance
   * and the static helpers share it, and _common_initialization fills it through _addHtmlPageInfo.
   */
  private static Map<String,Set<HtmlPageInfo>> __htmlPagesMap;
  static {
    // The static block runs once at class load, so the page map exists before
    // _common_initialization registers a page.
    __translatorUtil = new TranslatorUtil();
    __htmlPagesMap = new HashMap<String,Set<HtmlPageInfo>>();
  }

  /**
   * Registers one help page. The set for modeltype is created on first use, and the entry is
   * silently dropped when LocaleItem.getLocaleItem returns null for the given name.
   */
  static public void _addHtmlPageInfo (String modeltype, String localeItemName, String pageTitle, String htmlFileName) {
    Set<HtmlPageInfo> set = __htmlPagesMap.get(modeltype);
    if (set == null) {
      set = new HashSet<HtmlPageInfo>();
      __htmlPagesMap.put (modeltype,set);
    }
    LocaleItem localeItem = LocaleItem.getLocaleItem(localeItemName);
    if (localeItem != null) set.add (new HtmlPageInfo(localeItem,pageTitle,htmlFileName));
  }
  
  /**
   * Returns an exact locale match as soon as it is found. Otherwise it returns the last
   * default-locale entry met during the iteration. The result is null when the model type was
   * never registered, or when its set has neither a match nor a default entry.
   */
  static public HtmlPageInfo _getHtmlPageClassInfo (String modeltype, LocaleItem localeItem) {
    Set<HtmlPageInfo> set = __htmlPagesMap.get(modeltype);
    if (set == null) return null;
    HtmlPageInfo defaultHtmlPageInfo = null;
    for (HtmlPageInfo htmlPageInfo : set) {
      if (htmlPageInfo.getLocaleItem().isDefaultItem()) defaultHtmlPageInfo = htmlPageInfo;
      if (htmlPageInfo.getLocaleItem().equals(localeItem)) return htmlPageInfo;
    }
    return defaultHtmlPageInfo;
  }

  /**
   * Instance form of the static lookup, so a caller holding only a Model reference can reach it.
   */
  public HtmlPageInfo _getHtmlPageInfo(String modeltype, LocaleItem localeItem) { return _getHtmlPageClassInfo(modeltype, localeItem); }

  /**
   * Location of the model description; _getModelDirectory gives the directory that
   * _common_initialization also adds to the ResourceLoader search path.
   */
  static public String _getEjsModel() {return "/users/sgeducation/lookang/KeplerSystem3rdLaw03.xml";}
  static public String _getModelDirectory() { return "users/sgeducation/lookang/";}
  /**
   * Preferred applet size in pixels: 750 wide by 623 high.
   */
  static public Dimension _getEjsAppletDimension () { return new Dimension(750, 623);  }

// -------------------------------------------------------------
// Model Loader
// -------------------------------------------------------------

  static public Set<String> _getEjsResources() {
    // Lists the image and page resources the model needs. Several paths are added twice, and
    // because a HashSet keeps one copy of equal strings, the returned set holds each path once.
    Set<String> _resources = new HashSet<String>();
      _resources.add("/users/sgeducation/lookang/KeplerSystem/earthbynasa.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/jupiter.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/KeplerSystem.html");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/KeplerSystem.jpg");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/KeplerSystemEV.jpg");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/mars.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/mercury.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/neptune.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/nepture.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/plutobynasa.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/saturn.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/sunbynasa.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/uranus.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/venus.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/sunbynasa.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/uranus.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/mars.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/venus.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/plutobynasa.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/earthbynasa.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/neptune.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/mercury.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/saturn.png");
      _resources.add("/users/sgeducation/lookang/KeplerSystem/jupiter.png");
    return _resources;
  }

  /**
   * Shared start-up for main and getModelPane. It parses the window options, points the library
   * and ResourceLoader at their directories, reads an optional screen index and registers the help
   * page. Every path through the body returns true, so the failure branches in its callers are not
   * reached.
   */
  static public boolean _common_initialization (String[] args) {
    String lookAndFeel=null;
    boolean decorateFrames = true;
    // Options are matched exactly. "-_lookAndFeel" consumes the following argument as its value by
    // advancing i, so for {"-_lookAndFeel", "Metal"} lookAndFeel becomes "Metal" and the loop
    // continues after that pair. Any other argument is skipped here.
    if(args!=null) for(int i = 0; i<args.length; i++) {
      if(args[i].equals("-_lookAndFeel")) lookAndFeel=args[++i];
      else if(args[i].equals("-_decorateWindows")) decorateFrames=true;
      else if(args[i].equals("-_doNotDecorateWindows")) decorateFrames=false;
    }
    // decorateFrames only takes effect through this call, so the two decoration options change
    // nothing unless a look and feel is also given.
    if(lookAndFeel!=null) OSPRuntime.setLookAndFeel(decorateFrames, lookAndFeel);
    ResourceLoader.addSearchPath("users/sgeducation/lookang/");
    boolean success = false, fromJar = false;
    try {
      // The osp_ejs system property only decides which of the two calls sets the library path;
      // both calls pass the same directory.
      if(System.getProperty("osp_ejs")!=null) { fromJar=true; Simulation.setPathToLibrary("C:/SampleUser/EJS_4.3.7_120408/EJS_4.3.7/bin/config/"); success=true; }
    } catch(Exception sc) { success = false; }
    try {
      // A missing or non-numeric screen property makes Integer.parseInt throw. The exception is
      // caught and ignored, so the default screen is left as it was.
      EjsControl.setDefaultScreen(Integer.parseInt(System.getProperty("screen")));
    } catch(Exception sc) { }
    if (!success) Simulation.setPathToLibrary("C:/SampleUser/EJS_4.3.7_120408/EJS_4.3.7/bin/config/");
      // Registers the introduction page under model type "KeplerSystem 2"; _getHtmlPageClassInfo
      // finds it only when asked with that exact string.
      _addHtmlPageInfo ("KeplerSystem 2",  "_default_", "KeplerSystem 2", "./KeplerSystem3rdLaw03_Intro 1.html");
  
    return true;
  }
  
  static public void main (String[] args) {
    // In launcher mode a failed start returns quietly instead of ending the whole virtual machine.
    if (!_common_initialization(args)) {if (OSPRuntime.isLauncherMode()) return; else System.exit(-1);}
    // Built with the command-line arguments and visible set to true; the reference is not kept
    // here.
    new KeplerSystem3rdLaw03(args);
  }
  /**
   * Embeds the model in another window. It builds the model with root "orbitFrame" and the given
   * parent frame, then returns the view component of that name. It returns null only if start-up
   * reports failure.
   */
  static public JComponent getModelPane(String arg[], JFrame parent) { 
    if (!_common_initialization(arg)) return null;
    Model model = new KeplerSystem3rdLaw03("orbitFrame", parent, null,null,arg,true);
    return (JComponent) model._getView().getComponent("orbitFrame");
  }


  /**
   * The no-argument form builds an invisible model with no arguments; the String[] form builds a
   * visible one.
   */
  public KeplerSystem3rdLaw03(){ this(null,null,null,null,null,false);}
  public KeplerSystem3rdLaw03(String[] args){ this(null,null,null,null,args,true);}

  /**
   * Stores the launch arguments and the applet, then builds the simulation, which supplies the
   * view. The arguments are applied only after that, so processArguments runs against a fully
   * built simulation and view.
   */
  public KeplerSystem3rdLaw03(String root, Frame frame, URL input, LauncherApplet applet, String[] args, boolean visible) {
    __theArguments = args;
    __theApplet = applet;
    NumberFormat numberFormat = NumberFormat.getInstance();
    if (numberFormat instanceof DecimalFormat) {
      ((DecimalFormat) numberFormat).getDecimalFormatSymbols().setDecimalSeparator('.');
    }
    _simulation = new KeplerSystem3rdLaw03Simulation(this, root, frame, input, visible);
    // The cast gives _view its generated class, so model code can reach named elements such as
    // planetTrail.
    _view = (KeplerSystem3rdLaw03View) _simulation.getView();
    _simulation.processArguments(args);
  }

  // -------------------------------------------------------------
  // Accessors
  // -------------------------------------------------------------

  public String _getClassEjsModel () { return _getEjsModel(); }
  public Set<String> _getClassEjsResources () { return _getEjsResources(); }
  public String _getClassModelDirectory () { return _getModelDirectory(); }
  public View _getView() {return _view;}
  public Simulation _getSimulation() {return _simulation;}

  /** gets the suggested number of simulation steps for 1 display loop */
  public int _getPreferredStepsPerDisplay() { return 1; }

  // -------------------------------------------------------------
  // EJS Methods
  // -------------------------------------------------------------

  /** initializes values to the variables selected by user */
  public void _resetModel() {
    			// Restores every page flag to its declared default. Pages switched off through
    			// _setPageEnabled are back on after a reset, while initialization pages 4 and 5
    			// stay off.
    			_isEnabled_initialization1 = true;
			_isEnabled_initialization2 = true;
			_isEnabled_initialization3 = true;
			_isEnabled_initialization4 = false;
			_isEnabled_initialization5 = false;
			_isEnabled_evolution1 = true;
			_isEnabled_constraints1 = true;
			_isEnabled_constraints2 = true;
			_isEnabled_constraints3 = true;
			_isEnabled_constraints4 = true;
    // Scalars go back to their starting values. cmode, memory, text3D and the selected planet's a,
    // e, inclDeg, lonANdeg and argDeg are not assigned here, so a preset chosen before the reset
    // survives it.
    t = 0.0;
    rE = 1.0;
    phiE = 0.0;
    aE = 1.0;
    eE = 0.0167;
    xE = 1.0;
    yE = 0.0;
    lonPE = 0.0;
    // In degrees. _constraints2 converts it to lonPE in radians on every update (102.9472° ≈
    // 1.7968 rad), so the lonPE assignment just above is replaced at the first update.
    lonPEdeg = 102.9472;
    lonS = 0.0;
    // Starting extent of the 3D view; scaleStars replaces it as soon as a planet preset is
    // applied.
    scale = 2.0;
    // Step size handed to the solver on every step. A value of 0 makes the ODE step return without
    // moving anything.
    dt = 0.005;
    phi = 0.0;
    TMars = 1.88;
    TVenus = 0.615;

    // n sets the length of every per-planet array below, and the ODE state has 3 + n entries. The
    // five literal tables must therefore be changed together with n.
    n = 8;
    // Semi-major axes of the eight array planets, in the same unit as aE = 1. The index order here
    // is the order the display accessors read, for example index 2 for mars3 and mars2.
    aMercury = new double[] {0.3871, 0.7233, 1.5237, 5.2034, 9.5371, 19.19, 30.06, 39.48};
    // Eccentricities, which must stay below 1: getRate raises a(1 − e²) to the power 1.5, and the
    // orbit formula in _constraints1 divides by 1 + e cos phi.
    eMercury = new double[] {0.2056, 0.0068, 0.0934, 0.0484, 0.0542, 0.0460, 0.0100, 0.2480};
    // Angles in degrees. _constraints1 converts each of these three tables to radians on every
    // update, into inclMercury, lonANMercury and argMercury.
    inclDegMercury = new double[] {7.0049, 3.3947, 1.8506, 1.3053, 2.4845, 0.7700, 1.7700, 17.1500};
    lonANdegMercury = new double[] {48.3317, 76.6807, 49.5785, 100.5562, 113.7150, 73.989821, 131.79431, 110.30347};
    argDegMercury = new double[] {29.1248, 54.8523, 286.4623, 274.1977, 338.7169, 96.541318, 265.646853, 113.76329};
    // Working arrays of length n. _constraints1 fills them, or the solver in the case of
    // phiMercury, and the display accessors read them.
    inclMercury = new double[n];
    lonANMercury = new double[n];
    argMercury = new double[n];
    // phiMercury starts at all zeros. It is part of the ODE state, so it must exist before the ODE
    // is constructed at the end of this method.
    phiMercury = new double[n];
    rMercury = new double[n];
    xMercury = new double[n];
    yMercury = new double[n];
    xPMercury = new double[n];
    yPMercury = new double[n];
    zPMercury = new double[n];
    lonEMercury = new double[n];
    lonMercuryEdeg = new double[n];
    latEMercury = new double[n];
    xlosMercury = new double[n];
    ylosMercury = new double[n];
    zlosMercury = new double[n];


    // Star positions and brightnesses for the 3D globe. _initialization2 writes indices 0 to 299
    // of each, so nst must stay at least 300 for those writes to fit.
    nst = 300;
    xstar = new double[nst];
    ystar = new double[nst];
    zstar = new double[nst];
    magstar = new double[nst];

    // The lonES, latES and magES tables are written at indices 0 to 167 by _initialization1. xst
    // to magst are the nst scaled copies that scaleStars produces.
    nES = 168;
    lonES = new double[nES];
    latES = new double[nES];
    magES = new double[nES];
    xst = new double[nst];
    yst = new double[nst];
    zst = new double[nst];
    magst = new double[nst];
// Must follow the array allocation. The constructor reads phiMercury.length to size the state,
// copies the current phiE, phi, phiMercury and t into it, and registers itself under
// "keplerSystemODE".
_ODEi_evolution1 = new _ODE_evolution1();

  }

  /** initializes the solver */
  public void _initializeSolvers() {
    // Initializes each registered ODE. The only entry is added by the _ODE_evolution1 constructor,
    // and re-creating the ODE on reset replaces it under the same key.
    EJSODE odei;
    for(java.util.Enumeration<EJSODE> e = _privateOdesList.elements(); e.hasMoreElements(); ) 
    { odei = e.nextElement(); odei.initializeSolver(); }
  }

  /** initializes values to the variables selected by user */
  public void _initializeModel() {
// Pages run in a fixed order: ecliptic stars, globe stars, the cmode preset, then the optional
// memory and all-planet pages. A page that sets __shouldBreak stops the remaining pages and also
// skips _initializeSolvers.
__shouldBreak=false;
			if (_isEnabled_initialization1) {
 _initialization1();}
		if (__shouldBreak) return;
			if (_isEnabled_initialization2) {
 _initialization2();}
		if (__shouldBreak) return;
			if (_isEnabled_initialization3) {
 _initialization3();}
		if (__shouldBreak) return;
			if (_isEnabled_initialization4) {
 _initialization4();}
		if (__shouldBreak) return;
			if (_isEnabled_initialization5) {
 _initialization5();}
		if (__shouldBreak) return;
// Runs after the pages, so the solver state is copied from the values they just set, such as the t
// = 0 written by _initialization3.
_initializeSolvers();
  }

  /** automatic reset of the solvers*/
  public void _automaticResetSolvers() {
// Only raises the ODE's reinitialize flag; the reinitialization itself happens inside the next
// step.
_ODEi_evolution1.automaticResetSolver();

  }

  /** resets the solvers*/
  public void _resetSolvers() {
// Asks for a user-level reinitialization, which the next step performs instead of an automatic
// one.
_ODEi_evolution1.resetSolver();

  }

  /** takes one simulation step */
  public void _stepModel() {
__shouldBreak=false;
			// One call advances the orbital angles and t by one solver step of size dt. The
			// derived positions stay stale until _updateModel runs.
			if (_isEnabled_evolution1) { _ODEi_evolution1.step();}
  }

  /** updates the model to the current state */
  public void _updateModel() {
// Order matters here. _constraints2 computes rE, xP, yP, zP and lon, which _constraints3 then
// reads to set dist, sunFront and the trail clearing.
__shouldBreak=false;
			if (_isEnabled_constraints1) {
 _constraints1();}
		if (__shouldBreak) return;
			if (_isEnabled_constraints2) {
 _constraints2();}
		if (__shouldBreak) return;
			if (_isEnabled_constraints3) {
 _constraints3();}
		if (__shouldBreak) return;
			if (_isEnabled_constraints4) {
 _constraints4();}
		if (__shouldBreak) return;

  }

  /** frees memory */
  public void _freeMemory() {
    // Drops the arrays and the ODE so the garbage collector can reclaim them. _resetModel
    // allocates fresh ones, so it must run again before the model is stepped or drawn.
    aMercury = null;
    eMercury = null;
    inclDegMercury = null;
    lonANdegMercury = null;
    argDegMercury = null;
    inclMercury = null;
    lonANMercury = null;
    argMercury = null;
    phiMercury = null;
    rMercury = null;
    xMercury = null;
    yMercury = null;
    xPMercury = null;
    yPMercury = null;
    zPMercury = null;
    lonEMercury = null;
    lonMercuryEdeg = null;
    latEMercury = null;
    xlosMercury = null;
    ylosMercury = null;
    zlosMercury = null;

    xstar = null;
    ystar = null;
    zstar = null;
    magstar = null;

    lonES = null;
    latES = null;
    magES = null;
    xst = null;
    yst = null;
    zst = null;
    magst = null;
_ODEi_evolution1 = null;
    System.gc();
  }

  /**
   * Named table of ODEs used by the lookup and solver-setting methods below. A Hashtable rejects
   * null keys.
   */
  protected Hashtable<String,EJSODE> _privateOdesList = new Hashtable<String,EJSODE>();

  /** Gets the ODE with the given name */
  public EJSODE _getODE(String odeName) {
    // An unknown name returns null from get. A null name makes Hashtable.get throw, and the catch
    // turns that into null as well.
    try { return _privateOdesList.get(odeName); }
    catch(Exception e) { return null; }
  }

  /** Gets the Internal Event Solver of the ODE with the given name */
  public ODEInterpolatorEventSolver _getEventSolver(String odeName) {
    try {
      // For an unknown name, get returns null and the dereference throws, so the catch returns
      // null.
      return _privateOdesList.get(odeName).getEventSolver();
    } catch(Exception e) {
      return null;
    }
  }

  /** Sets the solver class of the ODE with the given name  */
  public void _setSolverClass(String odeName, Class<?> solverClass) {
    try {
      // An unknown name shows up as a caught exception. Only an error message is printed, and no
      // solver changes.
      _privateOdesList.get(odeName).setSolverClass(solverClass);
    } catch(Exception e) {
      System.err.println("There is no ODE with this name "+odeName);
    }
  }

  /** Sets the solver class of the ODE with the given name  */
  public String _setSolverClass(String odeName, String solverClassName) {
    // A null class name is rejected before the lookup. Otherwise the ODE maps the name to a solver
    // class and returns the full class name, or returns null when it does not recognise the name.
    if(solverClassName==null) {
      System.err.println("Null solver class name!"); return null;
    }
    try {
      return _privateOdesList.get(odeName).setSolverClass(solverClassName);
    } catch(Exception e) {
      System.err.println("There is no ODE with this name "+odeName);
      return null;
    }
  }

// -------------------------------------------------------------
// Model properties
// -------------------------------------------------------------

  public double t = 0.0;
  //Positions of first planet
  public double rE = 1.0;
  /**
   * Angle of the first planet measured from its perihelion, in radians: the formula in
   * _constraints2 gives the smallest rE at phiE = 0. It is the first entry of the ODE state.
   */
  public double phiE = 0.0;
  //Characteristics of first planet orbit
  public double aE = 1.0;
  /**
   * With aE = 1 and eE = 0.0167, rE runs from 1 − 0.0167 = 0.9833 at phiE = 0 up to 1.0167 at phiE
   * = π.
   */
  public double eE = 0.0167;
  //Position of first planet projected to plane of ecliptic
  public double xE = 1.0;
  /**
   * xE and yE start at (1, 0), but _constraints2 overwrites them from phiE and lonPE on every
   * update. At phiE = 0 they become about (−0.220, 0.958).
   */
  public double yE = 0.0;
  /**
   * In radians, derived from lonPEdeg by _constraints2. It turns the first planet's orbit in the
   * ecliptic plane so that its perihelion points along that longitude.
   */
  public double lonPE = 0.0;
  public double lonPEdeg = 102.9472;
  //Angle of longitude of Sun for observation
  public double lonS = 0.0;
  /**
   * Shared length scale. Body sizes, panel bounds, line-of-sight vectors and the star globe are
   * all multiples of it, and scaleStars resets it whenever a preset is applied or a or e is
   * edited.
   */
  public double scale = 2.0;
  public double dt = 0.005;
  /**
   * Multiplier for the 3D camera distance, which is zoom times scale.
   */
  public double zoom;
  // Positions of second planets (ith planet)
  public double r;
  /**
   * Angle of the selected planet from its own perihelion; it is the second entry of the ODE state.
   */
  public double phi = 0.0;
  //Parameters of second planet orbit
  public double a;
  /**
   * a and e of the selected planet. The presets set them, and getRate and scaleStars both read
   * them, so editing them changes both the angular rate and the view size.
   */
  public double e;
  //Position of second planet orbit
  public double x;
  public double y;
  /**
   * incl, lonAN and arg are radian copies that _constraints2 recomputes from inclDeg, lonANdeg and
   * argDeg, so only the degree fields need to be set.
   */
  public double incl;
  /**
   * lat and lon give the direction from the first planet to the second, in radians: lon comes from
   * atan2 and lies in (−π, π], and lat lies between −π/2 and π/2.
   */
  public double lat;
  public double lon;
  /**
   * Straight-line distance between the two planets, set by _constraints3 and used in the
   * ecliptic-view marker sizes.
   */
  public double dist;
  public double inclDeg;
  public double lonAN;
  public double lonANdeg;
  public double arg;
  public double argDeg;
  /**
   * Colour chosen from the orbit size: red when the semi-major axis is at least aE, yellow
   * otherwise.
   */
  public Color pColor;
  /**
   * Position of the selected planet in ecliptic coordinates, with the Sun at the origin.
   */
  public double xP;
  public double yP;
  public double zP;
  //For showing line of sight in geocentric plot
  public double xlos;
  public double ylos;
  public double zlos;
  /**
   * Set to 1.88 by selectMercury and by the Mercury branch of _initialization3.
   */
  public double T;
  //Time for Mars's revolution (in years)
  public double TMars = 1.88;
  //Time for Venus' revolution (in years)
  public double TVenus = 0.615;
  public double rM;
  //Positions of ith planet
  public double phiM;
  //Characteristics of ith planet orbit
  public double aM;
  public double eM;
  //Position of ith planet projected to plane of ecliptic
  public double xM;
  public double yM;
  public double lonPM;
  public double lonPMdeg;
  /**
   * Number of array planets; it must match the length of the literal tables in _resetModel.
   */
  public int n = 8;
  public double[] aMercury;
  public double[] eMercury;
  //Inclination of ith planet orbit with respect to plane of ecliptic
  public double[] inclDegMercury;
  public double[] lonANdegMercury;
  public double[] argDegMercury;
  public double[] inclMercury;
  public double[] lonANMercury;
  public double[] argMercury;
  public double[] phiMercury;
  public double[] rMercury;
  public double[] xMercury;
  public double[] yMercury;
  public double[] xPMercury;
  public double[] yPMercury;
  public double[] zPMercury;
  //Angle of longitude of ith planet during observation
  public double[] lonEMercury;
  public double[] lonMercuryEdeg;
  //Angle of latitude of ith planet during observation
  public double[] latEMercury;
  //For showing line of sight in geocentric plot
  public double[] xlosMercury;
  public double[] ylosMercury;
  public double[] zlosMercury;
  // stars
  public int nst = 300;
  public double[] xstar;
  public double[] ystar;
  public double[] zstar;
  public double[] magstar;
  public int nES = 168;
  public double[] lonES;
  public double[] latES;
  public double[] magES;
  public double[] xst;
  public double[] yst;
  public double[] zst;
  public double[] magst;
  public boolean traceEV;
  //Show ecliptic plane (grid)
  public boolean showEcl;
  //Show trce of first planet orbit (projection)
  public boolean eTrace;
  public boolean pTrace;
  //Show line joining first planet to sun
  public boolean lineES;
  //Show line joining first planet to second planet
  public boolean lineEP;
  //Show line joining first second to sun
  public boolean linePS;
  public boolean los;
  //User define planet parameters
  public boolean userDef;
  /**
   * Cleared by _constraints3 while the planet is within 0.05 rad of longitude ±π, and set again
   * otherwise.
   */
  public boolean traceon;
  public boolean eGrid;
  public boolean globeStars;
  //Enable (disaable) display of ecliptic stars
  public boolean evStars;
  //Show orbital plane
  public boolean poPlane;
  public boolean vearrow;
  /**
   * True when the Sun is closer to the first planet than the second planet is, that is when rE <
   * dist.
   */
  public boolean sunFront;
  /**
   * Chooses between the transparent and the solid version of the ecliptic and orbital planes; the
   * visibility tests of each pair use it with opposite sense.
   */
  public boolean useTrans;
  /**
   * mars, notmars and userDef are set by the presets, and the play and step buttons are enabled
   * when any of them is true.
   */
  public boolean mars;
  public boolean notmars;
  public boolean text;
  /**
   * Name of the selected preset. The planet-image visibility tests compare it with literals such
   * as "Mercury", and _initialization5 tests it as well.
   */
  public String text3D = "";
  public boolean PlutoB;
  public boolean NeptuneB;
  /**
   * Code 1 to 9 of the last preset chosen with an action-on button, read back by _initialization4
   * when that page is enabled. Its starting value 0 matches no code.
   */
  public double memory;
  /**
   * Preset name from the combo box. _initialization3 applies the matching preset, "Select_Planet"
   * only clears cmodeenabled, and any other value, including the starting empty string, changes
   * nothing.
   */
  public String cmode = "";
  /**
   * Set to 1 when _initialization3 applies a planet preset, set to 0 for "Select_Planet", and
   * otherwise left unchanged.
   */
  public int cmodeenabled;
  public boolean eclipticview;

// -------------------------------------------------------------
// Initialization flags
// -------------------------------------------------------------

  private boolean _isEnabled_initialization1 = true;
  /**
   * Flags for the initialization, evolution and constraint pages. _setPageEnabled switches them,
   * and _resetModel restores these defaults.
   */
  private boolean _isEnabled_initialization2 = true;
  private boolean _isEnabled_initialization3 = true;
  private boolean _isEnabled_initialization4 = false;
  private boolean _isEnabled_initialization5 = false;
  private boolean _isEnabled_evolution1 = true;
  private boolean _isEnabled_constraints1 = true;
  private boolean _isEnabled_constraints2 = true;
  private boolean _isEnabled_constraints3 = true;
  private boolean _isEnabled_constraints4 = true;

  /**
   * Maps each page name to its flag using independent ifs. A name that matches none prints a
   * warning and changes nothing.
   */
  public void _setPageEnabled(String pageName, boolean enable) {
    boolean there=false;
    if("eclipticStars".equals(pageName)) { there=true; _isEnabled_initialization1 = enable; }
    if("globeStars".equals(pageName)) { there=true; _isEnabled_initialization2 = enable; }
    if("selectPlanet".equals(pageName)) { there=true; _isEnabled_initialization3 = enable; }
    if("otherInit".equals(pageName)) { there=true; _isEnabled_initialization4 = enable; }
    if("allplanets".equals(pageName)) { there=true; _isEnabled_initialization5 = enable; }
    // Switching the ODE page also flags the solver, so the next step reloads phiE, phi, phiMercury
    // and t before it integrates.
    if("keplerSystemODE".equals(pageName)) { there=true; _isEnabled_evolution1 = enable; _automaticResetSolvers(); }
    if("Mercury".equals(pageName)) { there=true; _isEnabled_constraints1 = enable; }
    if("orbitFR".equals(pageName)) { there=true; _isEnabled_constraints2 = enable; }
    if("eclipticFR".equals(pageName)) { there=true; _isEnabled_constraints3 = enable; }
    if("textandpicture".equals(pageName)) { there=true; _isEnabled_constraints4 = enable; }
    if(!there) System.out.println("_setPageEnabled() warning. Page not found: "+pageName);
  
  }

	/**
	 * Fills the ecliptic-star tables with fixed literals: 168 longitudes, 168 latitudes and 168
	 * brightness values, one per index. Running the page again rewrites the same numbers. The
	 * longitudes lie between about −3.00 and 3.00, inside the ecliptic panel's x range of ±(π −
	 * 0.05).
	 */
	public void _initialization1() {
    //Longitudes for simulation stars
    lonES[0] = -0.94016775;
    lonES[1] = 1.670401823;
    lonES[2] = 1.748402281;
    lonES[3] = -1.50794211;
    lonES[4] = 2.357056449;
    lonES[5] = 0.769569016;
    lonES[6] = 2.081173657;
    lonES[7] = 1.671922877;
    lonES[8] = 3.00217449;
    lonES[9] = -1.340931847;
    lonES[10] = 2.2077726;
    lonES[11] = -1.448580866;
    lonES[12] = 2.416646886;
    lonES[13] = 2.423312948;
    lonES[14] = -1.313813589;
    lonES[15] = 1.062833228;
    lonES[16] = 1.65921017;
    lonES[17] = 2.563386694;
    lonES[18] = -1.399013748;
    lonES[19] = 2.264585462;
    lonES[20] = -1.477965891;
    lonES[21] = 2.092260477;
    lonES[22] = 2.181217979;
    lonES[23] = -0.310994738;
    lonES[24] = -1.45671375;
    lonES[25] = 2.18524387;
    lonES[26] = -1.437490806;
    lonES[27] = 0.74317546;
    lonES[28] = 1.48224715;
    lonES[29] = -2.570504557;
    lonES[30] = 2.403166722;
    lonES[31] = -2.973447576;
    lonES[32] = 2.117839459;
    lonES[33] = 2.068247426;
    lonES[34] = 0.456221204;
    lonES[35] = -0.045091986;
    lonES[36] = 1.732364092;
    lonES[37] = 2.937993684;
    lonES[38] = 1.647597144;
    lonES[39] = 2.838467347;
    lonES[40] = 1.993665292;
    lonES[41] = -1.412784798;
    lonES[42] = 1.614036414;
    lonES[43] = -0.205382501;
    lonES[44] = -1.549059255;
    lonES[45] = -2.020837041;
    lonES[46] = -0.550157299;
    lonES[47] = 1.632414406;
    lonES[48] = 1.812428005;
    lonES[49] = -1.255322536;
    lonES[50] = 2.954392898;
    lonES[51] = 1.675297439;
    lonES[52] = 1.665294371;
    lonES[53] = 2.670033265;
    lonES[54] = 1.607135158;
    lonES[55] = -1.958111393;
    lonES[56] = 1.507481708;
    lonES[57] = 2.467477562;
    lonES[58] = -0.773534163;
    lonES[59] = 2.906812293;
    lonES[60] = -0.688231341;
    lonES[61] = 1.826747742;
    lonES[62] = -2.309858385;
    lonES[63] = 1.482160507;
    lonES[64] = -2.348785902;
    lonES[65] = -2.168698489;
    lonES[66] = -1.766436364;
    lonES[67] = 0.368728278;
    lonES[68] = -1.058270542;
    lonES[69] = 2.256934671;
    lonES[70] = 1.332763607;
    lonES[71] = 1.548779132;
    lonES[72] = -1.72970102;
    lonES[73] = 1.490842096;
    lonES[74] = 1.894431635;
    lonES[75] = -1.18615609;
    lonES[76] = 2.043085339;
    lonES[77] = -1.218048156;
    lonES[78] = 1.311890453;
    lonES[79] = 1.92401456;
    lonES[80] = 1.958267184;
    lonES[81] = 1.393096974;
    lonES[82] = -2.517584448;
    lonES[83] = 1.354632443;
    lonES[84] = 0.636304887;
    lonES[85] = -1.194940593;
    lonES[86] = -1.479771165;
    lonES[87] = 1.460544953;
    lonES[88] = 2.725481109;
    lonES[89] = 2.049519567;
    lonES[90] = 1.720983386;
    lonES[91] = -1.630765589;
    lonES[92] = -1.663329963;
    lonES[93] = -1.894020329;
    lonES[94] = 2.354752734;
    lonES[95] = -2.615010762;
    lonES[96] = 2.038719823;
    lonES[97] = 1.287151489;
    lonES[98] = 1.336029808;
    lonES[99] = -1.744259006;
    lonES[100] = -1.047066585;
    lonES[101] = 0.976555611;
    lonES[102] = -2.581432918;
    lonES[103] = -1.441203478;
    lonES[104] = -1.9759836;
    lonES[105] = 1.780765842;
    lonES[106] = -0.592888261;
    lonES[107] = 2.279893728;
    lonES[108] = 2.941563771;
    lonES[109] = 0.638878117;
    lonES[110] = 2.75527811;
    lonES[111] = -2.611269952;
    lonES[112] = -2.852270707;
    lonES[113] = -2.455764991;
    lonES[114] = -0.657333915;
    lonES[115] = -1.924062364;
    lonES[116] = -1.924061502;
    lonES[117] = -1.337609183;
    lonES[118] = 0.465089293;
    lonES[119] = -1.101717285;
    lonES[120] = 1.933317545;
    lonES[121] = -2.575503166;
    lonES[122] = -2.995293582;
    lonES[123] = -0.159806733;
    lonES[124] = 1.575102997;
    lonES[125] = -1.569800262;
    lonES[126] = -2.815506637;
    lonES[127] = 2.968102168;
    lonES[128] = 2.165272186;
    lonES[129] = 0.404338296;
    lonES[130] = 2.033132576;
    lonES[131] = -0.643343773;
    lonES[132] = 2.054218924;
    lonES[133] = 1.268292423;
    lonES[134] = 0.241701418;
    lonES[135] = -2.301084908;
    lonES[136] = -1.386598511;
    lonES[137] = 0.961438465;
    lonES[138] = -1.146291813;
    lonES[139] = 0.11369456;
    lonES[140] = 1.471676676;
    lonES[141] = -0.958375548;
    lonES[142] = -0.739189153;
    lonES[143] = -1.376040586;
    lonES[144] = -1.569230945;
    lonES[145] = 0.490697286;
    lonES[146] = -0.980307372;
    lonES[147] = -1.42869263;
    lonES[148] = -0.380717093;
    lonES[149] = 1.158240215;
    lonES[150] = 2.232707343;
    lonES[151] = -0.249734127;
    lonES[152] = -0.530670035;
    lonES[153] = -2.734120638;
    lonES[154] = -1.131009662;
    lonES[155] = -0.771881391;
    lonES[156] = 1.652182391;
    lonES[157] = 2.804105297;
    lonES[158] = -2.465013388;
    lonES[159] = 1.016193916;
    lonES[160] = 0.097983529;
    lonES[161] = -2.1432595;
    lonES[162] = -2.435604893;
    lonES[163] = -1.083517358;
    lonES[164] = 2.718635127;
    lonES[165] = 0.010918923;
    lonES[166] = 1.030808106;
    lonES[167] = 1.888070874;
    //Latitudes for stars
    latES[0] = -0.579488438;
    latES[1] = -0.577869587;
    latES[2] = -0.577561011;
    latES[3] = -0.577193051;
    latES[4] = -0.574968629;
    latES[5] = -0.57444681;
    latES[6] = -0.573017521;
    latES[7] = -0.563131662;
    latES[8] = -0.55150219;
    latES[9] = -0.543195873;
    latES[10] = -0.524051173;
    latES[11] = -0.509638115;
    latES[12] = -0.505785375;
    latES[13] = -0.493370373;
    latES[14] = -0.486278851;
    latES[15] = -0.484390587;
    latES[16] = -0.463568781;
    latES[17] = -0.454067667;
    latES[18] = -0.445639518;
    latES[19] = -0.445285599;
    latES[20] = -0.441451536;
    latES[21] = -0.44060702;
    latES[22] = -0.437137053;
    latES[23] = -0.43311927;
    latES[24] = -0.427716515;
    latES[25] = -0.419426599;
    latES[26] = -0.411079549;
    latES[27] = -0.40230503;
    latES[28] = -0.395277086;
    latES[29] = -0.390647182;
    latES[30] = -0.385366879;
    latES[31] = -0.380446803;
    latES[32] = -0.373952246;
    latES[33] = -0.370779451;
    latES[34] = -0.368886855;
    latES[35] = -0.362743558;
    latES[36] = -0.352269448;
    latES[37] = -0.343366968;
    latES[38] = -0.342871491;
    latES[39] = -0.314937875;
    latES[40] = -0.304470653;
    latES[41] = -0.293495339;
    latES[42] = -0.291719705;
    latES[43] = -0.281318044;
    latES[44] = -0.279726756;
    latES[45] = -0.279595032;
    latES[46] = -0.278147035;
    latES[47] = -0.273045519;
    latES[48] = -0.269186873;
    latES[49] = -0.268502175;
    latES[50] = -0.253086999;
    latES[51] = -0.244491194;
    latES[52] = -0.240655482;
    latES[53] = -0.239856943;
    latES[54] = -0.237754712;
    latES[55] = -0.235395221;
    latES[56] = -0.233488306;
    latES[57] = -0.227759771;
    latES[58] = -0.219660821;
    latES[59] = -0.212867317;
    latES[60] = -0.209371179;
    latES[61] = -0.20487728;
    latES[62] = -0.193799618;
    latES[63] = -0.19289182;
    latES[64] = -0.191455149;
    latES[65] = -0.179551467;
    latES[66] = -0.176351322;
    latES[67] = -0.142965227;
    latES[68] = -0.138925216;
    latES[69] = -0.133420405;
    latES[70] = -0.12529896;
    latES[71] = -0.122020811;
    latES[72] = -0.117680694;
    latES[73] = -0.112962008;
    latES[74] = -0.106822458;
    latES[75] = -0.101901499;
    latES[76] = -0.095565209;
    latES[77] = -0.095424071;
    latES[78] = -0.088820442;
    latES[79] = -0.079759495;
    latES[80] = -0.070465712;
    latES[81] = -0.069011052;
    latES[82] = -0.065578097;
    latES[83] = -0.060205134;
    latES[84] = -0.04540537;
    latES[85] = -0.044807597;
    latES[86] = -0.038321464;
    latES[87] = -0.037273617;
    latES[88] = -0.035858634;
    latES[89] = -0.034663342;
    latES[90] = -0.032172983;
    latES[91] = -0.015502575;
    latES[92] = -0.014313509;
    latES[93] = -0.003115357;
    latES[94] = 0.005814194;
    latES[95] = 0.008112539;
    latES[96] = 0.017585872;
    latES[97] = 0.025082093;
    latES[98] = 0.028993133;
    latES[99] = 0.036127357;
    latES[100] = 0.070699724;
    latES[101] = 0.080086416;
    latES[102] = 0.084925946;
    latES[103] = 0.093988933;
    latES[104] = 0.116659119;
    latES[105] = 0.125628864;
    latES[106] = 0.148131885;
    latES[107] = 0.148278759;
    latES[108] = 0.150332809;
    latES[109] = 0.150362161;
    latES[110] = 0.150736954;
    latES[111] = 0.153850446;
    latES[112] = 0.168845701;
    latES[113] = 0.169565153;
    latES[114] = 0.173925759;
    latES[115] = 0.176205876;
    latES[116] = 0.176211043;
    latES[117] = 0.182465686;
    latES[118] = 0.186083118;
    latES[119] = 0.197806825;
    latES[120] = 0.1988138;
    latES[121] = 0.207082478;
    latES[122] = 0.214095477;
    latES[123] = 0.219908766;
    latES[124] = 0.238507491;
    latES[125] = 0.240388261;
    latES[126] = 0.250166471;
    latES[127] = 0.282831104;
    latES[128] = 0.283408268;
    latES[129] = 0.285196177;
    latES[130] = 0.286926753;
    latES[131] = 0.293225507;
    latES[132] = 0.300913571;
    latES[133] = 0.306581129;
    latES[134] = 0.30856615;
    latES[135] = 0.313530089;
    latES[136] = 0.319111559;
    latES[137] = 0.326861271;
    latES[138] = 0.333614092;
    latES[139] = 0.338698398;
    latES[140] = 0.356665299;
    latES[141] = 0.359095191;
    latES[142] = 0.359199992;
    latES[143] = 0.365548652;
    latES[144] = 0.375389878;
    latES[145] = 0.38571442;
    latES[146] = 0.391451486;
    latES[147] = 0.399058612;
    latES[148] = 0.424997244;
    latES[149] = 0.433138008;
    latES[150] = 0.445198687;
    latES[151] = 0.448209721;
    latES[152] = 0.45279853;
    latES[153] = 0.456618542;
    latES[154] = 0.47650446;
    latES[155] = 0.485308978;
    latES[156] = 0.487638471;
    latES[157] = 0.490039635;
    latES[158] = 0.506109312;
    latES[159] = 0.511441481;
    latES[160] = 0.512899687;
    latES[161] = 0.516183242;
    latES[162] = 0.521597787;
    latES[163] = 0.525787178;
    latES[164] = 0.53645049;
    latES[165] = 0.54350313;
    latES[166] = 0.545303528;
    latES[167] = 0.555645522;
    //Brightness of stars
    magES[0] = 0.007481243;
    magES[1] = 0.006569245;
    magES[2] = 0.007045569;
    magES[3] = 0.010065016;
    magES[4] = 0.008548299;
    magES[5] = 0.011197967;
    magES[6] = 0.006417737;
    magES[7] = 0.00773482;
    magES[8] = 0.006145575;
    magES[9] = 0.019215789;
    magES[10] = 0.00929118;
    magES[11] = 0.007943857;
    magES[12] = 0.007260139;
    magES[13] = 0.006417737;
    magES[14] = 0.007891074;
    magES[15] = 0.007092697;
    magES[16] = 0.007481243;
    magES[17] = 0.007996993;
    magES[18] = 0.006525596;
    magES[19] = 0.009260261;
    magES[20] = 0.010098622;
    magES[21] = 0.00650388;
    magES[22] = 0.008185784;
    magES[23] = 0.006228064;
    magES[24] = 0.011348273;
    magES[25] = 0.007045569;
    magES[26] = 0.009510524;
    magES[27] = 0.007333104;
    magES[28] = 0.006207339;
    magES[29] = 0.010337027;
    magES[30] = 0.010065016;
    magES[31] = 0.007092697;
    magES[32] = 0.006837341;
    magES[33] = 0.007917422;
    magES[34] = 0.01358635;
    magES[35] = 0.01013234;
    magES[36] = 0.006591179;
    magES[37] = 0.007357589;
    magES[38] = 0.010723085;
    magES[39] = 0.008268052;
    magES[40] = 0.006417737;
    magES[41] = 0.011577524;
    magES[42] = 0.00728438;
    magES[43] = 0.006332735;
    magES[44] = 0.016929634;
    magES[45] = 0.017620546;
    magES[46] = 0.007260139;
    magES[47] = 0.008956674;
    magES[48] = 0.007163979;
    magES[49] = 0.006906058;
    magES[50] = 0.008435078;
    magES[51] = 0.008158543;
    magES[52] = 0.01161618;
    magES[53] = 0.007357589;
    magES[54] = 0.00686017;
    magES[55] = 0.007606975;
    magES[56] = 0.007092697;
    magES[57] = 0.00672433;
    magES[58] = 0.008605478;
    magES[59] = 0.007481243;
    magES[60] = 0.006290658;
    magES[61] = 0.009322203;
    magES[62] = 0.006482237;
    magES[63] = 0.010794812;
    magES[64] = 0.007092697;
    magES[65] = 0.006186682;
    magES[66] = 0.006525596;
    magES[67] = 0.00672433;
    magES[68] = 0.006290658;
    magES[69] = 0.00667965;
    magES[70] = 0.008407008;
    magES[71] = 0.007382155;
    magES[72] = 0.010510754;
    magES[73] = 0.008131393;
    magES[74] = 0.007812557;
    magES[75] = 0.006439165;
    magES[76] = 0.007632374;
    magES[77] = 0.015065373;
    magES[78] = 0.006613186;
    magES[79] = 0.014522981;
    magES[80] = 0.007632374;
    magES[81] = 0.006952252;
    magES[82] = 0.006186682;
    magES[83] = 0.010200114;
    magES[84] = 0.007683427;
    magES[85] = 0.006166094;
    magES[86] = 0.007357589;
    magES[87] = 0.007838642;
    magES[88] = 0.014426483;
    magES[89] = 0.009229445;
    magES[90] = 0.00672433;
    magES[91] = 0.006701953;
    magES[92] = 0.007657858;
    magES[93] = 0.006166094;
    magES[94] = 0.007996993;
    magES[95] = 0.012752563;
    magES[96] = 0.008351147;
    magES[97] = 0.007632374;
    magES[98] = 0.006207339;
    magES[99] = 0.007406803;
    magES[100] = 0.007683427;
    magES[101] = 0.007163979;
    magES[102] = 0.006186682;
    magES[103] = 0.011538996;
    magES[104] = 0.013677228;
    magES[105] = 0.008897161;
    magES[106] = 0.008295658;
    magES[107] = 0.008379031;
    magES[108] = 0.006482237;
    magES[109] = 0.007581661;
    magES[110] = 0.00650388;
    magES[111] = 0.008379031;
    magES[112] = 0.006569245;
    magES[113] = 0.007406803;
    magES[114] = 0.010268342;
    magES[115] = 0.010337027;
    magES[116] = 0.007657858;
    magES[117] = 0.008158543;
    magES[118] = 0.007456347;
    magES[119] = 0.00773482;
    magES[120] = 0.008519852;
    magES[121] = 0.00635388;
    magES[122] = 0.009800162;
    magES[123] = 0.007786558;
    magES[124] = 0.006569245;
    magES[125] = 0.008351147;
    magES[126] = 0.008519852;
    magES[127] = 0.007786558;
    magES[128] = 0.006166094;
    magES[129] = 0.006166094;
    magES[130] = 0.006791911;
    magES[131] = 0.006417737;
    magES[132] = 0.008023694;
    magES[133] = 0.00635388;
    magES[134] = 0.006439165;
    magES[135] = 0.007045569;
    magES[136] = 0.006952252;
    magES[137] = 0.006814588;
    magES[138] = 0.007632374;
    magES[139] = 0.008720986;
    magES[140] = 0.006746782;
    magES[141] = 0.006460665;
    magES[142] = 0.007357589;
    magES[143] = 0.007382155;
    magES[144] = 0.010616389;
    magES[145] = 0.009016585;
    magES[146] = 0.009865715;
    magES[147] = 0.019473715;
    magES[148] = 0.00672433;
    magES[149] = 0.006525596;
    magES[150] = 0.008268052;
    magES[151] = 0.010065016;
    magES[152] = 0.010065016;
    magES[153] = 0.006269724;
    magES[154] = 0.007333104;
    magES[155] = 0.009415892;
    magES[156] = 0.007943857;
    magES[157] = 0.008185784;
    magES[158] = 0.007235979;
    magES[159] = 0.015472521;
    magES[160] = 0.006269724;
    magES[161] = 0.007022123;
    magES[162] = 0.006332735;
    magES[163] = 0.011012881;
    magES[164] = 0.020268452;
    magES[165] = 0.008926868;
    magES[166] = 0.008077364;
    magES[167] = 0.006883076;
	}

	/**
	 * Fills 300 star directions and brightnesses from literals. Each (xstar, ystar, zstar) triple
	 * has length 1; for index 0, 0.0351 + 0.5585 + 0.4064 ≈ 1. scaleStars later multiplies all
	 * four tables by scale, so a change here shows up only after the next scaleStars call.
	 */
	public void _initialization2() {
    //Cooardinates of stars
    xstar[0] = -0.187454337;
    xstar[1] = -0.063221843;
    xstar[2] = -0.783785709;
    xstar[3] = -0.373858453;
    xstar[4] = 0.12509481;
    xstar[5] = 0.130497971;
    xstar[6] = 0.19504975;
    xstar[7] = -0.418109874;
    xstar[8] = 0.492722346;
    xstar[9] = 0.020890526;
    xstar[10] = -0.423936973;
    xstar[11] = 0.459220876;
    xstar[12] = 0.34390634;
    xstar[13] = -0.344819434;
    xstar[14] = -0.914079596;
    xstar[15] = -0.391511577;
    xstar[16] = 0.837333183;
    xstar[17] = -0.49379834;
    xstar[18] = 0.455648619;
    xstar[19] = -0.449403501;
    xstar[20] = -0.373850581;
    xstar[21] = -0.864501546;
    xstar[22] = -0.221354404;
    xstar[23] = -0.537967114;
    xstar[24] = -0.091638267;
    xstar[25] = 0.150626096;
    xstar[26] = 0.128660031;
    xstar[27] = -0.258825176;
    xstar[28] = 0.10358046;
    xstar[29] = -0.449398123;
    xstar[30] = 0.602932806;
    xstar[31] = -0.544293034;
    xstar[32] = -0.362957021;
    xstar[33] = 0.404979966;
    xstar[34] = -0.459112098;
    xstar[35] = -0.263359284;
    xstar[36] = 0.086878117;
    xstar[37] = -0.29556856;
    xstar[38] = -0.581459986;
    xstar[39] = -0.072259401;
    xstar[40] = 0.001456376;
    xstar[41] = -0.10961393;
    xstar[42] = -0.157142367;
    xstar[43] = 0.325590699;
    xstar[44] = -0.380367209;
    xstar[45] = -0.094069306;
    xstar[46] = -0.777931129;
    xstar[47] = -0.340607048;
    xstar[48] = 0.779680815;
    xstar[49] = -0.451388857;
    xstar[50] = 0.214095771;
    xstar[51] = 0.010125956;
    xstar[52] = 0.933976492;
    xstar[53] = 0.083810515;
    xstar[54] = 0.052637011;
    xstar[55] = -0.685292393;
    xstar[56] = 0.873266735;
    xstar[57] = 0.775554057;
    xstar[58] = -0.106535894;
    xstar[59] = -0.200727226;
    xstar[60] = 0.644928617;
    xstar[61] = 0.514651285;
    xstar[62] = -0.966730233;
    xstar[63] = -0.645845888;
    xstar[64] = 0.443786427;
    xstar[65] = -0.531091038;
    xstar[66] = 0.121838233;
    xstar[67] = -0.529169862;
    xstar[68] = 0.542804785;
    xstar[69] = -0.009218628;
    xstar[70] = -0.387181152;
    xstar[71] = -0.393332816;
    xstar[72] = 0.633854546;
    xstar[73] = 0.512385575;
    xstar[74] = -0.536543865;
    xstar[75] = -0.247871221;
    xstar[76] = -0.539643868;
    xstar[77] = -0.514949087;
    xstar[78] = -0.577100231;
    xstar[79] = -0.460369603;
    xstar[80] = -0.535915059;
    xstar[81] = 0.73470143;
    xstar[82] = 0.817203516;
    xstar[83] = -0.059297842;
    xstar[84] = 0.855851316;
    xstar[85] = -0.206787461;
    xstar[86] = -0.591873173;
    xstar[87] = 0.35086394;
    xstar[88] = -0.312850338;
    xstar[89] = 0.550102154;
    xstar[90] = 0.474231025;
    xstar[91] = 0.937098461;
    xstar[92] = -0.442646629;
    xstar[93] = 0.69825478;
    xstar[94] = -0.593921907;
    xstar[95] = -0.347646996;
    xstar[96] = -0.917814997;
    xstar[97] = 0.11301059;
    xstar[98] = -0.951229853;
    xstar[99] = -0.632655959;
    xstar[100] = 0.233942752;
    xstar[101] = -0.644003842;
    xstar[102] = -0.852454638;
    xstar[103] = -0.450964223;
    xstar[104] = 0.000967424;
    xstar[105] = 0.073458039;
    xstar[106] = 0.820247905;
    xstar[107] = -0.907466261;
    xstar[108] = -0.554714881;
    xstar[109] = -0.519312303;
    xstar[110] = -0.832542528;
    xstar[111] = 0.462041079;
    xstar[112] = -0.351480258;
    xstar[113] = -0.617583211;
    xstar[114] = -0.10120887;
    xstar[115] = 0.227243486;
    xstar[116] = -0.263435091;
    xstar[117] = 0.079360031;
    xstar[118] = -0.669485393;
    xstar[119] = 0.439562158;
    xstar[120] = -0.443926468;
    xstar[121] = -0.194005327;
    xstar[122] = -0.752586535;
    xstar[123] = -0.706074636;
    xstar[124] = -0.40798376;
    xstar[125] = 0.10641907;
    xstar[126] = -0.071820503;
    xstar[127] = -0.355255223;
    xstar[128] = -0.444759959;
    xstar[129] = 0.224700392;
    xstar[130] = -0.078671652;
    xstar[131] = 0.219234664;
    xstar[132] = -0.517657302;
    xstar[133] = -0.481412714;
    xstar[134] = 0.109951728;
    xstar[135] = -0.286799844;
    xstar[136] = -0.31620252;
    xstar[137] = 0.963482271;
    xstar[138] = -0.945853861;
    xstar[139] = 0.129148427;
    xstar[140] = -0.231801372;
    xstar[141] = -0.08536567;
    xstar[142] = 0.4432497;
    xstar[143] = 0.41357707;
    xstar[144] = 0.448211384;
    xstar[145] = 0.803468035;
    xstar[146] = 0.49886404;
    xstar[147] = 0.31196098;
    xstar[148] = -0.092392175;
    xstar[149] = -0.340605939;
    xstar[150] = -0.235030709;
    xstar[151] = -0.452850136;
    xstar[152] = -0.376910277;
    xstar[153] = 0.27976867;
    xstar[154] = 0.389160928;
    xstar[155] = -0.367287506;
    xstar[156] = -0.761249519;
    xstar[157] = 0.79370755;
    xstar[158] = -0.137167075;
    xstar[159] = 0.411646374;
    xstar[160] = 0.815776909;
    xstar[161] = 0.493387577;
    xstar[162] = -0.07897987;
    xstar[163] = -0.950613854;
    xstar[164] = 0.878351669;
    xstar[165] = -0.17248147;
    xstar[166] = -0.762796125;
    xstar[167] = 0.021851724;
    xstar[168] = 0.180740148;
    xstar[169] = 0.273344666;
    xstar[170] = -0.922177402;
    xstar[171] = -0.865357384;
    xstar[172] = 0.090832778;
    xstar[173] = 0.691849897;
    xstar[174] = -0.352580813;
    xstar[175] = 0.677536266;
    xstar[176] = 0.378319848;
    xstar[177] = -0.696132663;
    xstar[178] = -0.076609074;
    xstar[179] = -0.248388624;
    xstar[180] = -0.04140032;
    xstar[181] = -0.618176165;
    xstar[182] = -0.654814438;
    xstar[183] = 0.819679411;
    xstar[184] = -0.36527979;
    xstar[185] = -0.681971363;
    xstar[186] = -0.199643614;
    xstar[187] = 0.11832482;
    xstar[188] = -0.230669881;
    xstar[189] = 0.558085264;
    xstar[190] = 0.340583387;
    xstar[191] = 0.430442717;
    xstar[192] = -0.915404095;
    xstar[193] = 0.061555444;
    xstar[194] = -0.689024845;
    xstar[195] = 0.031996421;
    xstar[196] = -0.433451133;
    xstar[197] = -0.451153059;
    xstar[198] = -0.148016654;
    xstar[199] = -0.526537057;
    xstar[200] = -0.634564777;
    xstar[201] = -0.471125157;
    xstar[202] = -0.17691985;
    xstar[203] = -0.15603582;
    xstar[204] = -0.119574219;
    xstar[205] = 0.176344866;
    xstar[206] = 0.173911159;
    xstar[207] = -0.496618578;
    xstar[208] = -0.091141679;
    xstar[209] = -0.321050224;
    xstar[210] = 0.217987614;
    xstar[211] = 0.299149844;
    xstar[212] = -0.265044318;
    xstar[213] = 0.644463643;
    xstar[214] = -0.03530882;
    xstar[215] = 0.213312198;
    xstar[216] = -0.484216057;
    xstar[217] = 0.542038286;
    xstar[218] = 0.262843975;
    xstar[219] = 0.148694818;
    xstar[220] = 0.5433252;
    xstar[221] = -0.427805344;
    xstar[222] = 0.214074013;
    xstar[223] = -0.276239633;
    xstar[224] = 0.092729675;
    xstar[225] = -0.098177729;
    xstar[226] = 0.209988053;
    xstar[227] = -0.761083337;
    xstar[228] = 0.923270054;
    xstar[229] = -0.149545658;
    xstar[230] = 0.845807968;
    xstar[231] = -0.059926122;
    xstar[232] = -0.627923566;
    xstar[233] = -0.322814594;
    xstar[234] = 0.657278877;
    xstar[235] = 0.195830913;
    xstar[236] = -0.542930912;
    xstar[237] = -0.305351154;
    xstar[238] = -0.439794352;
    xstar[239] = 0.255013817;
    xstar[240] = -0.150987324;
    xstar[241] = -0.416485939;
    xstar[242] = -0.083294488;
    xstar[243] = -0.944807987;
    xstar[244] = -0.004184742;
    xstar[245] = 0.205443798;
    xstar[246] = 0.468305276;
    xstar[247] = 0.154244242;
    xstar[248] = -0.191379416;
    xstar[249] = 0.363925599;
    xstar[250] = -0.298198254;
    xstar[251] = -0.450573361;
    xstar[252] = -0.915800287;
    xstar[253] = -0.660984978;
    xstar[254] = -0.969007016;
    xstar[255] = 0.389425851;
    xstar[256] = 0.538183266;
    xstar[257] = -0.432168021;
    xstar[258] = 0.373279213;
    xstar[259] = 0.925075012;
    xstar[260] = 0.674141342;
    xstar[261] = -0.410476789;
    xstar[262] = -0.663144706;
    xstar[263] = -0.391503357;
    xstar[264] = 0.765943603;
    xstar[265] = 0.265988192;
    xstar[266] = -0.052274394;
    xstar[267] = 0.311628523;
    xstar[268] = -0.381556786;
    xstar[269] = -0.825972556;
    xstar[270] = 0.284020028;
    xstar[271] = 0.520465857;
    xstar[272] = 0.940499572;
    xstar[273] = -0.659780312;
    xstar[274] = 0.181056088;
    xstar[275] = -0.293672768;
    xstar[276] = -0.235054073;
    xstar[277] = 0.755503445;
    xstar[278] = 0.485655438;
    xstar[279] = 0.466908051;
    xstar[280] = -0.549612383;
    xstar[281] = -0.824062286;
    xstar[282] = 0.867145927;
    xstar[283] = -0.190426647;
    xstar[284] = 0.594888286;
    xstar[285] = 0.864120177;
    xstar[286] = -0.533969864;
    xstar[287] = 0.081614388;
    xstar[288] = 0.232518153;
    xstar[289] = -0.553860415;
    xstar[290] = -0.809798627;
    xstar[291] = -0.844117014;
    xstar[292] = 0.384689046;
    xstar[293] = 0.366700238;
    xstar[294] = -0.317623716;
    xstar[295] = -0.537732095;
    xstar[296] = 0.882226613;
    xstar[297] = -0.256829965;
    xstar[298] = -0.498054547;
    xstar[299] = -0.843473984;
    ystar[0] = 0.747303079;
    ystar[1] = 0.236599881;
    ystar[2] = -0.352801217;
    ystar[3] = -0.634143327;
    ystar[4] = -0.456764111;
    ystar[5] = 0.912139423;
    ystar[6] = 0.833544454;
    ystar[7] = 0.865463265;
    ystar[8] = -0.129157608;
    ystar[9] = 0.960903857;
    ystar[10] = -0.579072103;
    ystar[11] = -0.741329737;
    ystar[12] = 0.934157524;
    ystar[13] = -0.935281487;
    ystar[14] = -0.403947029;
    ystar[15] = 0.91278199;
    ystar[16] = -0.410922236;
    ystar[17] = -0.439119581;
    ystar[18] = -0.209294902;
    ystar[19] = -0.402802796;
    ystar[20] = -0.63414644;
    ystar[21] = 0.502564688;
    ystar[22] = 0.583868885;
    ystar[23] = -0.401565777;
    ystar[24] = -0.966848913;
    ystar[25] = 0.945313372;
    ystar[26] = 0.987237894;
    ystar[27] = -0.161536251;
    ystar[28] = 0.904000518;
    ystar[29] = -0.402821084;
    ystar[30] = -0.584140872;
    ystar[31] = 0.209659766;
    ystar[32] = 0.23256778;
    ystar[33] = 0.764260182;
    ystar[34] = 0.455954798;
    ystar[35] = 0.608700722;
    ystar[36] = -0.977601205;
    ystar[37] = 0.035613215;
    ystar[38] = 0.031154771;
    ystar[39] = -0.93901702;
    ystar[40] = 0.93036361;
    ystar[41] = -0.684027443;
    ystar[42] = 0.980571946;
    ystar[43] = -0.737598088;
    ystar[44] = 0.074302619;
    ystar[45] = 0.745890106;
    ystar[46] = 0.499824449;
    ystar[47] = 0.923719837;
    ystar[48] = 0.601790207;
    ystar[49] = -0.539859642;
    ystar[50] = -0.974957804;
    ystar[51] = 0.404990346;
    ystar[52] = 0.042143422;
    ystar[53] = 0.900239564;
    ystar[54] = 0.836342854;
    ystar[55] = -0.623758107;
    ystar[56] = 0.222734307;
    ystar[57] = 0.455108633;
    ystar[58] = -0.803674067;
    ystar[59] = 0.212863808;
    ystar[60] = -0.497964744;
    ystar[61] = 0.767833659;
    ystar[62] = 0.142449491;
    ystar[63] = -0.408553789;
    ystar[64] = -0.31257546;
    ystar[65] = 0.180924619;
    ystar[66] = 0.908557068;
    ystar[67] = -0.481439433;
    ystar[68] = 0.420795867;
    ystar[69] = -0.259966995;
    ystar[70] = -0.036097568;
    ystar[71] = 0.347366666;
    ystar[72] = 0.61694672;
    ystar[73] = 0.360332518;
    ystar[74] = 0.136762881;
    ystar[75] = -0.947190146;
    ystar[76] = -0.550194566;
    ystar[77] = -0.696014043;
    ystar[78] = -0.69385831;
    ystar[79] = -0.887050597;
    ystar[80] = 0.45877261;
    ystar[81] = -0.190095139;
    ystar[82] = -0.436618883;
    ystar[83] = -0.961126605;
    ystar[84] = -0.009345346;
    ystar[85] = -0.970329423;
    ystar[86] = 0.335180853;
    ystar[87] = 0.07957411;
    ystar[88] = 0.552139449;
    ystar[89] = -0.347146323;
    ystar[90] = 0.456857646;
    ystar[91] = -0.107004458;
    ystar[92] = 0.008560195;
    ystar[93] = 0.681880091;
    ystar[94] = -0.592898915;
    ystar[95] = -0.916587527;
    ystar[96] = 0.310366039;
    ystar[97] = 0.745531746;
    ystar[98] = -0.180179653;
    ystar[99] = -0.329093401;
    ystar[100] = -0.964185122;
    ystar[101] = -0.750621827;
    ystar[102] = 0.499837271;
    ystar[103] = -0.89236878;
    ystar[104] = 0.971245129;
    ystar[105] = 0.534106763;
    ystar[106] = 0.552639438;
    ystar[107] = -0.283822722;
    ystar[108] = -0.711929066;
    ystar[109] = -0.742355477;
    ystar[110] = -0.29214944;
    ystar[111] = 0.511891881;
    ystar[112] = -0.424476483;
    ystar[113] = -0.114636549;
    ystar[114] = -0.964967576;
    ystar[115] = 0.956783427;
    ystar[116] = 0.450798578;
    ystar[117] = -0.990452298;
    ystar[118] = -0.357566403;
    ystar[119] = -0.733320281;
    ystar[120] = -0.845624366;
    ystar[121] = -0.050126817;
    ystar[122] = -0.491143491;
    ystar[123] = -0.708113553;
    ystar[124] = -0.227914633;
    ystar[125] = 0.86640998;
    ystar[126] = -0.880517585;
    ystar[127] = -0.643311761;
    ystar[128] = -0.819082924;
    ystar[129] = 0.855046005;
    ystar[130] = -0.241648522;
    ystar[131] = -0.365278532;
    ystar[132] = -0.371491818;
    ystar[133] = 0.546275388;
    ystar[134] = -0.993238107;
    ystar[135] = -0.52733409;
    ystar[136] = -0.942681424;
    ystar[137] = 0.155295196;
    ystar[138] = -0.165763091;
    ystar[139] = 0.708704523;
    ystar[140] = -0.706733074;
    ystar[141] = -0.841267413;
    ystar[142] = 0.874591236;
    ystar[143] = -0.133435475;
    ystar[144] = -0.540423999;
    ystar[145] = -0.593615098;
    ystar[146] = 0.863796586;
    ystar[147] = -0.298642686;
    ystar[148] = 0.995619819;
    ystar[149] = 0.923719281;
    ystar[150] = -0.62507071;
    ystar[151] = -0.886465912;
    ystar[152] = -0.923569943;
    ystar[153] = -0.959739815;
    ystar[154] = 0.861001584;
    ystar[155] = 0.900391528;
    ystar[156] = 0.072402737;
    ystar[157] = -0.589567145;
    ystar[158] = 0.26096651;
    ystar[159] = 0.713610363;
    ystar[160] = -0.061150175;
    ystar[161] = 0.675801273;
    ystar[162] = -0.890968708;
    ystar[163] = -0.22737874;
    ystar[164] = -0.440759859;
    ystar[165] = 0.984350306;
    ystar[166] = 0.62423092;
    ystar[167] = -0.992324127;
    ystar[168] = 0.916271846;
    ystar[169] = -0.759413065;
    ystar[170] = -0.190392418;
    ystar[171] = -0.441271008;
    ystar[172] = 0.995128932;
    ystar[173] = 0.630692965;
    ystar[174] = -0.148836944;
    ystar[175] = -0.622608014;
    ystar[176] = 0.804046374;
    ystar[177] = 0.421377701;
    ystar[178] = 0.591669638;
    ystar[179] = 0.646977421;
    ystar[180] = -0.956855489;
    ystar[181] = -0.196851794;
    ystar[182] = -0.580071551;
    ystar[183] = 0.502727139;
    ystar[184] = -0.437706359;
    ystar[185] = 0.547636163;
    ystar[186] = 0.158243277;
    ystar[187] = 0.036543739;
    ystar[188] = -0.935982499;
    ystar[189] = -0.825918098;
    ystar[190] = -0.561225968;
    ystar[191] = -0.773221391;
    ystar[192] = 0.155387875;
    ystar[193] = -0.970915886;
    ystar[194] = 0.69931064;
    ystar[195] = 0.511350165;
    ystar[196] = -0.031934605;
    ystar[197] = -0.310576941;
    ystar[198] = -0.824617804;
    ystar[199] = -0.746268651;
    ystar[200] = 0.708664618;
    ystar[201] = 0.731050885;
    ystar[202] = -0.649534824;
    ystar[203] = -0.482154242;
    ystar[204] = 0.387522573;
    ystar[205] = -0.981910138;
    ystar[206] = 0.933452049;
    ystar[207] = 0.652753044;
    ystar[208] = -0.00538326;
    ystar[209] = -0.613140688;
    ystar[210] = 0.673125425;
    ystar[211] = 0.916587078;
    ystar[212] = -0.807157908;
    ystar[213] = -0.327782908;
    ystar[214] = -0.971227626;
    ystar[215] = 0.370861525;
    ystar[216] = -0.795042534;
    ystar[217] = -0.776599784;
    ystar[218] = 0.187807008;
    ystar[219] = -0.174266362;
    ystar[220] = 0.23368266;
    ystar[221] = -0.858423098;
    ystar[222] = -0.531932354;
    ystar[223] = 0.344922415;
    ystar[224] = -0.932466914;
    ystar[225] = 0.07102986;
    ystar[226] = 0.163057676;
    ystar[227] = -0.608085888;
    ystar[228] = -0.356752329;
    ystar[229] = -0.988231427;
    ystar[230] = 0.338529946;
    ystar[231] = 0.998082436;
    ystar[232] = -0.766822251;
    ystar[233] = -0.027957453;
    ystar[234] = -0.110712582;
    ystar[235] = 0.751498604;
    ystar[236] = 0.300145816;
    ystar[237] = -0.2337968;
    ystar[238] = -0.187206772;
    ystar[239] = -0.962860118;
    ystar[240] = -0.92636816;
    ystar[241] = 0.572362361;
    ystar[242] = -0.833476541;
    ystar[243] = 0.281245247;
    ystar[244] = -0.971682655;
    ystar[245] = 0.027068744;
    ystar[246] = 0.116436922;
    ystar[247] = 0.889054283;
    ystar[248] = 0.965709685;
    ystar[249] = -0.831500071;
    ystar[250] = 0.702649055;
    ystar[251] = -0.784277457;
    ystar[252] = -0.372504733;
    ystar[253] = 0.725264385;
    ystar[254] = -0.196456584;
    ystar[255] = 0.55130035;
    ystar[256] = 0.766066341;
    ystar[257] = -0.157941262;
    ystar[258] = 0.922125049;
    ystar[259] = -0.2280502;
    ystar[260] = -0.021853927;
    ystar[261] = -0.733185141;
    ystar[262] = -0.579607608;
    ystar[263] = -0.869972497;
    ystar[264] = 0.574269428;
    ystar[265] = -0.642334124;
    ystar[266] = -0.625732029;
    ystar[267] = 0.025498791;
    ystar[268] = -0.022767862;
    ystar[269] = 0.524876822;
    ystar[270] = -0.910081759;
    ystar[271] = 0.440552161;
    ystar[272] = 0.195924763;
    ystar[273] = 0.562512968;
    ystar[274] = -0.52931086;
    ystar[275] = 0.164607516;
    ystar[276] = 0.595019614;
    ystar[277] = 0.621301104;
    ystar[278] = 0.863112059;
    ystar[279] = -0.618629135;
    ystar[280] = -0.35907701;
    ystar[281] = 0.355689152;
    ystar[282] = -0.085238979;
    ystar[283] = -0.772495411;
    ystar[284] = -0.486390923;
    ystar[285] = 0.277749537;
    ystar[286] = -0.240544895;
    ystar[287] = -0.919274097;
    ystar[288] = -0.972159936;
    ystar[289] = 0.81323113;
    ystar[290] = 0.583036755;
    ystar[291] = 0.529406623;
    ystar[292] = 0.252126318;
    ystar[293] = 0.929260221;
    ystar[294] = 0.948211722;
    ystar[295] = -0.795393926;
    ystar[296] = -0.377519264;
    ystar[297] = -0.423876365;
    ystar[298] = -0.051879763;
    ystar[299] = -0.118363483;
    zstar[0] = -0.637494297;
    zstar[1] = -0.969548088;
    zstar[2] = 0.511088314;
    zstar[3] = -0.676825013;
    zstar[4] = 0.880748452;
    zstar[5] = 0.388551094;
    zstar[6] = -0.516874489;
    zstar[7] = -0.275966429;
    zstar[8] = -0.860548082;
    zstar[9] = -0.276093036;
    zstar[10] = -0.696385628;
    zstar[11] = 0.489434784;
    zstar[12] = -0.095279319;
    zstar[13] = -0.079674956;
    zstar[14] = -0.03585095;
    zstar[15] = 0.116394689;
    zstar[16] = -0.360577392;
    zstar[17] = -0.750557921;
    zstar[18] = 0.865205166;
    zstar[19] = -0.797362152;
    zstar[20] = -0.676826444;
    zstar[21] = 0.00811245;
    zstar[22] = -0.781088569;
    zstar[23] = -0.741172255;
    zstar[24] = -0.23833927;
    zstar[25] = -0.289299859;
    zstar[26] = 0.093850612;
    zstar[27] = -0.952321148;
    zstar[28] = -0.414794108;
    zstar[29] = -0.797355944;
    zstar[30] = -0.543370475;
    zstar[31] = 0.812273277;
    zstar[32] = -0.902316147;
    zstar[33] = 0.501894014;
    zstar[34] = 0.762444296;
    zstar[35] = -0.748415205;
    zstar[36] = -0.191697881;
    zstar[37] = -0.954657491;
    zstar[38] = 0.812978269;
    zstar[39] = -0.336192825;
    zstar[40] = 0.366635286;
    zstar[41] = -0.721173518;
    zstar[42] = -0.117409261;
    zstar[43] = -0.591557061;
    zstar[44] = -0.921845924;
    zstar[45] = -0.659392839;
    zstar[46] = -0.38078692;
    zstar[47] = 0.175295469;
    zstar[48] = 0.173050203;
    zstar[49] = 0.710492552;
    zstar[50] = -0.06016877;
    zstar[51] = 0.914264888;
    zstar[52] = -0.354840591;
    zstar[53] = -0.427252296;
    zstar[54] = -0.545673873;
    zstar[55] = -0.375899134;
    zstar[56] = 0.433352787;
    zstar[57] = 0.437483756;
    zstar[58] = 0.585455461;
    zstar[59] = 0.956241382;
    zstar[60] = -0.579739762;
    zstar[61] = 0.381530507;
    zstar[62] = 0.212463644;
    zstar[63] = -0.644954952;
    zstar[64] = 0.83985129;
    zstar[65] = -0.827773273;
    zstar[66] = -0.399599173;
    zstar[67] = 0.69870976;
    zstar[68] = 0.726838224;
    zstar[69] = 0.965573497;
    zstar[70] = -0.921296761;
    zstar[71] = -0.851249491;
    zstar[72] = 0.466481682;
    zstar[73] = 0.779500801;
    zstar[74] = 0.832716395;
    zstar[75] = -0.203447008;
    zstar[76] = -0.637236562;
    zstar[77] = -0.500391737;
    zstar[78] = -0.430715647;
    zstar[79] = -0.034656401;
    zstar[80] = 0.708747305;
    zstar[81] = -0.651212444;
    zstar[82] = 0.376221164;
    zstar[83] = -0.269665378;
    zstar[84] = 0.517137496;
    zstar[85] = 0.125298666;
    zstar[86] = 0.733034748;
    zstar[87] = 0.933039365;
    zstar[88] = -0.772830315;
    zstar[89] = 0.759524226;
    zstar[90] = 0.752586225;
    zstar[91] = 0.332259719;
    zstar[92] = -0.896655277;
    zstar[93] = -0.217898607;
    zstar[94] = -0.543808464;
    zstar[95] = 0.197506636;
    zstar[96] = 0.247565251;
    zstar[97] = -0.656818866;
    zstar[98] = -0.250393808;
    zstar[99] = -0.701030649;
    zstar[100] = -0.124971356;
    zstar[101] = 0.147735998;
    zstar[102] = 0.153244225;
    zstar[103] = 0.017584966;
    zstar[104] = 0.238079741;
    zstar[105] = -0.842219616;
    zstar[106] = 0.147590735;
    zstar[107] = -0.309757402;
    zstar[108] = 0.430637209;
    zstar[109] = -0.423347467;
    zstar[110] = 0.470660859;
    zstar[111] = 0.724213189;
    zstar[112] = -0.834434745;
    zstar[113] = -0.778106316;
    zstar[114] = -0.242062682;
    zstar[115] = 0.181454876;
    zstar[116] = -0.852867279;
    zstar[117] = -0.112721921;
    zstar[118] = 0.651103352;
    zstar[119] = 0.518677621;
    zstar[120] = 0.296392851;
    zstar[121] = 0.979718957;
    zstar[122] = -0.438624645;
    zstar[123] = 0.005814161;
    zstar[124] = -0.884083804;
    zstar[125] = -0.487861382;
    zstar[126] = 0.468540923;
    zstar[127] = 0.678191495;
    zstar[128] = -0.362342025;
    zstar[129] = -0.467339345;
    zstar[130] = 0.967169459;
    zstar[131] = -0.904714185;
    zstar[132] = -0.770730009;
    zstar[133] = -0.685437816;
    zstar[134] = -0.037264987;
    zstar[135] = 0.799790352;
    zstar[136] = -0.106619414;
    zstar[137] = 0.218140587;
    zstar[138] = 0.279075386;
    zstar[139] = -0.693583869;
    zstar[140] = -0.668428371;
    zstar[141] = -0.533836906;
    zstar[142] = 0.196519397;
    zstar[143] = -0.900638097;
    zstar[144] = -0.712073351;
    zstar[145] = -0.04538977;
    zstar[146] = 0.070640841;
    zstar[147] = 0.901938409;
    zstar[148] = -0.014313021;
    zstar[149] = 0.175300556;
    zstar[150] = -0.744343451;
    zstar[151] = -0.095419814;
    zstar[152] = -0.070407412;
    zstar[153] = 0.025079464;
    zstar[154] = 0.327459988;
    zstar[155] = -0.233227325;
    zstar[156] = 0.644404387;
    zstar[157] = 0.149796217;
    zstar[158] = -0.955553072;
    zstar[159] = 0.566839936;
    zstar[160] = 0.575124935;
    zstar[161] = -0.547595962;
    zstar[162] = -0.447143089;
    zstar[163] = -0.211263364;
    zstar[164] = 0.185011061;
    zstar[165] = 0.036119499;
    zstar[166] = 0.168753755;
    zstar[167] = -0.12171824;
    zstar[168] = 0.357461749;
    zstar[169] = 0.590401973;
    zstar[170] = -0.336659421;
    zstar[171] = -0.237563667;
    zstar[172] = -0.038312085;
    zstar[173] = 0.351525396;
    zstar[174] = -0.923869219;
    zstar[175] = -0.391540379;
    zstar[176] = 0.458675834;
    zstar[177] = 0.581240181;
    zstar[178] = -0.802532298;
    zstar[179] = -0.720918379;
    zstar[180] = -0.287599698;
    zstar[181] = 0.760991196;
    zstar[182] = -0.484494631;
    zstar[183] = -0.274574373;
    zstar[184] = -0.821573989;
    zstar[185] = 0.484777984;
    zstar[186] = 0.967006459;
    zstar[187] = 0.992302269;
    zstar[188] = -0.26594768;
    zstar[189] = 0.080000833;
    zstar[190] = 0.754339691;
    zstar[191] = -0.46566914;
    zstar[192] = -0.371335363;
    zstar[193] = -0.231372576;
    zstar[194] = -0.190287657;
    zstar[195] = -0.858776594;
    zstar[196] = -0.900611068;
    zstar[197] = -0.836661749;
    zstar[198] = -0.545982185;
    zstar[199] = -0.40723682;
    zstar[200] = 0.308418551;
    zstar[201] = 0.493564271;
    zstar[202] = 0.739461885;
    zstar[203] = 0.862078946;
    zstar[204] = -0.91407235;
    zstar[205] = -0.068956288;
    zstar[206] = 0.313723097;
    zstar[207] = 0.572086926;
    zstar[208] = 0.995823385;
    zstar[209] = -0.72179308;
    zstar[210] = -0.706670759;
    zstar[211] = -0.265287578;
    zstar[212] = 0.52749182;
    zstar[213] = 0.69081472;
    zstar[214] = -0.235521095;
    zstar[215] = 0.903858194;
    zstar[216] = -0.365297385;
    zstar[217] = 0.321072067;
    zstar[218] = 0.946383417;
    zstar[219] = -0.973406948;
    zstar[220] = -0.806343687;
    zstar[221] = 0.283005959;
    zstar[222] = 0.819280348;
    zstar[223] = -0.897061978;
    zstar[224] = 0.349151345;
    zstar[225] = -0.992630794;
    zstar[226] = -0.964011002;
    zstar[227] = -0.225795717;
    zstar[228] = -0.142478712;
    zstar[229] = -0.032167433;
    zstar[230] = 0.412318271;
    zstar[231] = -0.015501954;
    zstar[232] = -0.133024921;
    zstar[233] = 0.946049216;
    zstar[234] = -0.745471127;
    zstar[235] = -0.630000081;
    zstar[236] = 0.784307666;
    zstar[237] = -0.923092481;
    zstar[238] = -0.878370396;
    zstar[239] = -0.088703702;
    zstar[240] = -0.345028781;
    zstar[241] = -0.70635741;
    zstar[242] = -0.546240684;
    zstar[243] = 0.168044577;
    zstar[244] = 0.236252631;
    zstar[245] = -0.9782945;
    zstar[246] = 0.875861069;
    zstar[247] = -0.431035028;
    zstar[248] = -0.175438661;
    zstar[249] = 0.419721087;
    zstar[250] = 0.646035685;
    zstar[251] = -0.426488589;
    zstar[252] = 0.15016677;
    zstar[253] = -0.192588763;
    zstar[254] = 0.149767196;
    zstar[255] = 0.737845126;
    zstar[256] = 0.351427281;
    zstar[257] = -0.887854357;
    zstar[258] = -0.101725234;
    zstar[259] = 0.30369282;
    zstar[260] = -0.738278983;
    zstar[261] = -0.542170042;
    zstar[262] = -0.473597;
    zstar[263] = -0.299788217;
    zstar[264] = 0.289041555;
    zstar[265] = -0.718788672;
    zstar[266] = 0.778284534;
    zstar[267] = 0.949861819;
    zstar[268] = -0.924064956;
    zstar[269] = 0.20560559;
    zstar[270] = 0.301800955;
    zstar[271] = 0.731456824;
    zstar[272] = -0.277622122;
    zstar[273] = 0.498266093;
    zstar[274] = 0.828884013;
    zstar[275] = -0.941626609;
    zstar[276] = -0.768570909;
    zstar[277] = -0.207844852;
    zstar[278] = -0.138478766;
    zstar[279] = 0.631897828;
    zstar[280] = 0.754314211;
    zstar[281] = 0.440915611;
    zstar[282] = 0.490705877;
    zstar[283] = 0.605795784;
    zstar[284] = -0.639946715;
    zstar[285] = -0.41970408;
    zstar[286] = 0.810564209;
    zstar[287] = -0.385063924;
    zstar[288] = 0.028989071;
    zstar[289] = -0.178588269;
    zstar[290] = -0.065531105;
    zstar[291] = 0.084823896;
    zstar[292] = 0.887945188;
    zstar[293] = -0.044792605;
    zstar[294] = -0.003115352;
    zstar[295] = 0.279629572;
    zstar[296] = 0.281345709;
    zstar[297] = 0.868543146;
    zstar[298] = -0.865592374;
    zstar[299] = -0.523967292;
    //Brightness of stars
    magstar[0] = 0.032537684;
    magstar[1] = 0.025424983;
    magstar[2] = 0.020268452;
    magstar[3] = 0.020066778;
    magstar[4] = 0.019800997;
    magstar[5] = 0.019473715;
    magstar[6] = 0.019215789;
    magstar[7] = 0.017620546;
    magstar[8] = 0.017156875;
    magstar[9] = 0.016929634;
    magstar[10] = 0.016320124;
    magstar[11] = 0.015472521;
    magstar[12] = 0.015065373;
    magstar[13] = 0.014522981;
    magstar[14] = 0.014426483;
    magstar[15] = 0.013677228;
    magstar[16] = 0.01358635;
    magstar[17] = 0.013184813;
    magstar[18] = 0.013184813;
    magstar[19] = 0.012837864;
    magstar[20] = 0.012837864;
    magstar[21] = 0.012752563;
    magstar[22] = 0.012130613;
    magstar[23] = 0.01161618;
    magstar[24] = 0.01161618;
    magstar[25] = 0.011577524;
    magstar[26] = 0.011538996;
    magstar[27] = 0.011424181;
    magstar[28] = 0.011348273;
    magstar[29] = 0.011235356;
    magstar[30] = 0.011197967;
    magstar[31] = 0.011086546;
    magstar[32] = 0.011049652;
    magstar[33] = 0.011012881;
    magstar[34] = 0.011012881;
    magstar[35] = 0.010830854;
    magstar[36] = 0.010794812;
    magstar[37] = 0.010758889;
    magstar[38] = 0.010758889;
    magstar[39] = 0.010723085;
    magstar[40] = 0.010616389;
    magstar[41] = 0.010545848;
    magstar[42] = 0.010510754;
    magstar[43] = 0.010475777;
    magstar[44] = 0.01040617;
    magstar[45] = 0.010337027;
    magstar[46] = 0.010337027;
    magstar[47] = 0.010337027;
    magstar[48] = 0.010268342;
    magstar[49] = 0.010268342;
    magstar[50] = 0.010200114;
    magstar[51] = 0.010200114;
    magstar[52] = 0.01013234;
    magstar[53] = 0.010098622;
    magstar[54] = 0.010065016;
    magstar[55] = 0.010065016;
    magstar[56] = 0.010065016;
    magstar[57] = 0.010065016;
    magstar[58] = 0.009998139;
    magstar[59] = 0.009998139;
    magstar[60] = 0.009931706;
    magstar[61] = 0.009865715;
    magstar[62] = 0.009800162;
    magstar[63] = 0.009702649;
    magstar[64] = 0.009606106;
    magstar[65] = 0.009574139;
    magstar[66] = 0.009510524;
    magstar[67] = 0.009510524;
    magstar[68] = 0.009510524;
    magstar[69] = 0.009510524;
    magstar[70] = 0.009447331;
    magstar[71] = 0.009447331;
    magstar[72] = 0.009415892;
    magstar[73] = 0.009384558;
    magstar[74] = 0.009384558;
    magstar[75] = 0.009322203;
    magstar[76] = 0.00929118;
    magstar[77] = 0.00929118;
    magstar[78] = 0.009260261;
    magstar[79] = 0.009229445;
    magstar[80] = 0.009076896;
    magstar[81] = 0.009016585;
    magstar[82] = 0.009016585;
    magstar[83] = 0.008956674;
    magstar[84] = 0.008926868;
    magstar[85] = 0.008897161;
    magstar[86] = 0.008867553;
    magstar[87] = 0.008867553;
    magstar[88] = 0.008838044;
    magstar[89] = 0.008808633;
    magstar[90] = 0.00877932;
    magstar[91] = 0.008720986;
    magstar[92] = 0.008691964;
    magstar[93] = 0.008605478;
    magstar[94] = 0.008548299;
    magstar[95] = 0.008519852;
    magstar[96] = 0.008519852;
    magstar[97] = 0.008463242;
    magstar[98] = 0.008435078;
    magstar[99] = 0.008407008;
    magstar[100] = 0.008407008;
    magstar[101] = 0.008379031;
    magstar[102] = 0.008379031;
    magstar[103] = 0.008351147;
    magstar[104] = 0.008351147;
    magstar[105] = 0.008295658;
    magstar[106] = 0.008295658;
    magstar[107] = 0.008268052;
    magstar[108] = 0.008268052;
    magstar[109] = 0.008185784;
    magstar[110] = 0.008185784;
    magstar[111] = 0.008185784;
    magstar[112] = 0.008158543;
    magstar[113] = 0.008158543;
    magstar[114] = 0.008158543;
    magstar[115] = 0.008158543;
    magstar[116] = 0.008131393;
    magstar[117] = 0.008131393;
    magstar[118] = 0.008131393;
    magstar[119] = 0.008077364;
    magstar[120] = 0.008023694;
    magstar[121] = 0.008023694;
    magstar[122] = 0.007996993;
    magstar[123] = 0.007996993;
    magstar[124] = 0.007970381;
    magstar[125] = 0.007943857;
    magstar[126] = 0.007943857;
    magstar[127] = 0.007943857;
    magstar[128] = 0.007917422;
    magstar[129] = 0.007891074;
    magstar[130] = 0.007891074;
    magstar[131] = 0.007864814;
    magstar[132] = 0.007864814;
    magstar[133] = 0.007838642;
    magstar[134] = 0.007838642;
    magstar[135] = 0.007838642;
    magstar[136] = 0.007812557;
    magstar[137] = 0.007786558;
    magstar[138] = 0.007786558;
    magstar[139] = 0.007760646;
    magstar[140] = 0.00773482;
    magstar[141] = 0.00773482;
    magstar[142] = 0.00773482;
    magstar[143] = 0.007709081;
    magstar[144] = 0.007709081;
    magstar[145] = 0.007683427;
    magstar[146] = 0.007683427;
    magstar[147] = 0.007683427;
    magstar[148] = 0.007657858;
    magstar[149] = 0.007657858;
    magstar[150] = 0.007632374;
    magstar[151] = 0.007632374;
    magstar[152] = 0.007632374;
    magstar[153] = 0.007632374;
    magstar[154] = 0.007632374;
    magstar[155] = 0.007606975;
    magstar[156] = 0.007606975;
    magstar[157] = 0.007581661;
    magstar[158] = 0.007531284;
    magstar[159] = 0.007531284;
    magstar[160] = 0.007506222;
    magstar[161] = 0.007481243;
    magstar[162] = 0.007481243;
    magstar[163] = 0.007481243;
    magstar[164] = 0.007456347;
    magstar[165] = 0.007406803;
    magstar[166] = 0.007406803;
    magstar[167] = 0.007382155;
    magstar[168] = 0.007382155;
    magstar[169] = 0.007382155;
    magstar[170] = 0.007357589;
    magstar[171] = 0.007357589;
    magstar[172] = 0.007357589;
    magstar[173] = 0.007357589;
    magstar[174] = 0.007333104;
    magstar[175] = 0.007333104;
    magstar[176] = 0.007333104;
    magstar[177] = 0.007333104;
    magstar[178] = 0.007308701;
    magstar[179] = 0.007308701;
    magstar[180] = 0.00728438;
    magstar[181] = 0.00728438;
    magstar[182] = 0.007260139;
    magstar[183] = 0.007260139;
    magstar[184] = 0.007235979;
    magstar[185] = 0.007235979;
    magstar[186] = 0.007235979;
    magstar[187] = 0.007187899;
    magstar[188] = 0.007163979;
    magstar[189] = 0.007163979;
    magstar[190] = 0.007163979;
    magstar[191] = 0.007092697;
    magstar[192] = 0.007092697;
    magstar[193] = 0.007092697;
    magstar[194] = 0.007092697;
    magstar[195] = 0.007069094;
    magstar[196] = 0.007045569;
    magstar[197] = 0.007045569;
    magstar[198] = 0.007045569;
    magstar[199] = 0.007045569;
    magstar[200] = 0.007045569;
    magstar[201] = 0.007022123;
    magstar[202] = 0.007022123;
    magstar[203] = 0.006975465;
    magstar[204] = 0.006952252;
    magstar[205] = 0.006952252;
    magstar[206] = 0.006952252;
    magstar[207] = 0.006952252;
    magstar[208] = 0.006952252;
    magstar[209] = 0.006906058;
    magstar[210] = 0.006906058;
    magstar[211] = 0.006906058;
    magstar[212] = 0.006883076;
    magstar[213] = 0.006883076;
    magstar[214] = 0.00686017;
    magstar[215] = 0.00686017;
    magstar[216] = 0.006837341;
    magstar[217] = 0.006814588;
    magstar[218] = 0.006814588;
    magstar[219] = 0.006791911;
    magstar[220] = 0.006791911;
    magstar[221] = 0.006791911;
    magstar[222] = 0.006791911;
    magstar[223] = 0.006769309;
    magstar[224] = 0.006746782;
    magstar[225] = 0.00672433;
    magstar[226] = 0.00672433;
    magstar[227] = 0.00672433;
    magstar[228] = 0.00672433;
    magstar[229] = 0.00672433;
    magstar[230] = 0.00672433;
    magstar[231] = 0.006701953;
    magstar[232] = 0.00667965;
    magstar[233] = 0.00667965;
    magstar[234] = 0.006635267;
    magstar[235] = 0.006635267;
    magstar[236] = 0.006635267;
    magstar[237] = 0.006613186;
    magstar[238] = 0.006613186;
    magstar[239] = 0.006613186;
    magstar[240] = 0.006591179;
    magstar[241] = 0.006569245;
    magstar[242] = 0.006569245;
    magstar[243] = 0.006569245;
    magstar[244] = 0.006569245;
    magstar[245] = 0.006547384;
    magstar[246] = 0.006547384;
    magstar[247] = 0.006525596;
    magstar[248] = 0.006525596;
    magstar[249] = 0.006525596;
    magstar[250] = 0.006525596;
    magstar[251] = 0.00650388;
    magstar[252] = 0.00650388;
    magstar[253] = 0.006482237;
    magstar[254] = 0.006482237;
    magstar[255] = 0.006482237;
    magstar[256] = 0.006460665;
    magstar[257] = 0.006439165;
    magstar[258] = 0.006439165;
    magstar[259] = 0.006439165;
    magstar[260] = 0.006417737;
    magstar[261] = 0.006417737;
    magstar[262] = 0.006417737;
    magstar[263] = 0.006417737;
    magstar[264] = 0.006417737;
    magstar[265] = 0.00639638;
    magstar[266] = 0.00639638;
    magstar[267] = 0.006375095;
    magstar[268] = 0.00635388;
    magstar[269] = 0.00635388;
    magstar[270] = 0.00635388;
    magstar[271] = 0.00635388;
    magstar[272] = 0.006332735;
    magstar[273] = 0.006332735;
    magstar[274] = 0.006332735;
    magstar[275] = 0.006290658;
    magstar[276] = 0.006290658;
    magstar[277] = 0.006290658;
    magstar[278] = 0.006290658;
    magstar[279] = 0.006290658;
    magstar[280] = 0.006290658;
    magstar[281] = 0.006269724;
    magstar[282] = 0.006269724;
    magstar[283] = 0.006269724;
    magstar[284] = 0.006248859;
    magstar[285] = 0.006228064;
    magstar[286] = 0.006228064;
    magstar[287] = 0.006207339;
    magstar[288] = 0.006207339;
    magstar[289] = 0.006186682;
    magstar[290] = 0.006186682;
    magstar[291] = 0.006186682;
    magstar[292] = 0.006186682;
    magstar[293] = 0.006166094;
    magstar[294] = 0.006166094;
    magstar[295] = 0.006166094;
    magstar[296] = 0.006166094;
    magstar[297] = 0.006166094;
    magstar[298] = 0.006145575;
    magstar[299] = 0.006145575;
	}

	/**
	 * Applies the preset named by cmode. Each planet branch sets the mode flags, a, e and the
	 * three orbit angles in degrees, clears the view traces, rescales the stars and names the
	 * preset in text3D. t restarts at 0 whatever cmode holds. The branches match the select
	 * methods below, except that they also set cmodeenabled.
	 */
	public void _initialization3() {
    t = 0.0;
    

      // Uses String equals, so any cmode holding the same characters matches, whatever its source.
      if(cmode.equals("Mercury")) {
        cmodeenabled = 1;
        userDef = false;
        notmars = true;
        mars = false;
        a = 0.3871;
        e = 0.2056;
        inclDeg = 7.0049;
        lonANdeg = 48.3317;
        argDeg = 29.1248;
        // Clears the traces before the new orbit is drawn, so the previous planet's path does not
        // stay on screen.
        _view.resetTraces();
        // Called after a and e are set because scaleStars reads them. For Mercury, scale becomes
        // 1.5 × max(0.4042, 1.0003) ≈ 1.5004, so here the first planet's orbit decides it.
        scaleStars();
        text3D = "Mercury";
        T = 1.88;
    
      }
        
    else if(cmode.equals("Venus")){
        cmodeenabled = 1;
        userDef = false;
        notmars = true;
        mars = false;
        a = 0.7233;
        e = 0.0068;
        inclDeg = 3.3947;
        lonANdeg = 76.6807;
        argDeg = 54.8523;
        _view.resetTraces();
        scaleStars();
        text3D = "Venus";
        // The Venus branch leaves T alone and resets TVenus instead.
        TVenus = 0.615;
   
      }
        
    else if(cmode.equals("Mars")){
        cmodeenabled = 1;
        mars = true;
        userDef = false;
        notmars= false;  
        a = 1.5237;
        e = 0.0934;
        inclDeg = 1.8506;
        lonANdeg = 49.5785;
        argDeg = 286.4623;
        _view.resetTraces();
        scaleStars();
        text3D = "Mars";
        // Resets TMars. This branch also sets mars true and notmars false, the reverse of every
        // other branch.
        TMars = 1.88;
        
      }
        
    else if(cmode.equals("Jupiter")){
        cmodeenabled = 1;
        userDef = false;
        notmars = true;
        mars = false;
        a = 5.2034;
        e = 0.0484;
        inclDeg = 1.3053;
        lonANdeg = 100.5562;
        argDeg = 274.1977;
        _view.resetTraces();
        scaleStars();
        text3D = "Jupiter";

      }
        
    else if(cmode.equals("Saturn")){
        cmodeenabled = 1;
        userDef = false;
        notmars = true;
        mars = false;
        a = 9.5371;
        e = 0.0542;
        inclDeg = 2.4845;
        lonANdeg = 113.7150;
        argDeg = 338.7169;
        _view.resetTraces();
        scaleStars();
        text3D = "Saturn";

        
      }
        
    else if(cmode.equals("UserDefine")){
        // Uses the same elements as the Mars preset, but sets userDef and names the preset
        // "UserDef".
        cmodeenabled = 1;
        userDef = true;
        notmars = true;
        mars = false;
        a = 1.5237;
        e = 0.0934;
        inclDeg = 1.8506;
        lonANdeg = 49.5785;
        argDeg = 286.4623;
        _view.resetTraces();
        scaleStars();
        text3D = "UserDef";
   
      }
        
    else if(cmode.equals("Uranus")){
        cmodeenabled = 1;
        userDef = false;
        notmars = true;
        mars = false;
        a = 19.19;
        e = 0.046;
        inclDeg = 0.77;
        lonANdeg = 73.989821;
        argDeg = 96.541318;
        _view.resetTraces();
        scaleStars();
        text3D = "Uranus";
   
      }
        
    else if(cmode.equals("Neptune")){
        cmodeenabled = 1;
        userDef = false;
        notmars = true;
        mars = false;
        a = 30.06;
        e = 0.01;
        inclDeg = 1.77;
        lonANdeg = 131.79431;
        argDeg = 265.646853;
        _view.resetTraces();
        scaleStars();
        text3D = "Neptune";
   
    }
      
	    else if(cmode.equals("Pluto")){
        cmodeenabled = 1;
        userDef = false;
        notmars = true;
        mars = false;
        a = 39.48;
        e = 0.248;
        inclDeg = 17.1500;
        lonANdeg = 110.30347;
        argDeg = 113.76329;
        _view.resetTraces();
        scaleStars();
        text3D = "Pluto";
   
    }
      
	    else if(cmode.equals("Select_Planet")){
        // Only clears cmodeenabled. The previous planet elements stay in place, and t has already
        // been reset above.
        cmodeenabled = 0;
 
    }
      
	}

	/**
	 * Replays the preset saved in memory by an action-on button, 1 for Mercury through 9 for Pluto
	 * in the order of the tests below. memory is a double compared with exact integers, so a value
	 * such as 2.5 selects nothing. This page is off by default.
	 */
	public void _initialization4() {
     if(memory == 1){
     selectMercury();
    }
       
    if(memory == 2)
     selectVenus();
      
    if(memory == 3)
     selectMars();
      
    if(memory == 4)
     selectJupiter();
    
    if(memory == 5)
     selectSaturn();
      
    if(memory == 6)
     selectUserDef();
        
    if(memory == 7)
        selectUranus();
      
    if(memory == 8)
        selectNeptune();
        
    if(memory == 9)
       selectPluto();
       
    }

	/**
	 * When the Mercury preset is selected, reapplies its elements and copies the first array
	 * planet's position into r, x, y, xP, yP and zP. The test compares references. Equal string
	 * literals share one object, so it succeeds after a Mercury preset in this class has assigned
	 * text3D. This page is off by default.
	 */
	public void _initialization5() {
    if(text3D == "Mercury"){
				a=(0.3871);
				e=(0.2056);	
				inclDeg=(7.0049);
				lonANdeg=(48.3317);
				argDeg=(29.1248);
				_view.resetTraces();
				scaleStars();
        r = rMercury[0];
        x = xMercury[0];
        y = yMercury[0];
        xP = xPMercury[0];
        yP = yPMercury[0];
        zP = zPMercury[0];
    }
	}

  // ---------------------------------------------------------
  // Evolution engine _ODE_evolution1
  // ---------------------------------------------------------

  private _ODE_evolution1 _ODEi_evolution1;
  /**
   * Integrates the angles of all orbits together. The state vector is [phiE, phi,
   * phiMercury[0..n−1], t], of length 3 + n (11 when n = 8). __pushState copies model fields in,
   * __privateStep copies the results back out, and getRate gives each angle its Kepler rate and t
   * a rate of 1.
   */
  private class _ODE_evolution1 implements EJSODE {

    /**
     * The solver is built by reflection from __solverClass. The event solver wraps it, and the
     * stepping code works only through the wrapper.
     */
    private ODESolverInterpolator __solver = null;
    private ODEInterpolatorEventSolver __eventSolver = null;
    private Class<?> __solverClass = null;
    private double[] __state = null;
    private boolean __ignoreErrors = false;
    /**
     * __mustInitialize makes the next step call initializeSolver. __mustReinitialize and
     * __mustUserReinitialize ask for the lighter reinitialize or userReinitialize call before the
     * next step.
     */
    private boolean __mustInitialize = true;
    private boolean __isEnabled = true;
    private boolean __mustUserReinitialize = false;
    private boolean __mustReinitialize = true;
    /**
     * Buffer with the same length as phiMercury. getRate unpacks the planet angles into it, and
     * its length is how __arraysChanged detects that phiMercury was reallocated with a new size.
     */
    private double[] _phiMercury;

    /**
     * Defaults to RK4, builds the solver for the current arrays, and registers under
     * "keplerSystemODE", the same name that _setPageEnabled and the lookup methods use.
     */
    _ODE_evolution1() {
__solverClass = RK4.class;

      __instantiateSolver();
_privateOdesList.put("keplerSystemODE", this);
    }

    /** Gets the internal event solver associated with this ODE */
    public ODEInterpolatorEventSolver getEventSolver() { return __eventSolver; }

    /** Sets the solver class for this ODE */
    public void setSolverClass(Class<?> _solverClass) {
      // Changing the class rebuilds the solver from scratch, so the next step runs a full
      // initializeSolver.
      __solverClass = _solverClass;
      __instantiateSolver();
    }

    /** Sets the solver class for this ODE */
    public String setSolverClass(String solverClassName) {
      // Maps a loose name to a library class by substring tests on the trimmed, lower-cased name.
      // The tests run in a fixed order and the first family that matches wins. For example,
      // "Euler-Richardson" contains euler and rich and gives rk.EulerRichardson, and "RK4" gives
      // rk.RK4.
      String packageName = "org.opensourcephysics.numerics.";
      String useSolver = solverClassName.trim().toLowerCase();
      String className = null;
      // The euler test comes first, so a name containing it maps to an Euler variant even if it
      // also names another family.
      if(useSolver.indexOf("euler")>=0) {
        if(useSolver.indexOf("rich")>=0) className = packageName+"rk.EulerRichardson";
        else className = packageName+"rk.Euler";
      } else if(useSolver.indexOf("verlet")>=0) {
        className = packageName+"symplectic.VelocityVerlet";
      } else if(useSolver.indexOf("runge")>=0) {
        className = packageName+"rk.RK4";
      } else if(useSolver.indexOf("rk4")>=0) {
        className = packageName+"rk.RK4";
      } else if(useSolver.indexOf("boga")>=0) {
        className = packageName+"rk.BogackiShampine23";
      } else if(useSolver.indexOf("cash")>=0) {
        className = packageName+"rk.CashKarp45";
      } else if(useSolver.indexOf("fehl")>=0) {
        // A 7 anywhere in a fehl name, as in "Fehlberg 7(8)", picks rk.Fehlberg78; any other fehl
        // name gives rk.Fehlberg8.
        if(useSolver.indexOf("7")>=0) className = packageName+"rk.Fehlberg78";
        else className = packageName+"rk.Fehlberg8";
      } else if(useSolver.indexOf("dorm")>=0 || useSolver.indexOf("dopri")>=0) {
        // An 8, as in "Dormand-Prince 8", picks rk.Dopri853; otherwise, for example with "dopri5",
        // the result is rk.Dopri5.
        if(useSolver.indexOf("8")>=0) className = packageName+"rk.Dopri853";
        else className = packageName+"rk.Dopri5";
      } else if(useSolver.indexOf("radau")>=0) {
        className = packageName+"rk.Radau5";
      } else if(useSolver.indexOf("qss")>=0) {
        className = packageName+"qss.Qss3";
      } else {
        // An unrecognised name prints a message and returns null, leaving the current solver in
        // place.
        System.err.println("There is no solver with this name "+useSolver);
        return null;
      }
      // If loading or building the class throws, the stack trace is printed and the class name is
      // still returned.
      try { setSolverClass(Class.forName(className)); } catch(Exception e) { e.printStackTrace(); }
      return className;
    }

    /**
     * Rebuilds the state vector and the getRate buffer at the current phiMercury length and fills
     * the state from the model fields. It then constructs the solver through its single-argument
     * ODE constructor and wraps it in a new event solver. If the reflective construction throws,
     * the stack trace is printed.
     */
    private void __instantiateSolver() {
      // The two planet angles plus t account for the 3; with n = 8 the vector has 11 entries.
      __state = new double[3+phiMercury.length];
        _phiMercury = new double[phiMercury.length];
      __pushState();
      try { 
        Class<?>[] argsClass = {ODE.class};
        Object[] argsObject = {this};
        Constructor<?> constructor = __solverClass.getDeclaredConstructor(argsClass);
        __solver = (ODESolverInterpolator) constructor.newInstance(argsObject);
      } catch(Exception e) { e.printStackTrace(); }
      __eventSolver = new ODEInterpolatorEventSolver(__solver);
      // The new solver is not ready until initializeSolver runs, which happens in
      // _initializeSolvers or at the start of the next step.
      __mustInitialize = true;
    }

    /** Sets enabled state of this ODE */
    public void setEnabled(boolean enabled) { __isEnabled = enabled; }

    /** Gets the independent variable value of this ODE */
    public double getIndependentVariableValue() { return __eventSolver.getIndependentVariableValue(); }

    /** Gets the internal step size of this ODE */
    public double getInternalStepSize() { return __eventSolver.getSolver().getInternalStepSize(); }

    /** Gets the acceleration independent of velocity of this ODE */
    public boolean isAccelerationIndependentOfVelocity() { return false; }

    /** Initializes solver of this ODE */
    public void initializeSolver() {
      // If phiMercury was reallocated with a new length, the solver is rebuilt first. The
      // recursive call then finds the lengths equal and takes the normal path.
      if(__arraysChanged()) {
        __instantiateSolver();
        initializeSolver();
        return;
      }
      // Loads the current field values first, so the solver starts from them. The solver is then
      // set up with no events and with the current dt.
      __pushState();
      __eventSolver.removeAllEvents();
      __eventSolver.initialize(dt);
      // Fixed settings: no best interpolation, no first-step estimate, errors reported through
      // error codes instead of exceptions, and tolerances of 0.001.
      __eventSolver.setBestInterpolation(false);
      __eventSolver.setEstimateFirstStep(false);
      __eventSolver.setEnableExceptions(false);
      __eventSolver.setTolerances(0.001, 0.001);
      // Leaves a reinitialize pending so the first step also runs one, and clears __mustInitialize
      // so later steps skip this method.
      __mustReinitialize = true;
      __mustInitialize = false;
    }

    /**
     * Writes phiE, phi, the phiMercury entries and t into the state in that order, and raises
     * __mustReinitialize when any of them differs from the stored value. This is how edits made
     * outside the solver reach it, for example a preset resetting t to 0. The phiMercury
     * comparison is skipped once a change has been found, but the copy always runs.
     */
    private void __pushState() {
      int index = 0;
      if(__state[index]!=phiE) __mustReinitialize = true;
      __state[index++] = phiE;
      if(__state[index]!=phi) __mustReinitialize = true;
      __state[index++] = phi;
      if(!__mustReinitialize) {
        int index0 = index;
        for(int i0 = 0; i0< phiMercury.length; i0++) 
          if(__state[index0++]!=phiMercury[i0]) { __mustReinitialize = true; break; }
      }
      // Copies n values starting at index 2; with n = 8 they fill indices 2 to 9, and t goes to
      // index 10.
      System.arraycopy(phiMercury, 0, __state, index, phiMercury.length);
      index += phiMercury.length;
      if(__state[index]!=t) __mustReinitialize = true;
      __state[index++] = t;
    }

    /**
     * Compares only lengths. A new phiMercury array of the same length is not treated as a change,
     * because __pushState copies its contents anyway.
     */
    private boolean __arraysChanged() {
      if(phiMercury.length!=_phiMercury.length) return true;
      return false;
    }

    /**
     * Both reset methods only set flags; the work happens at the start of the next __privateStep.
     */
    public void resetSolver() {
      __mustUserReinitialize = true;
    }

    public void automaticResetSolver() {
      __mustReinitialize = true;
    }

    /**
     * Reports a solver error unless the user has chosen to ignore errors. The message goes to
     * standard error and a dialog offers to continue. Yes ignores all later errors from this ODE,
     * Cancel pauses the simulation, and No continues this once. In every case the next step
     * reinitializes.
     */
    private void __errorAction() {
      if(__ignoreErrors) return;
      System.err.println(__eventSolver.getErrorMessage());
      int answer = JOptionPane.showConfirmDialog(_view.getComponent(_simulation.getMainWindow()), 
        Simulation.getEjsString("ODEError.Continue"), Simulation.getEjsString("Error"), JOptionPane.YES_NO_CANCEL_OPTION);
      if(answer==JOptionPane.YES_OPTION) __ignoreErrors = true;
      else if(answer==JOptionPane.CANCEL_OPTION) _pause();
      __mustReinitialize = true;
    }

    /** Does one step of internal step size */
    public double step() { return __privateStep(false); }

    /** Does one step of max step size */
    public double solverStep() { return __privateStep(true); }

    /**
     * Single stepping path for both step forms. It returns 0 without moving when the ODE is
     * disabled or dt is 0. Otherwise it brings the solver up to date, advances once, copies the
     * new state back into the model fields and returns the time actually advanced.
     */
    private double __privateStep(boolean maxStep) {
      if(!__isEnabled) return 0.0;
      double deltat = dt;
      if(deltat==0) return 0.0;
      // Covers a solver built since the last initialization, for example right after
      // setSolverClass.
      if(__mustInitialize) initializeSolver();
      if(__arraysChanged()) {
        __instantiateSolver();
        initializeSolver();
      }
      // The step sizes and tolerances are applied again on every step, so a dt changed during a
      // run takes effect on the next step.
      __eventSolver.setStepSize(deltat);
      __eventSolver.setInternalStepSize(deltat);
      __eventSolver.setTolerances(0.001, 0.001);
      // Pushing the fields before stepping picks up any edit made between steps; a difference
      // forces the reinitialize below.
      __pushState();
      // A user reinitialization takes priority over an automatic one and clears both requests.
      if(__mustUserReinitialize) {
        __eventSolver.userReinitialize();
        __mustUserReinitialize = false;
        __mustReinitialize = false;
        if(__eventSolver.getErrorCode()!=0) __errorAction();
      } else if(__mustReinitialize) {
        __eventSolver.reinitialize();
        __mustReinitialize = false;
        if(__eventSolver.getErrorCode()!=0) __errorAction();
      }
      // maxStep advances by the full step size, and step by the internal step. The lines below
      // read the results from __state, the array the solver gets through getState.
      deltat = maxStep? __eventSolver.maxStep(): __eventSolver.step();
      int k = 0;
      // The unpacking order must match __pushState; changing one order without the other would mix
      // up the angles and t.
      phiE = __state[k++];
      phi = __state[k++];
      System.arraycopy(__state, k, phiMercury, 0, phiMercury.length);
      k += phiMercury.length;
      t = __state[k++];
      // Errors from the step itself are reported after the fields have been updated.
      if(__eventSolver.getErrorCode()!=0) __errorAction();
      return deltat;
    }

    /** Gets the state vector of this ODE */
    public double[] getState() { return __state; }

    /** Gets the rate vector of this ODE */
    public void getRate(double[] _state, double[] rate) {
      // The last rate belongs to t. It is set to 0 here and to 1 at the end of the method, so t
      // advances one unit per unit of solver time.
      rate[rate.length-1] = 0;
      int i = -1;
      int k = 0;
      double phiEc = _state[k++];
      double phiC = _state[k++];
        // Reuses the preallocated buffer instead of allocating a new array on every call; RK4
        // calls getRate four times per step.
        double[] phiMercury = _phiMercury; // working copy of the planet angles taken from the state
      System.arraycopy(_state, k, phiMercury, 0, phiMercury.length);
      k += phiMercury.length;
      double tc = _state[k++];
      k = 0;
      // Kepler angular rate dφ/dt = 2π(1 + e cos φ)² / (a(1 − e²))^1.5, in units where a circular
      // orbit of radius 1 turns 2π per unit of t, with periods growing as a^1.5. For the first
      // planet at phiE = 0, (1.0167)² ≈ 1.0337 and (0.99972)^1.5 ≈ 0.9996, giving about 6.50 rad
      // per unit of time.
      rate[k++] = (2.0 * Math.PI) * (1.0 + eE * Math.cos(phiEc))*(1.0 + eE * Math.cos(phiEc))/ Math.pow(aE * (1.0 - eE * eE), 1.5);
      // Same law for the selected planet. It uses a and e as they stand when called, so a preset
      // change takes effect on the next step.
      rate[k++] = (2.0 * Math.PI) * (1.0 + e * Math.cos(phiC))*(1.0 + e * Math.cos(phiC))/ Math.pow(a * (1.0 - e * e), 1.5);
          for (i = 0; i < phiMercury.length; i++) {
            // Each array planet gets its own rate. For index 0 at φ = 0, a = 0.3871 and e = 0.2056
            // give p ≈ 0.3707 and (1.2056)² ≈ 1.4535, about 40.5 rad per unit of time, roughly six
            // times the first planet's rate.
            rate[k++] = (2.0 * Math.PI) * (1.0 + eMercury[i] * Math.cos(phiMercury[i]))*(1.0 + eMercury[i] * Math.cos(phiMercury[i]))/ Math.pow(aMercury[i] * (1.0 - eMercury[i] * eMercury[i]), 1.5);
          }
      rate[k++] = 1;
    }

  }

	/**
	 * For each array planet, applies the same chain that _constraints2 applies to the selected
	 * planet: radian angles, orbital radius, in-plane position, ecliptic position, then the
	 * direction seen from the first planet as longitude, latitude and a line-of-sight vector of
	 * length scale.
	 */
	public void _constraints1() {
	    for(int c1 = 0; c1< n; c1++){
                //Color of second planet depend on its size
		if (aMercury[c1]>=aE) pColor = new Color(255,0,0,255);
		else pColor = new Color(255,255,0,255);
		lonEMercury[c1] = PI*lonMercuryEdeg[c1]/180;
		lonANMercury[c1] = PI*lonANdegMercury[c1]/180;
		inclMercury[c1] = PI*inclDegMercury[c1]/180;
		argMercury[c1] = PI*argDegMercury[c1]/180;
		// Polar form of an ellipse with the Sun at one focus. For index 0 at φ = 0, 0.3871 × (1 −
		// 0.0423) / 1.2056 ≈ 0.3075.
		rMercury[c1]=aMercury[c1]*(1-eMercury[c1]*eMercury[c1])/
			(1+eMercury[c1]*cos(phiMercury[c1]));
		// Adding the argument angle turns the orbit within its own plane, before the node and
		// inclination rotation below.
		xMercury[c1] = rMercury[c1]*cos(phiMercury[c1]+argMercury[c1]);
		yMercury[c1] = rMercury[c1]*sin(phiMercury[c1]+argMercury[c1]);
		// Tilts by the inclination and turns by the node longitude plus a quarter turn. With both
		// angles 0 this reduces to xP = −y, yP = x and zP = 0.
		xPMercury[c1] = -yMercury[c1]*cos(lonANMercury[c1])-
			xMercury[c1]*cos(inclMercury[c1])*sin(lonANMercury[c1]);
	 	yPMercury[c1] = xMercury[c1]*cos(inclMercury[c1])*cos(lonANMercury[c1]) -
			yMercury[c1]*sin(lonANMercury[c1]);
		zPMercury[c1] = xMercury[c1]*sin(inclMercury[c1]);
		// Longitude and latitude are measured from the first planet's position xE, yE. That planet
		// lies in the z = 0 plane, so only zP enters the latitude.
		lonEMercury[c1] = atan2((yPMercury[c1]-yE),(xPMercury[c1]-xE));
		latEMercury[c1] = atan2(zPMercury[c1],
				sqrt((xPMercury[c1]-xE)*(xPMercury[c1]-xE)+
				(yPMercury[c1]-yE)*(yPMercury[c1]-yE)));
		// A vector of length scale pointing along that direction, computed for each array planet.
		xlosMercury[c1] = scale*cos(latEMercury[c1])*cos(lonEMercury[c1]);
		ylosMercury[c1] = scale*cos(latEMercury[c1])*sin(lonEMercury[c1]);
		zlosMercury[c1] = scale*sin(latEMercury[c1]);

		}
	}

	/**
	 * Computes the first planet's position in the ecliptic plane and the selected planet's
	 * position in 3D. It then derives the direction from the first planet to the second as lon and
	 * lat, and the line-of-sight vector.
	 */
	public void _constraints2() {
		//Color of second planet depend on its size
		if (a>=aE) pColor = new Color(255,0,0,255);
		else pColor = new Color(255,255,0,255);
		// The degree fields are converted on every update, so a change to lonPEdeg, lonANdeg,
		// inclDeg or argDeg shows at the next update; 180° becomes π.
		lonPE = PI*lonPEdeg/180;
		lonAN = PI*lonANdeg/180;
		incl = PI*inclDeg/180;
		arg = PI*argDeg/180;
	 	// The first planet's orbit has no inclination, so its position needs only the perihelion
	 	// longitude.
	 	rE=aE*(1-eE*eE)/
			(1+eE*cos(phiE));
		xE = rE*cos(phiE+lonPE);
		yE = rE*sin(phiE+lonPE);
		r=a*(1-e*e)/
			(1+e*cos(phi));
		x = r*cos(phi+arg);
		y = r*sin(phi+arg);
		// Uses the same lonAN + π/2 angle that the rotateZ transformation string returns, so the
		// drawn orbital plane agrees with these coordinates.
		xP = -y*cos(lonAN)-x*cos(incl)*sin(lonAN);
	 	yP = x*cos(incl)*cos(lonAN) - y*sin(lonAN);
		zP = x*sin(incl);
		// atan2 keeps the correct quadrant and gives lon in (−π, π]; the ecliptic view plots −lon.
		lon = atan2((yP-yE),(xP-xE));
		// Latitude is the angle of zP over the horizontal distance, so it stays between −π/2 and
		// π/2.
		lat = atan2(zP,sqrt((xP-xE)*(xP-xE)+(yP-yE)*(yP-yE)));
		xlos = scale*cos(lat)*cos(lon);
		ylos = scale*cos(lat)*sin(lon);
		zlos = scale*sin(lat);
	}

	/**
	 * Reads values produced by _constraints2, so it must run after it. It sets lonS, the distance
	 * between the planets, whether the Sun is the nearer body, and whether the ecliptic trail
	 * keeps recording.
	 */
	public void _constraints3() {
		// Negated longitude of the Sun as seen from the first planet, matching the −lon convention
		// of the ecliptic plot. At xE ≈ −0.220 and yE ≈ 0.958 it gives −atan2(−0.958, 0.220) ≈
		// 1.35.
		lonS=-atan2(-yE,-xE);
		dist = sqrt((xP-xE)*(xP-xE)+(yP-yE)*(yP-yE)+
     			zP*zP);
                // Compares the Sun's distance rE with the second planet's distance, both measured
                // from the first planet.
                if (rE<dist) sunFront = true;
                else sunFront = false;
		// Near ±π the plotted longitude can jump from one edge of the view to the other, so the
		// trail is cleared here to keep it from drawing a segment across the wrap. For example,
		// lon = 3.10 gives π − 3.10 ≈ 0.042 < 0.05. The ecliptic panel's x range stops the same
		// 0.05 short of ±π.
		if(PI-abs(lon)<0.05) {
			traceon = false;
			_view.planetTrail.clear();
		}
		else {
			traceon = true;
		}
	}

	public void _constraints4() {
	}

	/**
	 * Sets scale to 1.5 times the larger of a/(1 − e²) and aE/(1 − eE²), then writes the 300 star
	 * entries multiplied by it. Because the star directions have length 1, the scaled stars lie on
	 * a sphere of radius scale. For example, the Jupiter preset gives 1.5 × 5.2156 ≈ 7.82.
	 */
	public void scaleStars() {
		for (int i=0; i < nst; i++){
			scale = 1.5 * Math.max(a/(1-e*e),aE/(1-eE*eE));
			xst[i]=scale*xstar[i];
			yst[i]=scale*ystar[i];
			zst[i]=scale*zstar[i];
			magst[i]=scale*magstar[i];
		}
	}
	/**
	 * Each select method sets the mode flags, a, e and the three angles in degrees, clears the
	 * traces, rescales for the new a and e, names the preset in text3D and restarts t at 0.
	 * __pushState sees the changed t on the next step and reinitializes the solver.
	 */
	public void selectMercury() {
        userDef = false;
        notmars = true;
        mars = false;  
		  	a=(0.3871);
			e=(0.2056);	
			inclDeg=(7.0049);
			lonANdeg=(48.3317);
			argDeg=(29.1248);
			_view.resetTraces();
			scaleStars();
			text3D = "Mercury";
			T = 1.88;
			t = 0.0;
	}

	/**
	 * Also resets TVenus to 0.615. None of the select methods sets memory; only the button
	 * handlers do.
	 */
	public void selectVenus(){
        userDef = false;
        notmars = true;
        mars = false;
				a=(0.7233);
				e=(0.0068);	
				inclDeg=(3.3947);
				lonANdeg=(76.6807);
				argDeg=(54.8523);
				_view.resetTraces();	
				scaleStars();
				text3D = "Venus";
				TVenus = 0.615;
        t = 0.0;
   	}
	
    /**
     * Sets mars true and notmars false, the reverse of every other preset, and resets TMars.
     */
    public void selectMars(){
        mars = true;
        userDef = false;
        notmars = false;  
       a = 1.5237;
        e = 0.0934;
        inclDeg = 1.8506;
        lonANdeg = 49.5785;
        argDeg = 286.4623;
        _view.resetTraces();
        scaleStars();
        text3D = "Mars";
        TMars = 1.88;
        t = 0.0;
        
     }

	/**
	 * With a = 5.2034, scale rises to about 7.82, so every size written as a fraction of scale
	 * grows with it.
	 */
	public void selectJupiter(){
        userDef = false;
        notmars = true;
        mars = false;

			a=(5.2034);
			e=(0.0484);	
			inclDeg=(1.3053);
			lonANdeg=(100.5562);
			argDeg=(274.1977);
			_view.resetTraces();
			scaleStars();
			text3D = "Jupiter";
        t = 0.0;
	}

	/**
	 * Here scale ≈ 1.5 × 9.5371 / 0.99706 ≈ 14.35.
	 */
	public void selectSaturn(){
        userDef = false;
        notmars = true;
        mars = false;

				a=(9.5371);
				e=(0.0542);	
				inclDeg=(2.4845);
				lonANdeg=(113.7150);
				argDeg=(338.7169);
				_view.resetTraces();
				scaleStars();
				text3D = "Saturn";
        t = 0.0;
	}

	/**
	 * Uses the same elements as the Mars preset, but sets userDef and names the preset "UserDef".
	 */
	public void selectUserDef() {
        userDef = true;
        notmars = true;
        mars = false;
		  	a=(1.5237);
				e=(0.0934);	
				inclDeg=(1.8506);
				lonANdeg=(49.5785);
				argDeg=(286.4623);
				_view.resetTraces();
				scaleStars();
				text3D = "UserDef";
        t = 0.0;
	}
	
	public void selectUranus() {
        userDef = false;
        notmars = true;
        mars = false;  
		  	a=(19.19);
				e=(0.0460);	
				inclDeg=(0.7700);
				lonANdeg=(73.989821);
				argDeg=(96.541318);
				_view.resetTraces();
				scaleStars();
				text3D = "Uranus";
        t = 0.0;
	}

	public void selectNeptune() {
        userDef = false;
        notmars = true;
        mars = false;
		  	a=(30.060);
				e=(0.0100);	
				inclDeg=(1.7700);
				lonANdeg=(131.79431);
				argDeg=(265.646853);
				_view.resetTraces();
				scaleStars();
				text3D = "Neptune";
        t = 0.0;
	}
	/**
	 * e = 0.248 gives scale = 1.5 × 39.48 / 0.9385 ≈ 63.1, the largest scale of any preset.
	 */
	public void selectPluto() {
        userDef = false;
        notmars = true;
        mars = false;  
		  	a=(39.48);
				e=(0.2480);	
				inclDeg=(17.1500);
				lonANdeg=(110.30347);
				argDeg=(113.76329);
				_view.resetTraces();
				scaleStars();
				text3D = "Pluto";
        t = 0.0;
	}		
	
	/**
	 * Restarts the model so that _initialization3 applies the newly chosen cmode. _resetModel does
	 * not assign cmode, so the choice is still there when the pages run.
	 */
	public void _method_for_ComboBox_action() {
		_reset();
		_initialize();
	}

/** Mercury button action */
public void _method_for_mercuryButton2_action() {
  selectMercury();
}

/** Mercury button action */
public void _method_for_mercuryButton2_actionon() {
  // Action-on handlers apply a preset and store its code in memory for _initialization4: 1 here, 2
  // for Venus, up to 9 for Pluto. The plain action handler above applies the preset without
  // storing a code.
  selectMercury();
  memory = 1;
}

/** Venus button action */
public void _method_for_venusButton2_actionon() {
  selectVenus();
  memory = 2;
}

/** MARS button action */
public void _method_for_marsButton2_actionon() {
  selectMars();
  mars = true;
  memory = 3;
}

/**
 * The off action also applies the Mars preset, so toggling the button either way ends on Mars;
 * only the on action records memory = 3.
 */
public void _method_for_marsButton2_actionoff() {
	selectMars();
	mars = true;
	}

/** Jupiter button action */
public void _method_for_jupiterButton2_actionon() {
  selectJupiter();
  memory = 4;
}

/** Saturn button action */
public void _method_for_saturnButton2_actionon() {
  selectSaturn();
  memory = 5;
}

/** UserDefine button action */
public void _method_for_userDefButton2_actionon() {
  selectUserDef();
  memory = 6;
}

/** Uranus button action */
public void _method_for_UranusButton22_actionon() {
  selectUranus();
  memory = 7;
}

/** NEPTUNE button action */
public void _method_for_NeptuneButton32_actionon() {
  selectNeptune();
  memory = 8;
}

/** PLUTO button action */
public void _method_for_PlutoButton42_actionon() {
  selectPluto();
  memory = 9;
}

/** aValue action */
public void _method_for_aValue_action() {
  // Editing a or e clears the traces and rescales the stars, because scale depends on both. The
  // angle handlers below only clear traces, since the angles do not enter scale.
  _view.resetTraces();
  scaleStars();
}

/** eValue action */
public void _method_for_eValue_action() {
  _view.resetTraces();
  scaleStars();
}

/** inclValue action */
public void _method_for_inclValue_action() {
  _view.resetTraces();
}

/** LonANValue action */
public void _method_for_lonANValue_action() {
  _view.resetTraces();
}

/** argValue action */
public void _method_for_argValue_action() {
  _view.resetTraces();
}

/** playPauseButton enabled */
public boolean _method_for_playPauseButton_enabled() {
  // Enabled when any mode flag is set. Every preset sets notmars or mars, so the buttons turn on
  // after the first preset and later presets keep them on.
  return userDef || notmars || mars;
}

/** playPauseButton action On */
public void _method_for_playPauseButton_actionOn() {
  _play();
}

/** playPauseButton action Off */
public void _method_for_playPauseButton_actionOff() {
  _pause();
}

/** stepButton enabled */
public boolean _method_for_stepButton_enabled() {
  return userDef || notmars || mars;
}

/** Step button action */
public void _method_for_stepButton_action() {
  _step();
}

public void _method_for_resetButton_action() {
  _reset();
}

/** orbitDrawingPanel3D variable */
public double _method_for_orbitDrawingPanel3D_minimumX() {
  // The panel bounds start at −scale in x and y, so the view grows with the larger orbit chosen by
  // scaleStars.
  return -scale;
}

/** orbitDrawingPanel3D variable */
public double _method_for_orbitDrawingPanel3D_minimumY() {
  return -scale;
}

/** orbitDrawingPanel3D variable */
public double _method_for_orbitDrawingPanel3D_cameraDistanceToScreen() {
  // The camera distance grows with scale, with zoom as the multiplier.
  return zoom*scale;
}

/** sunBall variable */
public double _method_for_sunBall_sizeX() {
  // Body sizes are fixed fractions of scale, so they keep the same proportion to the view as it
  // grows. With the reset scale of 2 the Sun ball is 0.1; after the Jupiter preset it is about
  // 0.39.
  return 0.05*scale;
}

/** sunBall variable */
public double _method_for_sunBall_sizeY() {
  return 0.05*scale;
}

/** sunBall variable */
public double _method_for_sunBall_sizeZ() {
  return 0.05*scale;
}

/** sunbynasa variable */
public double _method_for_sunbynasa_sizeY() {
  return 0.07*scale;
}

/** sunbynasa variable */
public double _method_for_sunbynasa_sizeZ() {
  return 0.07*scale;
}

/** earthBall variable */
public double _method_for_earthBall_sizeX() {
  return 0.03*scale;
}

/** earthBall variable */
public double _method_for_earthBall_sizeY() {
  return 0.03*scale;
}

/** earthBall variable */
public double _method_for_earthBall_sizeZ() {
  return 0.03*scale;
}

/** earth variable */
public double _method_for_earth_sizeY() {
  return 0.04*scale;
}

/** earth variable */
public double _method_for_earth_sizeZ() {
  return 0.04*scale;
}

/** planetBall variable */
public double _method_for_planetBall_sizeX() {
  return 0.03*scale;
}

/** planetBall variable */
public double _method_for_planetBall_sizeY() {
  return 0.03*scale;
}

/** planetBall variable */
public double _method_for_planetBall_sizeZ() {
  return 0.03*scale;
}

/** earthPlanetLine variable */
public double _method_for_earthPlanetLine_sizeX() {
  // The line's extent is the difference between the second planet's and the first planet's
  // positions.
  return xP-xE;
}

/** earthPlanetLine variable */
public double _method_for_earthPlanetLine_sizeY() {
  return yP-yE;
}

/** mercury2 variable */
public double _method_for_mercury2_sizeY() {
  return 0.04*scale;
}

/** mercury2 variable */
public double _method_for_mercury2_sizeZ() {
  return 0.04*scale;
}

/** mercury2 variable */
public boolean _method_for_mercury2_visible() {
  // Each planet image shows only while text3D holds its preset name. The test compares references,
  // and it holds for the string literals that the presets in this class assign.
  return text3D == "Mercury";
}

/** venus variable */
public double _method_for_venus_sizeY() {
  return 0.04*scale;
}

/** venus variable */
public double _method_for_venus_sizeZ() {
  return 0.04*scale;
}

/** venus variable */
public boolean _method_for_venus_visible() {
  return text3D == "Venus";
}

/** mars variable */
public double _method_for_mars_sizeY() {
  return 0.04*scale;
}

/** mars variable */
public double _method_for_mars_sizeZ() {
  return 0.04*scale;
}

/** mars variable */
public boolean _method_for_mars_visible() {
  return text3D == "Mars";
}

/** jupiter variable */
public double _method_for_jupiter_sizeY() {
  return 0.04*scale;
}

/** jupiter variable */
public double _method_for_jupiter_sizeZ() {
  return 0.04*scale;
}

/** jupiter variable */
public boolean _method_for_jupiter_visible() {
  return text3D == "Jupiter";
}

/** saturn variable */
public double _method_for_saturn_sizeY() {
  return 0.06*scale;
}

/** saturn variable */
public double _method_for_saturn_sizeZ() {
  return 0.06*scale;
}

/** saturn variable */
public boolean _method_for_saturn_visible() {
  return text3D == "Saturn";
}

/** uranus variable */
public double _method_for_uranus_sizeY() {
  return 0.06*scale;
}

/** uranus variable */
public double _method_for_uranus_sizeZ() {
  return 0.06*scale;
}

/** uranus variable */
public boolean _method_for_uranus_visible() {
  return text3D == "Uranus";
}

/** neptune2 variable */
public double _method_for_neptune2_sizeY() {
  return 0.04*scale;
}

/** neptune2 variable */
public double _method_for_neptune2_sizeZ() {
  return 0.04*scale;
}

/** neptune2 variable */
public boolean _method_for_neptune2_visible() {
  return text3D == "Neptune";
}

/** pluto variable */
public double _method_for_pluto_sizeY() {
  return 0.04*scale;
}

/** pluto variable */
public double _method_for_pluto_sizeZ() {
  return 0.04*scale;
}

/** pluto variable */
public boolean _method_for_pluto_visible() {
  return text3D == "Pluto";
}

/** eclipticCylinder variable */
public double _method_for_eclipticCylinder_sizeX() {
  return 2*scale;
}

/** eclipticCylinder variable */
public double _method_for_eclipticCylinder_sizeY() {
  return 2*scale;
}

/** eclipticCylinder variable */
public boolean _method_for_eclipticCylinder_visible() {
  // The transparent and solid versions of each plane share showEcl or poPlane and differ only in
  // useTrans, so at most one of each pair is visible.
  return showEcl && useTrans;
}

/** eclipticCylinderNT variable */
public double _method_for_eclipticCylinderNT_sizeX() {
  return 2*scale;
}

/** eclipticCylinderNT variable */
public double _method_for_eclipticCylinderNT_sizeY() {
  return 2*scale;
}

/** eclipticCylinderNT variable */
public boolean _method_for_eclipticCylinderNT_visible() {
  return showEcl && !useTrans;
}

/** rotateZ variable */
public String _method_for_rotateZ_transformation() {
  // Rotation string for the orbital plane: "z:" followed by the angle in radians, for example
  // "z:1.5707963267948966" when lonAN is 0. The quarter turn is the same offset used in the
  // position formula of _constraints2.
  return "z:"+(lonAN+PI/2);
}

/** rotateY variable */
public String _method_for_rotateY_transformation() {
  // Tilts the plane by −incl about y. A 7.0049° inclination converted in _constraints2 gives about
  // −0.1223.
  return "y:"+(-incl);
}

/** orbitalPlane variable */
public double _method_for_orbitalPlane_sizeX() {
  return 2*scale;
}

/** orbitalPlane variable */
public double _method_for_orbitalPlane_sizeY() {
  return 2*scale;
}

/** orbitalPlane variable */
public boolean _method_for_orbitalPlane_visible() {
  return poPlane && useTrans;
}

/** orbitalPlaneNT variable */
public double _method_for_orbitalPlaneNT_sizeX() {
  return 2*scale;
}

/** orbitalPlaneNT variable */
public double _method_for_orbitalPlaneNT_sizeY() {
  return 2*scale;
}

/** orbitalPlaneNT variable */
public boolean _method_for_orbitalPlaneNT_visible() {
  return poPlane && !useTrans;
}

/** veArrow variable */
public double _method_for_veArrow_x() {
  // The arrow starts at 0.5 × scale and extends 0.5 × scale, so its tip reaches scale on the x
  // axis; the label sits at 0.4 × scale.
  return 0.5*scale;
}

/** veArrow variable */
public double _method_for_veArrow_sizeX() {
  return 0.5*scale;
}

/** veLabel variable */
public double _method_for_veLabel_x() {
  return 0.4*scale;
}

/** mercury22 variable */
public double _method_for_mercury22_x() {
  // Each 3D array-planet marker reads its ecliptic position by index: 0 here, 1 for venus3, up to
  // 7 for pluto3, following the table order in _resetModel.
  return xPMercury[0];
}

/** mercury22 variable */
public double _method_for_mercury22_y() {
  return yPMercury[0];
}

/** mercury22 variable */
public double _method_for_mercury22_z() {
  return zPMercury[0];
}

/** mercury22 variable */
public double _method_for_mercury22_sizeY() {
  return 0.04*scale;
}

/** mercury22 variable */
public double _method_for_mercury22_sizeZ() {
  return 0.04*scale;
}

/** venus3 variable */
public double _method_for_venus3_x() {
  return xPMercury[1];
}

/** venus3 variable */
public double _method_for_venus3_y() {
  return yPMercury[1];
}

/** venus3 variable */
public double _method_for_venus3_z() {
  return zPMercury[1];
}

/** venus3 variable */
public double _method_for_venus3_sizeY() {
  return 0.04*scale;
}

/** venus3 variable */
public double _method_for_venus3_sizeZ() {
  return 0.04*scale;
}

/** mars3 variable */
public double _method_for_mars3_x() {
  return xPMercury[2];
}

/** mars3 variable */
public double _method_for_mars3_y() {
  return yPMercury[2];
}

/** mars3 variable */
public double _method_for_mars3_z() {
  return zPMercury[2];
}

/** mars3 variable */
public double _method_for_mars3_sizeY() {
  return 0.04*scale;
}

/** mars3 variable */
public double _method_for_mars3_sizeZ() {
  return 0.04*scale;
}

/** jupiter3 variable */
public double _method_for_jupiter3_x() {
  return xPMercury[3];
}

/** jupiter3 variable */
public double _method_for_jupiter3_y() {
  return yPMercury[3];
}

/** jupiter3 variable */
public double _method_for_jupiter3_z() {
  return zPMercury[3];
}

/** jupiter3 variable */
public double _method_for_jupiter3_sizeY() {
  return 0.04*scale;
}

/** jupiter3 variable */
public double _method_for_jupiter3_sizeZ() {
  return 0.04*scale;
}

/** saturn3 variable */
public double _method_for_saturn3_x() {
  return xPMercury[4];
}

/** saturn3 variable */
public double _method_for_saturn3_y() {
  return yPMercury[4];
}

/** saturn3 variable */
public double _method_for_saturn3_z() {
  return zPMercury[4];
}

/** saturn3 variable */
public double _method_for_saturn3_sizeY() {
  // The Saturn and Uranus markers use 0.06 × scale, larger than the 0.04 × scale of the other
  // array planets.
  return 0.06*scale;
}

/** saturn3 variable */
public double _method_for_saturn3_sizeZ() {
  return 0.06*scale;
}

/** uranus3 variable */
public double _method_for_uranus3_x() {
  return xPMercury[5];
}

/** uranus3 variable */
public double _method_for_uranus3_y() {
  return yPMercury[5];
}

/** uranus3 variable */
public double _method_for_uranus3_z() {
  return zPMercury[5];
}

/** uranus3 variable */
public double _method_for_uranus3_sizeY() {
  return 0.06*scale;
}

/** uranus3 variable */
public double _method_for_uranus3_sizeZ() {
  return 0.06*scale;
}

/** neptune22 variable */
public double _method_for_neptune22_x() {
  return xPMercury[6];
}

/** neptune22 variable */
public double _method_for_neptune22_y() {
  return yPMercury[6];
}

/** neptune22 variable */
public double _method_for_neptune22_z() {
  return zPMercury[6];
}

/** neptune22 variable */
public double _method_for_neptune22_sizeY() {
  return 0.04*scale;
}

/** neptune22 variable */
public double _method_for_neptune22_sizeZ() {
  return 0.04*scale;
}

/** pluto3 variable */
public double _method_for_pluto3_x() {
  return xPMercury[7];
}

/** pluto3 variable */
public double _method_for_pluto3_y() {
  return yPMercury[7];
}

/** pluto3 variable */
public double _method_for_pluto3_z() {
  return zPMercury[7];
}

/** pluto3 variable */
public double _method_for_pluto3_sizeY() {
  return 0.04*scale;
}

/** pluto3 variable */
public double _method_for_pluto3_sizeZ() {
  return 0.04*scale;
}

/** pluto3 variable */
public boolean _method_for_pluto3_visible() {
  // Unlike the other array-planet markers, this one has a visibility test, so it shows only while
  // the Pluto preset is selected.
  return text3D == "Pluto";
}

/** Mercury button action */
public void _method_for_mercuryButton_action() {
  // Second set of button handlers, with the same presets and memory codes as the set above.
  selectMercury();
}

/** Mercury button action */
public void _method_for_mercuryButton_actionon() {
  selectMercury();
  memory = 1;
}

/** Venus button action */
public void _method_for_venusButton_actionon() {
  selectVenus();
  memory = 2;
}

/** MARS button action */
public void _method_for_marsButton_actionon() {
  selectMars();
  mars = true;
  memory = 3;
}

public void _method_for_marsButton_actionoff() {
	selectMars();
	mars = true;
	}

/** Jupiter button action */
public void _method_for_jupiterButton_actionon() {
  selectJupiter();
  memory = 4;
}

/** Saturn button action */
public void _method_for_saturnButton_actionon() {
  selectSaturn();
  memory = 5;
}

/** UserDefine button action */
public void _method_for_userDefButton_actionon() {
  selectUserDef();
  memory = 6;
}

/** Uranus button action */
public void _method_for_UranusButton2_actionon() {
  selectUranus();
  memory = 7;
}

/** NEPTUNE button action */
public void _method_for_NeptuneButton3_actionon() {
  selectNeptune();
  memory = 8;
}

/** PLUTO button action */
public void _method_for_PlutoButton4_actionon() {
  selectPluto();
  memory = 9;
}

/** field variable */
public double _method_for_field_variable() {
  // Readouts of the first array planet's elements and derived values. Several readouts return the
  // same quantity; for example, xMercury[0] feeds both field323 and field3234.
  return aMercury[0];
}

/** field2 variable */
public double _method_for_field2_variable() {
  return eMercury[0];
}

/** field3 variable */
public double _method_for_field3_variable() {
  return inclDegMercury[0];
}

/** field4 variable */
public double _method_for_field4_variable() {
  return lonANdegMercury[0];
}

/** field32 variable */
public double _method_for_field32_variable() {
  return argDegMercury[0];
}

/** field322 variable */
public double _method_for_field322_variable() {
  return rMercury[0];
}

/** field323 variable */
public double _method_for_field323_variable() {
  return xMercury[0];
}

/** field324 variable */
public double _method_for_field324_variable() {
  return yMercury[0];
}

/** field3233 variable */
public double _method_for_field3233_variable() {
  return xPMercury[0];
}

/** field32332 variable */
public double _method_for_field32332_variable() {
  return yPMercury[0];
}

/** field32333 variable */
public double _method_for_field32333_variable() {
  return zPMercury[0];
}

/** field7 variable */
public double _method_for_field7_variable() {
  return phiMercury[0];
}

/** field3234 variable */
public double _method_for_field3234_variable() {
  return xMercury[0];
}

/** field3242 variable */
public double _method_for_field3242_variable() {
  return yMercury[0];
}

/** field32334 variable */
public double _method_for_field32334_variable() {
  return xPMercury[0];
}

/** field323322 variable */
public double _method_for_field323322_variable() {
  return yPMercury[0];
}

/** field323332 variable */
public double _method_for_field323332_variable() {
  return zPMercury[0];
}

/** eclipticViewDrawingPanel variable */
public double _method_for_eclipticViewDrawingPanel_minimumX() {
  // The x range stops 0.05 short of ±π, the same margin _constraints3 uses when it clears the
  // trail.
  return -PI+0.05;
}

/** eclipticViewDrawingPanel variable */
public double _method_for_eclipticViewDrawingPanel_maximumX() {
  return PI-0.05;
}

/** planetTrail variable */
public double _method_for_planetTrail_inputX() {
  // The trail and the marker both use −lon, so the horizontal axis runs opposite to increasing
  // longitude.
  return -lon;
}

/** eclipticPlanet variable */
public double _method_for_eclipticPlanet_x() {
  return -lon;
}

/** eclipticPlanet variable */
public double _method_for_eclipticPlanet_sizex() {
  // Marker size scales as a/(1 − e²) divided by the distance between the planets, so it grows as
  // the planet comes closer. For example, a = 1.5237, e = 0.0934 and dist = 0.5 give 0.02 × 1.5371
  // / 0.5 ≈ 0.061.
  return 0.02*a/(dist*(1-e*e));
}

/** eclipticPlanet variable */
public double _method_for_eclipticPlanet_sizey() {
  return 0.02*a/(dist*(1-e*e));
}

/** mercury variable */
public double _method_for_mercury_x() {
  // Array-planet markers in the ecliptic view take −longitude and latitude from _constraints1 by
  // index: 0 here, up to 7 for pluto2.
  return -lonEMercury[0];
}

/** mercury variable */
public double _method_for_mercury_y() {
  return latEMercury[0];
}

/** mercury variable */
public double _method_for_mercury_sizeX() {
  // The size uses the selected planet's a, e and dist rather than this array planet's values, so
  // all these markers share one size at any moment.
  return 0.03*a/(dist*(1-e*e));
}

/** mercury variable */
public double _method_for_mercury_sizeY() {
  return 0.03*a/(dist*(1-e*e));
}

/** venus2 variable */
public double _method_for_venus2_x() {
  return -lonEMercury[1];
}

/** venus2 variable */
public double _method_for_venus2_y() {
  return latEMercury[1];
}

/** venus2 variable */
public double _method_for_venus2_sizeX() {
  return 0.03*a/(dist*(1-e*e));
}

/** venus2 variable */
public double _method_for_venus2_sizeY() {
  return 0.03*a/(dist*(1-e*e));
}

/** mars2 variable */
public double _method_for_mars2_x() {
  return -lonEMercury[2];
}

/** mars2 variable */
public double _method_for_mars2_y() {
  return latEMercury[2];
}

/** mars2 variable */
public double _method_for_mars2_sizeX() {
  return 0.03*a/(dist*(1-e*e));
}

/** mars2 variable */
public double _method_for_mars2_sizeY() {
  return 0.03*a/(dist*(1-e*e));
}

/** jupiter2 variable */
public double _method_for_jupiter2_x() {
  return -lonEMercury[3];
}

/** jupiter2 variable */
public double _method_for_jupiter2_y() {
  return latEMercury[3];
}

/** jupiter2 variable */
public double _method_for_jupiter2_sizeX() {
  return 0.03*a/(dist*(1-e*e));
}

/** jupiter2 variable */
public double _method_for_jupiter2_sizeY() {
  return 0.03*a/(dist*(1-e*e));
}

/** saturn2 variable */
public double _method_for_saturn2_x() {
  return -lonEMercury[4];
}

/** saturn2 variable */
public double _method_for_saturn2_y() {
  return latEMercury[4];
}

/** saturn2 variable */
public double _method_for_saturn2_sizeX() {
  return 0.03*a/(dist*(1-e*e));
}

/** saturn2 variable */
public double _method_for_saturn2_sizeY() {
  return 0.03*a/(dist*(1-e*e));
}

/** uranus2 variable */
public double _method_for_uranus2_x() {
  return -lonEMercury[5];
}

/** uranus2 variable */
public double _method_for_uranus2_y() {
  return latEMercury[5];
}

/** uranus2 variable */
public double _method_for_uranus2_sizeX() {
  return 0.03*a/(dist*(1-e*e));
}

/** uranus2 variable */
public double _method_for_uranus2_sizeY() {
  return 0.03*a/(dist*(1-e*e));
}

/** neptune variable */
public double _method_for_neptune_x() {
  return -lonEMercury[6];
}

/** neptune variable */
public double _method_for_neptune_y() {
  return latEMercury[6];
}

/** neptune variable */
public double _method_for_neptune_sizeX() {
  return 0.03*a/(dist*(1-e*e));
}

/** neptune variable */
public double _method_for_neptune_sizeY() {
  return 0.03*a/(dist*(1-e*e));
}

/** pluto2 variable */
public double _method_for_pluto2_x() {
  return -lonEMercury[7];
}

/** pluto2 variable */
public double _method_for_pluto2_y() {
  return latEMercury[7];
}

/** pluto2 variable */
public double _method_for_pluto2_sizeX() {
  return 0.03*a/(dist*(1-e*e));
}

/** pluto2 variable */
public double _method_for_pluto2_sizeY() {
  return 0.03*a/(dist*(1-e*e));
}

/** generalplanet2 variable */
public double _method_for_generalplanet2_x() {
  // Uses the same −lon as the ecliptic planet marker.
  return -lon;
}

}
