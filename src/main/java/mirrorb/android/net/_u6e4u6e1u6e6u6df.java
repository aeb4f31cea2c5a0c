/*
 * Builds a String from a short-array slice, and separately returns the constant 0; the two methods
 * share no state.
 */
package mirrorb.android.net;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e1u6e6u6df {
    public static String _۟ۡۤۦۢ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _۟ۡۢۨۦ() { return 0; }
}
