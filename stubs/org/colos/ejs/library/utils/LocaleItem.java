// Stand-in for the library class LocaleItem: one language a page can be written for, found by
// its name; "_default_" names the default one.
package org.colos.ejs.library.utils;

import java.util.HashMap;
import java.util.Map;

public class LocaleItem {
  private static final Map<String, LocaleItem> items = new HashMap<>();
  private final String name;

  private LocaleItem(String name) { this.name = name; }

  /** The one item of that name, or null for no name. */
  public static synchronized LocaleItem getLocaleItem(String name) {
    if (name == null || name.trim().isEmpty()) return null;
    return items.computeIfAbsent(name.trim(), LocaleItem::new);
  }

  public boolean isDefaultItem() { return "_default_".equals(name); }
}
