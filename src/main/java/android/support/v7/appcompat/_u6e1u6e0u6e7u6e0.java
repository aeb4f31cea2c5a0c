/*
 * Sets a LinearLayout's gravity, which decides how it places its children. Also returns a String
 * unchanged, the constant -1, or a String copied from a short-array slice.
 */
package android.support.v7.appcompat;

import android.widget.LinearLayout;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6e0u6e7u6e0 {
    public static void _۟۟ۡۨۦ(LinearLayout layout, int gravity) { layout.setGravity(gravity); }
    public static String _۟ۦۣۣ۠(String text) { return text; }
    public static int _ۣۡۧۦ() { return -1; }
    public static String _۟۟ۤۥ۟(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
