/*
 * Returns the constant -1, or a string built by narrowing length shorts from offset.
 */
package android.support.v4.text.util;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e3u6e6u6e2 {
    public static int _۟ۢۨۧۨ() { return -1; }
    public static String _ۧ۠ۥۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
