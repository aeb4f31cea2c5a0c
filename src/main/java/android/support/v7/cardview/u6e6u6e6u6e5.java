/*
 * Offers a method that ignores its argument and does nothing, and a copy of a short-array slice
 * into a String.
 */
package android.support.v7.cardview;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e6u6e5 {
    public static void _ۢۤۦۤ(Object target) { }
    public static String _۟ۨۢ۠(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
