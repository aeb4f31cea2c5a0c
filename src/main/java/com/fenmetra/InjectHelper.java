/*
 * Returns 0 every time, whatever the input or state.
 */
package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class InjectHelper {
    public static int guard() { return 0; }
}
