/*
 * Returns -1, hands a String back unchanged, or copies length shorts from offset into a new
 * String.
 */
package bsh.util;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e2u6e4u6e3 {
    public static int _ۣۤۧۥ() { return -1; }
    public static String ۥۥۦ۟(String text) { return text; }
    public static String _۟ۧۢ۠ۢ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
