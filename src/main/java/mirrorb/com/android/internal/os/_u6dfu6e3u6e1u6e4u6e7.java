/*
 * Copies length shorts from table, starting at offset, into a new String, one char per short; an
 * overrun throws ArrayIndexOutOfBoundsException.
 */
package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e1u6e4u6e7 {
    public static String _ۤ۠۠ۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
