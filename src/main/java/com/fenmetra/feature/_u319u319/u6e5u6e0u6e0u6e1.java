package com.fenmetra.feature._u319u319;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e0u6e0u6e1 {
    public static int _۟۟ۤۧ۠() { return -1; }
}
