/*
 * Returns 1 from probe without reading any state.
 */
package com.px;

/** Obfuscator helpers: one-line wrappers. */
public final class PxGuard {
    public static int probe() { return 1; }
}
