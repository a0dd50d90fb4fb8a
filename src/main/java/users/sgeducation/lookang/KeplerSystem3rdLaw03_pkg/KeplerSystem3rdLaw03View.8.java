package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

// Creates the planet and sun images, text labels and the front-sun particle, and sets their
// parent, position, size and visibility properties.
class KeplerSystem3rdLaw03View extends org.colos.ejs.library.control.EjsControl implements org.colos.ejs.library.View {

	public org.opensourcephysics.displayejs.InteractiveParticle frontSun;
	public org.opensourcephysics.drawing2d.ElementImage uranus2;
	public org.opensourcephysics.drawing2d.ElementImage neptune;
	public org.opensourcephysics.drawing2d.ElementImage pluto2;
	public org.opensourcephysics.drawing2d.ElementImage sunfront;
	public org.opensourcephysics.drawing2d.ElementText generalplanet2;
	public org.opensourcephysics.drawing2d.ElementText sun3;

	/**
	 * Adds the outer-planet images, the front sun marker and two labels to
	 * eclipticViewDrawingPanel. Each "parent" string must match that panel's registered name.
	 */
	private void createControl200() {
		 // Values wrapped in % call a model method for x, y and size on each update, so these
		 // planets follow the model. With enabledPosition false the user cannot drag them. The
		 // cast relies on getObject returning an ElementImage.
		 uranus2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"uranus2")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","eclipticViewDrawingPanel")
		.setProperty("x","%_model._method_for_uranus2_x()%")
		.setProperty("y","%_model._method_for_uranus2_y()%")
		.setProperty("sizeX","%_model._method_for_uranus2_sizeX()%")
		.setProperty("sizeY","%_model._method_for_uranus2_sizeY()%")
		.setProperty("enabledPosition","false")
		.setProperty("imageFile","./KeplerSystem/uranus.png").getObject();
		
		neptune = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"neptune")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","eclipticViewDrawingPanel")
		.setProperty("x","%_model._method_for_neptune_x()%")
		.setProperty("y","%_model._method_for_neptune_y()%")
		.setProperty("sizeX","%_model._method_for_neptune_sizeX()%")
		.setProperty("sizeY","%_model._method_for_neptune_sizeY()%")
		.setProperty("enabledPosition","false")
		.setProperty("imageFile","./KeplerSystem/neptune.png").getObject();
		
		pluto2 = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"pluto2")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","eclipticViewDrawingPanel")
		.setProperty("x","%_model._method_for_pluto2_x()%")
		.setProperty("y","%_model._method_for_pluto2_y()%")
		.setProperty("sizeX","%_model._method_for_pluto2_sizeX()%")
		.setProperty("sizeY","%_model._method_for_pluto2_sizeY()%")
		.setProperty("enabledPosition","false")
		.setProperty("imageFile","./KeplerSystem/plutobynasa.png").getObject();
		
		// The particle, the sunfront image and the sun3 label all sit at (lonS, 0), so they move
		// together as lonS changes. The first two are shown only while sunFront is true.
		frontSun = (org.opensourcephysics.displayejs.InteractiveParticle) addElement(new org.colos.ejs.library.control.displayejs.ControlParticle(),"frontSun")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","eclipticViewDrawingPanel")
		.setProperty("x","lonS")
		.setProperty("y","0")
		.setProperty("sizex","0.1")
		.setProperty("sizey","0.1")
		.setProperty("visible","sunFront")
		.setProperty("enabled","false")
		.setProperty("secondaryColor","ORANGE")
		.setProperty("color","ORANGE").getObject();
		
		// Takes x from a model method but y straight from the variable lat. It is shown only while
		// text is true, and its string comes from text3D.
		generalplanet2 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"generalplanet2")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","eclipticViewDrawingPanel")
		.setProperty("x","%_model._method_for_generalplanet2_x()%")
		.setProperty("y","lat")
		.setProperty("sizeX","0.12")
		.setProperty("sizeY","0.12")
		.setProperty("pixelSize","true")
		.setProperty("visible","text")
		.setProperty("text","%text3D%")
		.setProperty("lineColor","WHITE")
		.setProperty("fillColor","WHITE").getObject();
		
		sunfront = (org.opensourcephysics.drawing2d.ElementImage) addElement(new org.colos.ejs.library.control.drawing2d.ControlImage2D(),"sunfront")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","eclipticViewDrawingPanel")
		.setProperty("x","lonS")
		.setProperty("y","0")
		.setProperty("sizeX","0.12")
		.setProperty("sizeY","0.12")
		.setProperty("visible","sunFront")
		.setProperty("enabledPosition","false")
		.setProperty("imageFile","./KeplerSystem/sunbynasa.png").getObject();
		
		// "Sun" is fixed text, unlike the %text3D% binding above. It shares the text switch with
		// generalplanet2.
		sun3 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"sun3")
		.setProperty("_ejs_SecondAction_","updateAfterModelAction()")
		.setProperty("parent","eclipticViewDrawingPanel")
		.setProperty("x","lonS")
		.setProperty("y","0")
		.setProperty("sizeX","0.12")
		.setProperty("sizeY","0.12")
		.setProperty("pixelSize","true")
		.setProperty("visible","text")
		.setProperty("text","Sun")
		.setProperty("lineColor","WHITE")
		.setProperty("fillColor","WHITE").getObject();
		
	}

}
