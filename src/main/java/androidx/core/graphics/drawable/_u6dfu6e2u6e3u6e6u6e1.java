/*
 * Applies window flags with Window.setFlags, which changes only the bits set in the mask. Also
 * offers the constant 1, an unchanged String return, and a String copied from a short-array slice.
 */
package androidx.core.graphics.drawable;

import android.view.Window;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e3u6e6u6e1 {
    public static void _۟ۡۦۣۨ(Window window, int flags, int mask) { window.setFlags(flags, mask); }
    public static int _۟ۦۣۤۤ() { return 1; }
    public static String _۟۟ۦۣۧ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static String _ۣۣ۟ۥ(String text) { return text; }
}
