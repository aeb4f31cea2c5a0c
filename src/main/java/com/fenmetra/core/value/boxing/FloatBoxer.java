/*
 * Wraps a primitive float in a Float object through Float.valueOf.
 */
package com.fenmetra.core.value.boxing;

/** Obfuscator helpers: one-line wrappers. */
public final class FloatBoxer {
    public static Float box(float v) { return Float.valueOf(v); }
}
