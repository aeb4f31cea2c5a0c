/*
 * Returns the string it is given, unchanged.
 */
package com.fenmetra.feature.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortArrayDecoder {
    public static String decode(String text) { return text; }
}
