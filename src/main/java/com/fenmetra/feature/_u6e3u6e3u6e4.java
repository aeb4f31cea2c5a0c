/*
 * Makes a string of length chars, each one cast from a short of table starting at offset.
 */
package com.fenmetra.feature;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6e3u6e4 {
    public static String ۥ۟۟ۥ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
