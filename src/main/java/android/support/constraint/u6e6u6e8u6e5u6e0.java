/*
 * Builds a string of length chars, each the short at offset+i narrowed to char.
 */
package android.support.constraint;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e8u6e5u6e0 {
    public static String _۟ۦۡۧۧ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
