/*
 * Returns 1 every call, with no input or state.
 */
package com.fenmetra.feature.check;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderJ {
    public static int marker() { return 1; }
}
