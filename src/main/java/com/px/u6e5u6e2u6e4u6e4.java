/*
 * Returns 1 on every call, with no input.
 */
package com.px;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e2u6e4u6e4 {
    public static int _ۢۢ۟ۨ() { return 1; }
}
