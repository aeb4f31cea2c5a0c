package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderI {
    public static int value() { return 1; }
    public static String wrap(CharSequence s) { return s.toString(); }
    public static String decode(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static int count() { return 0; }
}
