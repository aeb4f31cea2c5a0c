package com.fenmetra.core._u317;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6dfu6e6u6e8u6e2 {
    public static int _ۣ۟ۢۢۢ() { return -1; }
}
