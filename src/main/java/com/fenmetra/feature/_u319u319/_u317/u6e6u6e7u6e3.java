package com.fenmetra.feature._u319u319._u317;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e7u6e3 {
    public static String _ۣۤۡۧ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
