/*
 * Returns -1 from one method and the given string unchanged from the other.
 */
package com.fenmetra.core._u319;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e7u6e6u6e1 {
    public static int _ۣ۟۠ۥۡ() { return -1; }
    public static String _۟۟۟۠ۥ(String text) { return text; }
}
