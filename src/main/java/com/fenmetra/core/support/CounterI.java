/*
 * Returns -1 each time; nothing is counted.
 */
package com.fenmetra.core.support;

/** Obfuscator helpers: one-line wrappers. */
public final class CounterI {
    public static int count() { return -1; }
}
