/*
 * Returns the constant 1, passes text through, or copies length shorts from offset into a string.
 */
package android.support.v4.graphics;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e4u6e2u6e4 {
    public static int _۟ۡۤۦ۠() { return 1; }
    public static String ۦۣۣۨ(String text) { return text; }
    public static String ۥۥ۟ۦ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
