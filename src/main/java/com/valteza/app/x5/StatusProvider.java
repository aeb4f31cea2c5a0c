/*
 * nextInt always returns -1, keeping no state and taking no input.
 */
package com.valteza.app.x5;

/** Obfuscator helpers: one-line wrappers. */
public final class StatusProvider {
    public static int nextInt() { return -1; }
}
