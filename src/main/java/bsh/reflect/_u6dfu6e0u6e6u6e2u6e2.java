package bsh.reflect;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e0u6e6u6e2u6e2 {
    public static String _۟ۦۣۨۢ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
    public static int _ۣ۟ۤۤ۟() { return -1; }
}
