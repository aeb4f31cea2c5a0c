/*
 * Returns -1 every call; no flag is read.
 */
package com.fenmetra.feature.checks;

/** Obfuscator helpers: one-line wrappers. */
public final class RuntimeFlags {
    public static int currentFlag() { return -1; }
}
