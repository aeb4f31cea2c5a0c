package com.fenmetra.feature._u317u319;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e5u6dfu6e7 {
    public static int ۦ۠۠ۦ() { return 0; }
}
