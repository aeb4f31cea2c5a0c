package com.fenmetra.core;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e5u6e0u6e6 {
    public static String _ۤۥۢۤ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
