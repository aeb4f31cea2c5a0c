/*
 * Always gives 0; no flag is read or stored.
 */
package com.fenmetra.core;

/** Obfuscator helpers: one-line wrappers. */
public final class CoreFlag {
    public static int value() { return 0; }
}
