package android.support.v7.cardview;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e6u6e5 {
    public static void _ۢۤۦۤ(Object target) { }
    public static String _۟ۨۢ۠(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
