/*
 * Returns text as passed in, the same reference, with no change.
 */
package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class CloudStrings {
    public static String decode(String text) { return text; }
}
