/*
 * Returns the constant 1, or converts a slice of a short array into a String one char per short.
 */
package bsh.servlet;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e1u6e8u6e1 {
    public static int _ۢۡۡۦ() { return 1; }
    public static String _ۧ۟ۧ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
