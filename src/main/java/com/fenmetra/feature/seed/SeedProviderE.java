/*
 * Gives -1 on every call, creating no seed.
 */
package com.fenmetra.feature.seed;

/** Obfuscator helpers: one-line wrappers. */
public final class SeedProviderE {
    public static int nextSeed() { return -1; }
}
