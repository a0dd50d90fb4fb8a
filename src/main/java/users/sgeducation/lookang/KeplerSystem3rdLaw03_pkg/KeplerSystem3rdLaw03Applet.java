/*
 * Runs a simulation model inside an applet. A static block switches off four optional tools once,
 * at class load. init registers resource search paths and an HTML page, then builds the model and
 * keeps its simulation and view. The reset, initialize and stop hooks pass straight to the model.
 */
package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class KeplerSystem3rdLaw03Applet extends LauncherApplet{
  
	static{
		// These flags are set at class load, so they are already in place when init builds the
		// model.
		OSPRuntime.loadTranslatorTool=false;
		OSPRuntime.loadDataTool=false;
		OSPRuntime.loadFourierTool=false;
		OSPRuntime.loadExportTool=false;
	}

	public void init() {
		super.init();

		// Search paths for resources, relative to the applet and to the local directory
		ResourceLoader.addAppletSearchPath("/users/sgeducation/lookang/");
		ResourceLoader.addSearchPath(this.getCodeBase() + "users/sgeducation/lookang/");
		ResourceLoader.addSearchPath("users/sgeducation/lookang/");
		KeplerSystem3rdLaw03._addHtmlPageInfo("KeplerSystem 2", "_default_", "KeplerSystem 2", "./KeplerSystem3rdLaw03_Intro 1.html");
		// With a parent frame the model gets "orbitFrame" and that frame; without one, both
		// arguments are null.
		if (getParentFrame() != null) {
			_model = new KeplerSystem3rdLaw03("orbitFrame", getParentFrame(), getCodeBase(), this, null, true);
			_simulation = _model._getSimulation();
			_view = _model._getView();
		} else {
			_model = new KeplerSystem3rdLaw03(null, null, getCodeBase(), this, null, true);
			_simulation = _model._getSimulation();
			_view = _model._getView();

		}
		// Both branches assign _simulation, so this call runs whichever branch was taken.
		_simulation.initEmersion();
	}

	public void _reset() {
		_model._reset();
	}

	public void _initialize() {
		_model._initialize();

	}
	
	/**
	 * Stopping the applet calls the model's exit hook.
	 */
	public void stop(){
		_model._onExit();
	}


}
