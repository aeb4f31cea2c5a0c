/*
 * Builds a String by casting length shorts from offset to chars, and supplies a method that always
 * returns 1.
 */
package mirrorb.android.app.job;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6e4u6dfu6e6 {
    public static String _ۣۢ۟ۨ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _ۤۥۣۡ() { return 1; }
}
