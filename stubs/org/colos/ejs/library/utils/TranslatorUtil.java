// Stand-in for the library class TranslatorUtil: the model makes one; this program is shown in
// one language only, so it has nothing to translate.
package org.colos.ejs.library.utils;

public class TranslatorUtil {
}
