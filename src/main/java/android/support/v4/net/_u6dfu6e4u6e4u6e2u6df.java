/*
 * Forwards for setting a LinearLayout's orientation, plus an identity on text, a constant 1 and a
 * short-table copy.
 */
package android.support.v4.net;

import android.widget.LinearLayout;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e4u6e2u6df {
    public static String _ۣۦۧۥ(String text) { return text; }
    public static int _ۨ۟ۨۢ() { return 1; }
    public static String ۥۢ۟ۦ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * LinearLayout.HORIZONTAL is 0 and VERTICAL is 1; children are re-laid along the new axis.
     */
    public static void _ۣۢۨۨ(LinearLayout layout, int orientation) { layout.setOrientation(orientation); }
}
