/*
 * Boxes a float with Float.valueOf, and builds a string from length shorts of table starting at
 * offset.
 */
package com.fenmetra.core._u317._u317u319;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e6u6e0u6e1 {
    public static Float _۠ۦۨ۟(float v) { return Float.valueOf(v); }
    public static String _۟۟ۡ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
