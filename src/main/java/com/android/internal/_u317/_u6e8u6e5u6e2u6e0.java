package com.android.internal._u317;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e5u6e2u6e0 {
    public static String _۟ۢۢ۠ۤ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
