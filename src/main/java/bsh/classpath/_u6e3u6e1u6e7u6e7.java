/*
 * Returns the constant -1, copies a range of shorts into a String one char each, or passes a
 * String through.
 */
package bsh.classpath;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6e1u6e7u6e7 {
    public static int _ۡۤۧۥ() { return -1; }
    public static String _۟۠ۡۤۦ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static String _ۢۥۨۢ(String text) { return text; }
}
