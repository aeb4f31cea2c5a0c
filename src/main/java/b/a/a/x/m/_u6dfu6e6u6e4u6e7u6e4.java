package b.a.a.x.m;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e4u6e7u6e4 {
    public static int _۟۟ۢۧۥ() { return 1; }
    public static String _ۣ۟ۤۢ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
