/*
 * Forwards for starting activities for a result and reading a RecyclerView's layout manager, plus
 * a constant 1 and a short-table copy.
 */
package android.arch.core.support.internal;

import android.app.Activity;
import android.content.Intent;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6dfu6e2 {
    public static String _ۨۡۡۡ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * The result later arrives in the activity's onActivityResult carrying the same requestCode.
     */
    public static void _ۣ۟ۨ۠ۤ(Activity activity, Intent intent, int requestCode) { activity.startActivityForResult(intent, requestCode); }
    public static int _ۡۡۤۧ() { return 1; }
    /**
     * Returns null when no layout manager has been set on the view.
     */
    public static android.support.v7.widget.RecyclerView.LayoutManager _ۣۡۢۢ(android.support.v7.widget.RecyclerView rv) { return rv.getLayoutManager(); }
}
