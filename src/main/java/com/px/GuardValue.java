/*
 * Returns 1 every call; no value is stored.
 */
package com.px;

/** Obfuscator helpers: one-line wrappers. */
public final class GuardValue {
    public static int get() { return 1; }
}
