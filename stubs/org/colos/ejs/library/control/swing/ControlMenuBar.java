// Stand-in for the library class ControlMenuBar: a menu bar, placed like any other component.
package org.colos.ejs.library.control.swing;

import javax.swing.JMenuBar;

public class ControlMenuBar extends ControlSwingElement {
  @Override
  protected Object createVisual() { return new JMenuBar(); }
}
