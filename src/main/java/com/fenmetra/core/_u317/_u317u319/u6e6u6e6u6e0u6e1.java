package com.fenmetra.core._u317._u317u319;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e6u6e0u6e1 {
    public static Float _۠ۦۨ۟(float v) { return Float.valueOf(v); }
    public static String _۟۟ۡ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
