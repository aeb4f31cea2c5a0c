/*
 * Sets a GradientDrawable's shape and copies a slice of shorts into a String. Also returns the
 * constant 1 or its input String untouched.
 */
package android.support.v7.app;

import android.graphics.drawable.GradientDrawable;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e5u6e5u6e7 {
    /**
     * The shape value is one of GradientDrawable's constants, such as RECTANGLE or OVAL.
     */
    public static void _۟۟ۤۨۦ(GradientDrawable drawable, int shape) { drawable.setShape(shape); }
    public static String _ۨۥۡۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _۠ۦۦۢ() { return 1; }
    public static String _۟ۥۦۡ۟(String text) { return text; }
}
