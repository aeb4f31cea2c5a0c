/*
 * Returns 1 on every call; no feature state is read.
 */
package com.fenmetra.feature;

/** Obfuscator helpers: one-line wrappers. */
public final class FeatureFlags {
    public static int current() { return 1; }
}
