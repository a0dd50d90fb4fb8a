package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JMenu;
import javax.swing.SwingUtilities;

/** Test helper: runs a user's actions on the Swing thread and finds components in a window. */
final class Gui {
  private Gui() { }

  /**
   * Runs the action on the Swing thread and returns its value. An exception the action throws is
   * thrown again on the caller's thread.
   */
  static <T> T call(Callable<T> action) throws Exception {
    AtomicReference<T> result = new AtomicReference<>();
    AtomicReference<Exception> failure = new AtomicReference<>();
    SwingUtilities.invokeAndWait(() -> {
      try { result.set(action.call()); }
      catch (Exception exc) { failure.set(exc); }
    });
    if (failure.get() != null) throw failure.get();
    return result.get();
  }

  /**
   * Blocks until the action has run. It must not be called from the Swing thread, where
   * invokeAndWait throws.
   */
  static void edt(Runnable action) throws Exception { SwingUtilities.invokeAndWait(action); }

  /** Every component of that type inside the container, menus' items included, in tree order. */
  static <T> List<T> all(Component root, Class<T> type) {
    List<T> found = new ArrayList<>();
    collect(root, type, found);
    return found;
  }

  private static <T> void collect(Component component, Class<T> type, List<T> found) {
    if (type.isInstance(component)) found.add(type.cast(component));
    // A menu's items sit in its popup, not among its children, so they are walked separately.
    if (component instanceof JMenu) for (Component item : ((JMenu) component).getMenuComponents()) collect(item, type, found);
    if (component instanceof Container) for (Component child : ((Container) component).getComponents()) collect(child, type, found);
  }

  /** Waits up to ten seconds for the condition. */
  static boolean waitFor(Callable<Boolean> condition) throws Exception {
    // 200 tries 50 ms apart, about ten seconds. Gives false if the condition never holds.
    for (int i = 0; i < 200; i++) {
      if (condition.call()) return true;
      Thread.sleep(50);
    }
    return false;
  }
}
