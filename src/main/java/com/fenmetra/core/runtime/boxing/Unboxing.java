/*
 * Unboxes an Integer, which throws NullPointerException on null, and returns the constant 1 from
 * check.
 */
package com.fenmetra.core.runtime.boxing;

/** Obfuscator helpers: one-line wrappers. */
public final class Unboxing {
    public static int intValue(Integer value) { return value.intValue(); }
    public static int check() { return 1; }
}
