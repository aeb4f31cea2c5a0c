/*
 * Pairs reading an adapter view's id with returning a string unchanged.
 */
package mirrorb;

import android.widget.AdapterView;

/** Obfuscator helpers: one-line wrappers. */
public final class MirrorUtils {
    public static int idOf(AdapterView<?> view) { return view.getId(); }
    public static String convert(String text) { return text; }
}
