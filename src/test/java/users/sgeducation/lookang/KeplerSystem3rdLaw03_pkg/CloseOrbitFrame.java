package users.sgeducation.lookang.KeplerSystem3rdLaw03_pkg;

import java.awt.Frame;
import java.awt.event.WindowEvent;

import javax.swing.SwingUtilities;

/** Test helper run in a process of its own: starts the program as main does, then closes its Orbit Frame. */
public class CloseOrbitFrame {
  public static void main(String[] args) throws Exception {
    KeplerSystem3rdLaw03.main(args);
    SwingUtilities.invokeAndWait(() -> {
      for (Frame frame : Frame.getFrames()) {
        if (frame.isShowing()) frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
      }
    });
    // If closing the frame ends the program, the process exits before this sleep ends. Otherwise
    // exit code 3 fails the calling test.
    Thread.sleep(30000);
    System.exit(3); // the program did not end
  }
}
