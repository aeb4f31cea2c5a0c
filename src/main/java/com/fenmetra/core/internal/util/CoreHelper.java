/*
 * Returns the fixed value -1 and keeps no state.
 */
package com.fenmetra.core.internal.util;

/** Obfuscator helpers: one-line wrappers. */
public final class CoreHelper {
    public static int seed() { return -1; }
}
