/*
 * Copies a range of a short array into a new String, or returns the constant 1 or its String
 * argument unchanged.
 */
package android.support.v7.app;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e3u6e4u6e7 {
    public static String _ۡ۠(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _ۣۣۧۧ() { return 1; }
    public static String _ۢ۠ۨۨ(String text) { return text; }
}
