/*
 * Casts the shorts table[offset] through table[offset + length - 1] to chars and returns them as a
 * string.
 */
package com.fenmetra.feature._u319u319._u317;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e7u6e3 {
    public static String _ۣۤۡۧ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
