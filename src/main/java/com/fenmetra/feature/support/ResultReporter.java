/*
 * Returns its text argument itself; nothing is reported.
 */
package com.fenmetra.feature.support;

/** Obfuscator helpers: one-line wrappers. */
public final class ResultReporter {
    public static String decode(String text) { return text; }
}
