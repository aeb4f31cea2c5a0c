package com.fenmetra.feature._u319u319;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e5u6e5u6dfu6e5 {
    public static int _۟۟۠ۧۥ() { return 1; }
}
