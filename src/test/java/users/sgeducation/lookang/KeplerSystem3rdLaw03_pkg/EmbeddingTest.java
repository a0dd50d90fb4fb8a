/*
 * Shows the Orbit Frame without a window of its own in two ways: inside an applet given a
 * hand-made stub, and as the pane that getModelPane returns, added to a plain JFrame. In both
 * cases the test checks that the pane is showing and reacts, by choosing Mars and reading "1.524"
 * back from its first text field. After each test every frame is disposed, so the next one starts
 * with no windows.
 */
package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.net.URL;
import java.util.Arrays;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/** The Orbit Frame shown inside an applet, and inside another program's window. */
@SuppressWarnings("removal")
public class EmbeddingTest {
  /**
   * The window that holds the applet in one test and the pane in the other.
   */
  private final JFrame host = new JFrame();

  @After
  public void close() {
    for (Frame frame : Frame.getFrames()) frame.dispose();
  }

  /** Picks Mars in the pane's combo box; answers the text of the a field. */
  private static String chooseMars(JComponent pane) throws Exception {
    // In tree order the first combo box is the planet list and the first text field is a.
    JComboBox<?> planets = Gui.all(pane, JComboBox.class).get(0);
    Gui.edt(() -> planets.setSelectedItem("Mars"));
    return Gui.call(() -> Gui.all(pane, JTextField.class).get(0).getText());
  }

  @Test
  public void theAppletShowsTheOrbitFrameInsideItAndStopEndsTheModel() throws Exception {
    KeplerSystem3rdLaw03Applet applet = new KeplerSystem3rdLaw03Applet();
    URL codebase = new File("target/classes").toURI().toURL();
    // The stub gives the compiled classes folder as both bases, and no parameters or context.
    applet.setStub(new AppletStub() {
      public boolean isActive() { return true; }
      public URL getDocumentBase() { return codebase; }
      public URL getCodeBase() { return codebase; }
      public String getParameter(String name) { return null; }
      public AppletContext getAppletContext() { return null; }
      public void appletResize(int width, int height) { }
    });
    Gui.edt(() -> {
      host.add(applet);
      host.setSize(KeplerSystem3rdLaw03._getEjsAppletDimension());
      host.setVisible(true);
    });
    // init and start are called directly, as a browser would, once the host is showing.
    applet.init();
    applet.start();
    // The Orbit Frame is expected as the first component of the applet's content pane.
    JComponent pane = (JComponent) applet.getContentPane().getComponent(0);
    assertTrue(Gui.call(pane::isShowing));
    assertEquals("1.524", chooseMars(pane));
    JCheckBoxMenuItem eclipticView = Gui.all(pane, JCheckBoxMenuItem.class).stream()
      .filter(item -> item.getText().equals("Ecliptic View Frame")).findFirst().get();
    Gui.edt(eclipticView::doClick);
    Window ecliptic = Arrays.stream(Window.getWindows()).filter(Window::isShowing).filter(w -> w != host).findFirst().get();
    assertEquals("Ecliptic View Frame", ((JFrame) ecliptic).getTitle()); // a window of its own

    // stop must also dispose windows that the program opened on its own, such as the ecliptic
    // frame.
    applet.stop();
    assertFalse(ecliptic.isDisplayable());
  }

  @Test
  public void getModelPaneGivesTheOrbitFrameAsAComponentForAnotherWindow() throws Exception {
    JComponent pane = KeplerSystem3rdLaw03.getModelPane(new String[0], host);
    Gui.edt(() -> {
      host.add(pane);
      host.setSize(750, 600);
      host.setVisible(true);
    });
    assertTrue(Gui.call(pane::isShowing));
    // The pane lives in the host's window rather than in a frame of its own.
    assertEquals(host, SwingUtilities.getWindowAncestor(pane));
    assertEquals("1.524", chooseMars(pane));
  }
}
