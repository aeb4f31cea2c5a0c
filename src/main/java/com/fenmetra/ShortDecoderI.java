package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderI {
    public static int value() { return 1; }
    public static String wrap(CharSequence s) { return s.toString(); }
}
