/*
 * invoke narrows each of length shorts from offset to a char; length 0 gives an empty string.
 */
package android.support.v4.text.util;

/** Obfuscator helpers: one-line wrappers. */
public final class TextSource {
    public static String invoke(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
