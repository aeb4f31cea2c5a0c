/*
 * Sets a text view's colour from an ARGB int, returns a constant 1, and builds a String by casting
 * length shorts from offset to chars.
 */
package mirrorb.android.app.admin;

import android.widget.TextView;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e7u6e1u6e7u6e2 {
    public static void ۥۧ۟ۧ(TextView view, int color) { view.setTextColor(color); }
    public static int _ۣۨۨۧ() { return 1; }
    public static String _ۨۢۡۧ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
