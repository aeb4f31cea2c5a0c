/*
 * Bundles the constant -1, an identity function on strings and a copier from a slice of a short
 * table to a string.
 */
package com.fenmetra.core._u317._u317;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e0u6e8u6e5u6e8 {
    public static int _ۤۧۦ() { return -1; }
    public static String _ۣ۟ۢ۟۟(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static String _ۣ۟ۥۣۡ(String text) { return text; }
}
