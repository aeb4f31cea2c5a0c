package com.fenmetra.core._u317._u316;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e5u6dfu6e3 {
    public static String _ۡۡ۟ۢ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
    public static int _۟۟ۦۦۦ() { return 1; }
}
