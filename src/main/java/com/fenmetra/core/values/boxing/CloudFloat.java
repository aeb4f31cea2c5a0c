/*
 * Boxes the given float with Float.valueOf and returns the Float.
 */
package com.fenmetra.core.values.boxing;

/** Obfuscator helpers: one-line wrappers. */
public final class CloudFloat {
    public static Float box(float v) { return Float.valueOf(v); }
}
