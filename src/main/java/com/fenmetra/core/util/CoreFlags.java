/*
 * Always returns -1 without reading any flag.
 */
package com.fenmetra.core.util;

/** Obfuscator helpers: one-line wrappers. */
public final class CoreFlags {
    public static int flag() { return -1; }
}
