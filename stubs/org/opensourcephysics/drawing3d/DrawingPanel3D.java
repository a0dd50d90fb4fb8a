// Stand-in for the library class DrawingPanel3D: a 3D drawing panel; it keeps its elements and settings (ranges, camera, background) and paints only its background.
package org.opensourcephysics.drawing3d;

import org.opensourcephysics.display.DrawingPanel;

@SuppressWarnings("serial")
public class DrawingPanel3D extends DrawingPanel {
}
