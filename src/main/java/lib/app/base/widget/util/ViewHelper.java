/*
 * Returns the list view's id, which is View.NO_ID (-1) when none was assigned.
 */
package lib.app.base.widget.util;

import android.widget.AbsListView;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewHelper {
    public static int getId(AbsListView view) { return view.getId(); }
}
