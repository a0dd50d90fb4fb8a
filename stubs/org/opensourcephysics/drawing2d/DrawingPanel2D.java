// Stand-in for the library class DrawingPanel2D: a 2D drawing panel; it keeps its elements and settings (ranges, background) and paints only its background.
package org.opensourcephysics.drawing2d;

import org.opensourcephysics.display.DrawingPanel;

@SuppressWarnings("serial")
public class DrawingPanel2D extends DrawingPanel {
}
