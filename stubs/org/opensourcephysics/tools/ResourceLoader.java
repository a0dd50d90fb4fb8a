// Stand-in for the library class ResourceLoader: keeps the paths to search for resources and
// finds images on the class path.
package org.opensourcephysics.tools;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

public class ResourceLoader {
  private static final List<String> searchPaths = new ArrayList<>();

  public static void addSearchPath(String path) {
    if (path != null && !searchPaths.contains(path)) searchPaths.add(path);
  }

  public static void addAppletSearchPath(String path) { addSearchPath(path); }

  /** The image of that name on the class path, as given or below a search path; null if none. */
  public static ImageIcon getIcon(String name) {
    // Class path only; the library's loader also reads files.
    URL url = ResourceLoader.class.getResource(name);
    for (int i = 0; url == null && i < searchPaths.size(); i++) {
      url = ResourceLoader.class.getResource(("/" + searchPaths.get(i) + "/" + name).replace("/./", "/").replaceAll("/+", "/"));
    }
    return url == null ? null : new ImageIcon(url);
  }
}
