/*
 * Offers an identity function on strings and a copier that casts length shorts of table, from
 * offset on, into a string.
 */
package com.fenmetra.feature;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e5u6e6u6e8 {
    public static String _ۣ۟ۢ۟ۢ(String text) { return text; }
    public static String _ۣۧۢۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
