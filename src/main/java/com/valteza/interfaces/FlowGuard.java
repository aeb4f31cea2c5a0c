/*
 * guardValue always returns -1, with no state behind it.
 */
package com.valteza.interfaces;

/** Obfuscator helpers: one-line wrappers. */
public final class FlowGuard {
    public static int guardValue() { return -1; }
}
