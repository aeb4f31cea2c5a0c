/*
 * Returns text unchanged; nothing is decoded.
 */
package com.fenmetra.feature.codec;

/** Obfuscator helpers: one-line wrappers. */
public final class CodeDecoder {
    public static String decode(String text) { return text; }
}
