/*
 * Returns the constant 1 from check.
 */
package com.fenmetra.feature.support;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderJ {
    public static int check() { return 1; }
}
