/*
 * Gives 0 every time; no state is read or written.
 */
package com.fenmetra.core.guards;

/** Obfuscator helpers: one-line wrappers. */
public final class Guard {
    public static int guard() { return 0; }
}
