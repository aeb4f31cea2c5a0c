package com.fenmetra.feature._u317u319;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e5u6dfu6e7 {
    public static String _۟۠۠ۨ۠(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
    public static int ۦ۠۠ۦ() { return 0; }
}
