/*
 * Copies length shorts from table, starting at offset, into a new String.
 */
package b.a.a.b0.g;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6dfu6e3u6e5 {
    public static String _ۤ۠ۧۥ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
