/*
 * Returns 1 on every call, reading no state.
 */
package com.fenmetra.feature.extra;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderJ {
    public static int nextValue() { return 1; }
}
