/*
 * Returns the given text itself; nothing is looked up.
 */
package com.fenmetra.core.runtime;

/** Obfuscator helpers: one-line wrappers. */
public final class StringTable {
    public static String lookup(String text) { return text; }
}
