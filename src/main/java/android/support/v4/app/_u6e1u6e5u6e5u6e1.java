/*
 * Builds a string from length shorts starting at offset, one char each.
 */
package android.support.v4.app;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6e5u6e5u6e1 {
    public static String _ۧۦۡۡ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
