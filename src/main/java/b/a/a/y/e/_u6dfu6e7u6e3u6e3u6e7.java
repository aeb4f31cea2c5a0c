/*
 * Returns a String unchanged, or reads the id of a View or an AbsListView, which is -1 when unset.
 */
package b.a.a.y.e;

import android.widget.AbsListView;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e3u6e3u6e7 {
    public static String _ۤۡۡۢ(String text) { return text; }
    public static int _ۨۥۧۤ(android.view.View v) { return v.getId(); }
    public static int _ۣ۟ۡۧ۟(AbsListView view) { return view.getId(); }
}
