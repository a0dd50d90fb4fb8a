package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Links one simulation and one model to the view. Every model variable shown to the user appears
 * here three times: as a flag below, as a guarded setValue in propagateValues, and as the string
 * key naming the view variable. A new variable needs all three, spelled the same way.
 */
class KeplerSystem3rdLaw03View extends EjsControl implements View {

  /**
   * Both references start as null and propagateValues reads through them without a check. It must
   * therefore not run before they are assigned, or the first access throws NullPointerException.
   */
  private KeplerSystem3rdLaw03Simulation _simulation = null;
  /**
   * propagateValues reads this model field by field. Each name used there must exist as a field on
   * KeplerSystem3rdLaw03, with a type that some setValue overload accepts.
   */
  private KeplerSystem3rdLaw03 _model = null;

  /**
   * One flag per view variable, all starting true, so by default every listed model value is sent
   * on each propagate. Once a flag is false, its setValue is skipped and the view keeps the value
   * it last held for that name until the flag is true again.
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

  // Copies the model's values into the view's variables, skipping those that may not be changed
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

}
