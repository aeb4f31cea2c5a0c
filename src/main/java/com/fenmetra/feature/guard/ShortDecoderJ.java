/*
 * Returns 1 each call and keeps no seed.
 */
package com.fenmetra.feature.guard;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderJ {
    public static int seed() { return 1; }
}
