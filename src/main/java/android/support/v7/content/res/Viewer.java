/*
 * Looks up a View's id; a view without one yields -1.
 */
package android.support.v7.content.res;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class Viewer {
    public static int idOf(View view) { return view.getId(); }
}
