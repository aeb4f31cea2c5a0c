/*
 * Returns text unchanged, the constant -1, or a string of length chars narrowed from the table at
 * offset.
 */
package android.support.v4.view.accessibility;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e5u6e7u6e1 {
    public static String _ۣ۟ۢۢۡ(String text) { return text; }
    public static String _ۣ۟ۢ۠ۡ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _ۣۡ۠ۡ() { return -1; }
}
