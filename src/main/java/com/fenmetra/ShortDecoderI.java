package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderI {
    public static int value() { return 1; }
}
