/*
 * Looks up a View's id, giving -1 when none is set.
 */
package base.app.common.ids.source;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class IdSource {
    public static int idOf(View view) { return view.getId(); }
}
