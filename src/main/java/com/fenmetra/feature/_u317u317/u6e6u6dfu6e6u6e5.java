/*
 * Returns the constant -1 and takes no input.
 */
package com.fenmetra.feature._u317u317;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6dfu6e6u6e5 {
    public static int _۟ۡۥۧۥ() { return -1; }
}
