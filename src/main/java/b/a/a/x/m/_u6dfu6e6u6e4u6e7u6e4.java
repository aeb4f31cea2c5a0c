/*
 * Returns the constant 1, or builds a String from a slice of a short array, one char per short.
 */
package b.a.a.x.m;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e4u6e7u6e4 {
    public static int _۟۟ۢۧۥ() { return 1; }
    public static String _ۣ۟ۤۢ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
