/*
 * Returns 1 on every call and takes no input.
 */
package com.fenmetra.feature._u319u319;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6e5u6dfu6e8 {
    public static int _ۣ۟ۢ۟۟() { return 1; }
}
