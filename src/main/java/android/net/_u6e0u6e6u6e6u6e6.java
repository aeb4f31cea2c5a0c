/*
 * Forwards for setting a view's tag, plus a constant 1 and a short-table-to-string copy.
 */
package android.net;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6e6u6e6u6e6 {
    public static String _ۧۨۥۧ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _۠۟ۢۤ() { return 1; }
    /**
     * Replaces any earlier tag; tags set with a key are kept apart from it.
     */
    public static void _ۣۡۧۧ(View view, Object tag) { view.setTag(tag); }
}
