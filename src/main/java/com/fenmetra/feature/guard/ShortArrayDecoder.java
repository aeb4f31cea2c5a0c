package com.fenmetra.feature.guard;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortArrayDecoder {
    public static int nextInt() { return -1; }
}
