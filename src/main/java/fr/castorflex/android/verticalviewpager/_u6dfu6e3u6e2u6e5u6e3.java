/*
 * Gathers five static helpers with no shared state: applying layout params to a view, passing a
 * string through, parsing a decimal int, building a String from shorts, and returning -1.
 */
package fr.castorflex.android.verticalviewpager;

import android.view.View;
import android.view.ViewGroup;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e2u6e5u6e3 {
    public static void _۟ۤۤ۠ۨ(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
    public static String _ۣۤ۟ۨ(String text) { return text; }
    /**
     * Integer.parseInt throws NumberFormatException for null, empty or non-numeric text and for
     * values outside int range.
     */
    public static int _ۧۥۦۥ(String text) { return Integer.parseInt(text); }
    public static String _ۡۨۡۢ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _۟ۥ۠ۢۦ() { return -1; }
}
