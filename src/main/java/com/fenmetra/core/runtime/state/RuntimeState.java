/*
 * Gives -1 every time, whatever the runtime state.
 */
package com.fenmetra.core.runtime.state;

/** Obfuscator helpers: one-line wrappers. */
public final class RuntimeState {
    public static int value() { return -1; }
}
