/*
 * Returns 1 each call; nothing is read.
 */
package com.fenmetra.feature.support;

/** Obfuscator helpers: one-line wrappers. */
public final class FlagReader {
    public static int readFlag() { return 1; }
}
