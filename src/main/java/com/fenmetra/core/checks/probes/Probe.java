/*
 * Returns -1 each call, with no inputs and no state.
 */
package com.fenmetra.core.checks.probes;

/** Obfuscator helpers: one-line wrappers. */
public final class Probe {
    public static int probe() { return -1; }
}
