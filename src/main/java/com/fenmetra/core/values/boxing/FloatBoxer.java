/*
 * Turns a float into a boxed Float through Float.valueOf.
 */
package com.fenmetra.core.values.boxing;

/** Obfuscator helpers: one-line wrappers. */
public final class FloatBoxer {
    public static Float box(float value) { return Float.valueOf(value); }
}
