/*
 * Reads a View's id, returns the constant -1, copies a range of a short array into a String, and
 * passes a String back unchanged.
 */
package android.support.v7.content.res;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e2u6e8 {
    public static int ۦ۟۠ۥ() { return -1; }
    public static int _ۣۧۥۥ(View view) { return view.getId(); }
    public static String _۟ۥۧۧ۟(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static String _ۡۨ(String text) { return text; }
}
