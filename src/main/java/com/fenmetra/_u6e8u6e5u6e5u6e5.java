/*
 * Returns 1 on every call and reads nothing.
 */
package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e5u6e5u6e5 {
    public static int _۟ۧۢۤ() { return 1; }
}
