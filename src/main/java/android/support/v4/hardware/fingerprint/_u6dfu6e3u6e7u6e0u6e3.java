/*
 * Boxes booleans, returns -1 or text unchanged, or copies shorts into a string.
 */
package android.support.v4.hardware.fingerprint;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e7u6e0u6e3 {
    public static int _۟ۤ۟ۤۢ() { return -1; }
    /**
     * Always returns the cached Boolean.TRUE or Boolean.FALSE.
     */
    public static Boolean _ۣۦۦۨ(boolean value) { return Boolean.valueOf(value); }
    public static String _ۡۢ۟ۤ(String text) { return text; }
    public static String _ۡۢۨۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
