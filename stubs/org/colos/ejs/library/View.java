// Stand-in for the library interface View: what a simulation and its model ask of a view.
package org.colos.ejs.library;

import java.awt.Component;

public interface View {
  /** Reads every variable of the view into the model. */
  void read();

  /** Reads one variable of the view into the model. */
  void read(String variable);

  /** Sets the elements back to their starting state. */
  void reset();

  /** Shows the model's current values. */
  void update();

  /** The visual component of the element with that name. */
  Component getComponent(String name);

  /** Closes the view's windows. */
  void dispose();
}
