/*
 * Returns -1 every call; no index is looked up.
 */
package com.fenmetra.feature.query;

/** Obfuscator helpers: one-line wrappers. */
public final class DatabaseQuerier {
    public static int getIndex() { return -1; }
}
