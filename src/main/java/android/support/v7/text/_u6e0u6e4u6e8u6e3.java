/*
 * Builds a String by casting each short in table[offset..offset+length) to a char.
 */
package android.support.v7.text;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6e4u6e8u6e3 {
    public static String _ۧۧ۟ۢ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
