package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View for the KeplerSystem3rdLaw03 model, built on EjsControl. It keeps one flag per named model
 * variable to record whether that variable may still be changed.
 */
class KeplerSystem3rdLaw03View extends EjsControl implements View {

  /**
   * Every flag starts true, so every variable is changeable until blockVariable names it. Each
   * flag's name is the model variable's name wrapped in double underscores and "_canBeChanged__",
   * so adding a variable means adding both a field here and a matching line in blockVariable.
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

  /**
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

}
