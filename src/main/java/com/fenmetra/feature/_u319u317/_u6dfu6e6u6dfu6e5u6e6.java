/*
 * Returns -1 every call and reads no state.
 */
package com.fenmetra.feature._u319u317;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6dfu6e5u6e6 {
    public static int _۠۠ۥۦ() { return -1; }
}
