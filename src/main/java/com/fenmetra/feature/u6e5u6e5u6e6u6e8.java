package com.fenmetra.feature;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e5u6e6u6e8 {
    public static String _ۣ۟ۢ۟ۢ(String s) { return s; }
    public static String _ۣۧۢۤ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
