/*
 * Gives 1 on every call without reading any state.
 */
package com.fenmetra.feature;

/** Obfuscator helpers: one-line wrappers. */
public final class FeatureState {
    public static int value() { return 1; }
}
