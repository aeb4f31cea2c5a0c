/*
 * Returns the constant -1, or converts a slice of a short array into a String one char per short.
 */
package bsh.servlet;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e5u6e2u6e6 {
    public static int _۟ۦۥ۠ۦ() { return -1; }
    public static String _۠ۡۧۨ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
