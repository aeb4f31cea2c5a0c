package bsh.util;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e2u6e4u6e3 {
    public static String _۟ۧۢ۠ۢ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
