/*
 * Reads a staggered grid's span count, returns -1, or copies shorts into a string.
 */
package android.support.v4.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e2u6e5u6e2u6e7 {
    public static int _ۣۨ۟۟() { return -1; }
    public static String _۟ۦۨ۠ۦ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * Returns the number of spans the manager divides its items across.
     */
    public static int ۦۥۡۧ(android.support.v7.widget.StaggeredGridLayoutManager m) { return m.getSpanCount(); }
}
