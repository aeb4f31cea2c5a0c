/*
 * Returns text unchanged from decode and the constant 0 from flag.
 */
package com.fenmetra.core.guard.checks;

/** Obfuscator helpers: one-line wrappers. */
public final class CoreGuard {
    public static String decode(String text) { return text; }
    public static int flag() { return 0; }
}
