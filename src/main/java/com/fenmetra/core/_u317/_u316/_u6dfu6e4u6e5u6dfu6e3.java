/*
 * Pairs a constant 1 with a copier that casts length shorts of table, from offset on, into the
 * chars of a string.
 */
package com.fenmetra.core._u317._u316;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e5u6dfu6e3 {
    public static String _ۡۡ۟ۢ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _۟۟ۦۦۦ() { return 1; }
}
