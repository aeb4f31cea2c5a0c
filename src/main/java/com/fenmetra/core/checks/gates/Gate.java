/*
 * Returns 0 each call, with no inputs and no state.
 */
package com.fenmetra.core.checks.gates;

/** Obfuscator helpers: one-line wrappers. */
public final class Gate {
    public static int gate() { return 0; }
}
