/*
 * Always answers 1; no state is read or stored.
 */
package com.fenmetra.core.runtime.state;

/** Obfuscator helpers: one-line wrappers. */
public final class InjectState {
    public static int getState() { return 1; }
}
