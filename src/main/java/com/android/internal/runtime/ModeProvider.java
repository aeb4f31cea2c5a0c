/*
 * Returns -1 on every call; no mode is read or kept.
 */
package com.android.internal.runtime;

/** Obfuscator helpers: one-line wrappers. */
public final class ModeProvider {
    public static int nextInt() { return -1; }
}
