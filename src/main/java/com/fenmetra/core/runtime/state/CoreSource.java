/*
 * Returns 1 on every call and reads no state.
 */
package com.fenmetra.core.runtime.state;

/** Obfuscator helpers: one-line wrappers. */
public final class CoreSource {
    public static int check() { return 1; }
}
