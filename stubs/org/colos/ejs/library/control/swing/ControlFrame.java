// Stand-in for the library class ControlFrame: a window, or a pane to show inside another window
// when its name is the root name given to the view. With "waitForReset" it shows only after the
// view's reset; with "exit", closing it runs "onExit" and ends the program.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

import org.colos.ejs.library.control.EjsControl;

public class ControlFrame extends ControlSwingElement {
  private boolean wanted;      // the "visible" property
  private boolean ready = true; // false until the view's reset when it waits for it

  @Override
  protected Object createVisual() {
    if (group.isRoot(name)) return new JPanel(new BorderLayout());
    JFrame frame = new JFrame();
    frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent event) {
        if (!flag("exit")) return;
        runAction("onExit");
        System.exit(0);
      }
    });
    return frame;
  }

  @Override
  protected Container container() {
    return visual instanceof JFrame ? ((JFrame) visual).getContentPane() : (Container) visual;
  }

  @Override
  protected void apply(String property, Object value) {
    JFrame frame = visual instanceof JFrame ? (JFrame) visual : null;
    switch (property) {
      case "layout": layout(container(), text(value)); break;
      case "waitForReset": ready = !bool(value); break;
      case "visible":
        wanted = bool(value);
        showWindow();
        break;
      case "exit":
        if (frame != null) frame.setDefaultCloseOperation(bool(value) ? WindowConstants.DO_NOTHING_ON_CLOSE : WindowConstants.HIDE_ON_CLOSE);
        break;
      case "title": if (frame != null) frame.setTitle(text(value)); break;
      case "resizable": if (frame != null) frame.setResizable(bool(value)); break;
      case "size":
        int[] size = numbers(value);
        if (frame != null) frame.setSize(size[0], size[1]);
        break;
      case "location":
        if (frame == null) break;
        int[] at = numbers(value);
        GraphicsDevice[] screens = GraphicsEnvironment.getLocalGraphicsEnvironment().getScreenDevices();
        int screen = EjsControl.getDefaultScreen();
        Rectangle bounds = screen >= 0 && screen < screens.length ? screens[screen].getDefaultConfiguration().getBounds() : new Rectangle();
        frame.setLocation(bounds.x + at[0], bounds.y + at[1]);
        break;
      default: super.apply(property, value);
    }
  }

  @Override
  protected void reset() {
    ready = true;
    showWindow();
  }

  private void showWindow() {
    if (!(visual instanceof Window)) {
      ((JPanel) visual).setVisible(wanted);
      return;
    }
    Window window = (Window) visual;
    boolean show = wanted && ready && group.areWindowsVisible();
    if (window.isVisible() == show) return;
    window.validate();
    window.setVisible(show);
  }
}
