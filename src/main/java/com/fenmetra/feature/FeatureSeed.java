/*
 * Returns -1 on every call; no seed is made.
 */
package com.fenmetra.feature;

/** Obfuscator helpers: one-line wrappers. */
public final class FeatureSeed {
    public static int seed() { return -1; }
}
