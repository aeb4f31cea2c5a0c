package com.fenmetra.feature._u317;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e0u6e1u6e5 {
    public static String _۟ۢۡۡۨ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
