/*
 * Returns 0 every time, taking no input.
 */
package com.px;

/** Obfuscator helpers: one-line wrappers. */
public final class PxHelper {
    public static int guard() { return 0; }
}
