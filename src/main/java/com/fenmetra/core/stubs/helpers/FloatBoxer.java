/*
 * Boxes a float into a Float through Float.valueOf.
 */
package com.fenmetra.core.stubs.helpers;

/** Obfuscator helpers: one-line wrappers. */
public final class FloatBoxer {
    public static Float box(float v) { return Float.valueOf(v); }
}
