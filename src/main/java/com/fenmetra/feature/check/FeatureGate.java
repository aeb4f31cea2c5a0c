/*
 * Returns 0 every call; nothing is checked.
 */
package com.fenmetra.feature.check;

/** Obfuscator helpers: one-line wrappers. */
public final class FeatureGate {
    public static int state() { return 0; }
}
