/*
 * Returns its long argument as it is, and 1 from check.
 */
package com.fenmetra.core.runtime.values;

/** Obfuscator helpers: one-line wrappers. */
public final class LongValues {
    public static long longValue(long value) { return value; }
    public static int check() { return 1; }
}
