package com.android.internal._u317;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e5u6e2u6e0 {
    public static int ۦۣ۟() { return -1; }
}
