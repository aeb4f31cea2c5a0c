/*
 * Always returns null from one method, and builds a String from a short-array slice in the other.
 */
package mirrorb.android.renderscript;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6e0u6e7u6e3 {
    public static Object _۟ۢۤۥ۟() { return null; }
    public static String _ۤۨۢ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
