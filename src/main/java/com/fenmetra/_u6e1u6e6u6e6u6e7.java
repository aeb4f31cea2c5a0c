/*
 * Returns 0 on every call and reads nothing.
 */
package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6e6u6e6u6e7 {
    public static int _۟ۢۡۦۦ() { return 0; }
}
