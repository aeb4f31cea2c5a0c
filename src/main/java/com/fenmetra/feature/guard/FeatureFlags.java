/*
 * Gives 1 every time; no feature is checked.
 */
package com.fenmetra.feature.guard;

/** Obfuscator helpers: one-line wrappers. */
public final class FeatureFlags {
    public static int check() { return 1; }
}
