/*
 * Hashes strings, returns an empty string or the constant 1, or copies shorts into a string.
 */
package android.support.v4.content.pm;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e5u6e2u6df {
    /**
     * Equal strings always give equal results, e.g. "a" gives 97; a null state throws
     * NullPointerException.
     */
    public static int _ۣ۟ۨۧۤ(String state) { return state.hashCode(); }
    public static String _۟ۥۨۦۧ() { return ""; }
    public static int _۟ۤۤۥۥ() { return 1; }
    public static String _ۣۧ۠۠(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
