package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class StringTools {
    public static String decodeShorts(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static String build(StringBuilder builder) { return builder.toString(); }
}
