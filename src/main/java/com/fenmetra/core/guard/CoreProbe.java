/*
 * Always returns -1 and reads nothing.
 */
package com.fenmetra.core.guard;

/** Obfuscator helpers: one-line wrappers. */
public final class CoreProbe {
    public static int nextValue() { return -1; }
}
