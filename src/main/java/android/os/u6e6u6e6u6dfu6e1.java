/*
 * Forwards for setting a view's visibility, plus the constant -1 and a short-table copy.
 */
package android.os;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e6u6dfu6e1 {
    /**
     * Takes View.VISIBLE (0), INVISIBLE (4) or GONE (8); GONE also frees the view's layout space.
     */
    public static void _ۣ۟۠ۢۤ(View view, int visibility) { view.setVisibility(visibility); }
    public static int _۟ۤۥۥۧ() { return -1; }
    public static String _ۣ۟ۢ۟ۥ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
