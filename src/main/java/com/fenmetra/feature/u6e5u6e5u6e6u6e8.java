package com.fenmetra.feature;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e5u6e6u6e8 {
    public static String _ۣۧۢۤ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static String _ۣ۟ۢ۟ۢ(String text) { return text; }
}
