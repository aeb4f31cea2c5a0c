/*
 * Returns text unchanged, the constant -1, or a string of length chars built from the table at
 * offset.
 */
package android.support.v4.os;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e0u6e1u6e6 {
    public static String _۟ۡ۠۟ۤ(String text) { return text; }
    public static int _۟ۥۣۣۨ() { return -1; }
    public static String _ۣۣ۟ۨ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
