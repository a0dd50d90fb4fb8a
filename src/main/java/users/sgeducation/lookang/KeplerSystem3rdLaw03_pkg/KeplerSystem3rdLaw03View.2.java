package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import java.awt.Color;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Bridges the view to one model instance. Each named view value is copied into the model field of
 * the same name, and that field's change flag is set.
 */
@SuppressWarnings("serial")
class KeplerSystem3rdLaw03View extends EjsControl implements View {

	/**
	 * Must be assigned before read is called: every branch of read dereferences it and would throw
	 * a NullPointerException while it is still null.
	 */
	private KeplerSystem3rdLaw03    _model = null;

	/**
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
	 * Every flag starts true, so each variable counts as changeable before any read has happened;
	 * read only ever sets these to true again.
	 */
	private boolean __t_canBeChanged__ = true, __rE_canBeChanged__ = true, __phiE_canBeChanged__ = true, __aE_canBeChanged__ = true, __eE_canBeChanged__ = true, __xE_canBeChanged__ = true, __yE_canBeChanged__ = true, 
	__lonPE_canBeChanged__ = true, __lonPEdeg_canBeChanged__ = true, __lonS_canBeChanged__ = true, __scale_canBeChanged__ = true, __dt_canBeChanged__ = true, 
	__zoom_canBeChanged__ = true, __r_canBeChanged__ = true, __phi_canBeChanged__ = true, __a_canBeChanged__ = true, __e_canBeChanged__ = true, __x_canBeChanged__ = true, 
	__y_canBeChanged__ = true, __incl_canBeChanged__ = true, __lat_canBeChanged__ = true, __lon_canBeChanged__ = true, __dist_canBeChanged__ = true, __inclDeg_canBeChanged__ = true, 
	__lonAN_canBeChanged__ = true, __lonANdeg_canBeChanged__ = true, __arg_canBeChanged__ = true, __argDeg_canBeChanged__ = true, __pColor_canBeChanged__ = true, 
	__xP_canBeChanged__ = true, __yP_canBeChanged__ = true, __zP_canBeChanged__ = true, __xlos_canBeChanged__ = true, __ylos_canBeChanged__ = true, __zlos_canBeChanged__ = true, 
	__T_canBeChanged__ = true, __TMars_canBeChanged__ = true, __TVenus_canBeChanged__ = true, __rM_canBeChanged__ = true, __phiM_canBeChanged__ = true, __aM_canBeChanged__ = true, 
	__eM_canBeChanged__ = true, __xM_canBeChanged__ = true, __yM_canBeChanged__ = true, __lonPM_canBeChanged__ = true, __lonPMdeg_canBeChanged__ = true, __n_canBeChanged__ = true, 
	__aMercury_canBeChanged__ = true, __eMercury_canBeChanged__ = true, __inclDegMercury_canBeChanged__ = true, __lonANdegMercury_canBeChanged__ = true, __argDegMercury_canBeChanged__ = true, 
	__inclMercury_canBeChanged__ = true, __lonANMercury_canBeChanged__ = true, __argMercury_canBeChanged__ = true, __phiMercury_canBeChanged__ = true, __rMercury_canBeChanged__ = true, 
	__xMercury_canBeChanged__ = true, __yMercury_canBeChanged__ = true, __xPMercury_canBeChanged__ = true, __yPMercury_canBeChanged__ = true, __zPMercury_canBeChanged__ = true, 
	__lonEMercury_canBeChanged__ = true, __lonMercuryEdeg_canBeChanged__ = true, __latEMercury_canBeChanged__ = true, __xlosMercury_canBeChanged__ = true, 
	__ylosMercury_canBeChanged__ = true, __zlosMercury_canBeChanged__ = true, __nst_canBeChanged__ = true, __xstar_canBeChanged__ = true, __ystar_canBeChanged__ = true, 
	__zstar_canBeChanged__ = true, __magstar_canBeChanged__ = true, __nES_canBeChanged__ = true, __lonES_canBeChanged__ = true, __latES_canBeChanged__ = true, 
	__magES_canBeChanged__ = true, __xst_canBeChanged__ = true, __yst_canBeChanged__ = true, __zst_canBeChanged__ = true, __magst_canBeChanged__ = true, 
	__traceEV_canBeChanged__ = true, __showEcl_canBeChanged__ = true, __eTrace_canBeChanged__ = true, __pTrace_canBeChanged__ = true, __lineES_canBeChanged__ = true, 
	__lineEP_canBeChanged__ = true, __los_canBeChanged__ = true;
}
