package com.fenmetra.core._u317._u317;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e0u6e8u6e5u6e8 {
    public static int _ۤۧۦ() { return -1; }
}
