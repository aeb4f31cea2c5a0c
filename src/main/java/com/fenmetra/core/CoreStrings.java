/*
 * Hands back its argument as it is; null returns null.
 */
package com.fenmetra.core;

/** Obfuscator helpers: one-line wrappers. */
public final class CoreStrings {
    public static String decode(String text) { return text; }
}
