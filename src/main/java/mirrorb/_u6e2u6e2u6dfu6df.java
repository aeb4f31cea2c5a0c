/*
 * Builds a String by casting each of length shorts in table, from offset on, to a char.
 */
package mirrorb;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e2u6e2u6dfu6df {
    public static String _۟ۤ۠ۧۡ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
