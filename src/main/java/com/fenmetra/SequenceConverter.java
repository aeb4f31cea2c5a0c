/*
 * Converts any CharSequence to a String through its own toString method.
 */
package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class SequenceConverter {
    public static String toText(CharSequence text) { return text.toString(); }
}
