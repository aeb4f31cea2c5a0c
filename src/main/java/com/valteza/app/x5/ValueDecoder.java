/*
 * decode returns its argument unchanged, so null comes back as null.
 */
package com.valteza.app.x5;

/** Obfuscator helpers: one-line wrappers. */
public final class ValueDecoder {
    public static String decode(String text) { return text; }
}
