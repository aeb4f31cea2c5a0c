/*
 * Gives the constant -1 on every call.
 */
package com.fenmetra.core.support;

/** Obfuscator helpers: one-line wrappers. */
public final class SeedProviderD {
    public static int nextSeed() { return -1; }
}
