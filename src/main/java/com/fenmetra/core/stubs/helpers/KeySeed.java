/*
 * Returns -1 every call; no seed is produced or kept.
 */
package com.fenmetra.core.stubs.helpers;

/** Obfuscator helpers: one-line wrappers. */
public final class KeySeed {
    public static int nextSeed() { return -1; }
}
