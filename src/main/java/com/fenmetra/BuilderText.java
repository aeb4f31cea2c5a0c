/*
 * Gives a builder's contents as a string; a null builder throws NullPointerException.
 */
package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class BuilderText {
    public static String toText(StringBuilder builder) { return builder.toString(); }
}
