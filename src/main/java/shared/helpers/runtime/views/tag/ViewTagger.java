/*
 * Returns the view's id, which is View.NO_ID (-1) when none was assigned.
 */
package shared.helpers.runtime.views.tag;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewTagger {
    public static int idOf(View view) { return view.getId(); }
}
