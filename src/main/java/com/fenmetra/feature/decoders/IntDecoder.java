/*
 * Returns its string argument unchanged, null included.
 */
package com.fenmetra.feature.decoders;

/** Obfuscator helpers: one-line wrappers. */
public final class IntDecoder {
    public static String decode(String text) { return text; }
}
