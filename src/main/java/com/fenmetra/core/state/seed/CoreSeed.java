/*
 * Returns 1 every call; no seed is made or stored.
 */
package com.fenmetra.core.state.seed;

/** Obfuscator helpers: one-line wrappers. */
public final class CoreSeed {
    public static int seed() { return 1; }
}
