/*
 * Returns text as given, and the constant -1 from marker.
 */
package com.fenmetra.feature.data;

/** Obfuscator helpers: one-line wrappers. */
public final class DatabaseQuerier {
    public static String query(String text) { return text; }
    public static int marker() { return -1; }
}
