/*
 * seed has no inputs and always returns the constant -1.
 */
package com.valteza.app.x5;

/** Obfuscator helpers: one-line wrappers. */
public final class SeedSource {
    public static int seed() { return -1; }
}
