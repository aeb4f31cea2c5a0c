package android.support.v4.content.pm;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e5u6e2u6df {
    public static int _ۣ۟ۨۧۤ(String state) { return state.hashCode(); }
    public static String _۟ۥۨۦۧ() { return ""; }
    public static int _۟ۤۤۥۥ() { return 1; }
    public static String _ۣۧ۠۠(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
