/*
 * Builds a string by copying length shorts from table, starting at offset, one char per short;
 * length 0 yields an empty string.
 */
package mirrorb.android.webkit;

/** Obfuscator helpers: one-line wrappers. */
public final class WebHelper {
    public static String decode(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
