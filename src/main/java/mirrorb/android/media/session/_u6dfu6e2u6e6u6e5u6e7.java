/*
 * Passes a string back unchanged, builds a String from a short-array slice narrowed char by char,
 * and returns the constant 1.
 */
package mirrorb.android.media.session;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e6u6e5u6e7 {
    public static String _۟ۥۦ۠ۤ(String text) { return text; }
    public static String _۟۠ۨۦ۠(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _ۣۦۥۢ() { return 1; }
}
