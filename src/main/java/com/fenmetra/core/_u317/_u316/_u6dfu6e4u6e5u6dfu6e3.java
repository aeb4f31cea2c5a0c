package com.fenmetra.core._u317._u316;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e5u6dfu6e3 {
    public static int _۟۟ۦۦۦ() { return 1; }
}
