/*
 * Returns the constant 1, passes a string back unchanged, and builds a String from length shorts
 * of a table starting at offset.
 */
package mirrorb.android.media.session;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e0u6e5u6e8u6e6 {
    public static int _۟ۥۨۦۨ() { return 1; }
    public static String _ۣۣۡۡ(String text) { return text; }
    public static String _ۤۦۣ۠(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
