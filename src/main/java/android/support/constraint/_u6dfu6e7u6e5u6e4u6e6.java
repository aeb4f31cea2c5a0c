/*
 * Forwards for parsing colours and turning objects into strings, plus a constant, an identity on
 * text and a short-table copy.
 */
package android.support.constraint;

import android.graphics.Color;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e5u6e4u6e6 {
    /**
     * "#00FF00" gives 0xFF00FF00, and an unknown format throws IllegalArgumentException.
     */
    public static int _ۨۡ۠ۤ(String color) { return Color.parseColor(color); }
    public static int _ۤۨۥۤ() { return 1; }
    /**
     * A null argument becomes the four-character string "null", never a null reference.
     */
    public static String _ۣۣ۟۟۠(Object text) { return String.valueOf(text); }
    public static String _۟ۦۣۡۨ(String text) { return text; }
    public static String _ۢۥۣۥ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
