/*
 * Builds a string from the table slice starting at offset, one cast char for each short.
 */
package com.fenmetra.feature._u317;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e0u6e1u6e5 {
    public static String _۟ۢۡۡۨ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
