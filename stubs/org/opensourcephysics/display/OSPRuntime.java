// Stand-in for the library class OSPRuntime: the program's settings of the Swing runtime.
package org.opensourcephysics.display;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.UIManager;

public class OSPRuntime {
  public static boolean loadTranslatorTool = true;
  public static boolean loadDataTool = true;
  public static boolean loadFourierTool = true;
  public static boolean loadExportTool = true;

  /** This program runs on its own, never inside a launcher. */
  public static boolean isLauncherMode() { return false; }

  /**
   * Sets the look and feel named (as Swing lists it, in any case) or given by its class name; an
   * unknown one is reported and the current one kept. With decorate, the look and feel draws the
   * windows' frames.
   */
  public static void setLookAndFeel(boolean decorate, String lookAndFeel) {
    // Names like SYSTEM, which the library's OSPRuntime maps, count as unknown here.
    String className = lookAndFeel.trim();
    for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
      if (info.getName().equalsIgnoreCase(className)) className = info.getClassName();
    }
    try {
      UIManager.setLookAndFeel(className);
      JFrame.setDefaultLookAndFeelDecorated(decorate);
      JDialog.setDefaultLookAndFeelDecorated(decorate);
    }
    catch (Exception exc) {
      System.err.println("Unknown look and feel " + lookAndFeel + ": the default one is kept");
    }
  }
}
