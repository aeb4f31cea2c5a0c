/*
 * Splits strings, copies shorts into a string, returns text unchanged, or returns the constant 1.
 */
package android.support.constraint.d.j;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6dfu6e6u6df {
    public static String _۠ۥ۠ۤ(String text) { return text; }
    public static int _ۢۦ۟۠() { return 1; }
    /**
     * separator is a regular expression and trailing empty pieces are dropped, so "a,b,," split on
     * "," gives ["a","b"].
     */
    public static String[] ۦۡۧۦ(String text, String separator) { return text.split(separator); }
    public static String _ۣ۟ۧۤۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
