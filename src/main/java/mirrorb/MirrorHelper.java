/*
 * Returns the adapter view's id as reported by getId.
 */
package mirrorb;

import android.widget.AdapterView;

/** Obfuscator helpers: one-line wrappers. */
public final class MirrorHelper {
    public static int idOf(AdapterView<?> view) { return view.getId(); }
}
