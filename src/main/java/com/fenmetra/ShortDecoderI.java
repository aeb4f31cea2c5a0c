/*
 * Groups two constants, 1 from value and 0 from count, with a CharSequence-to-String wrapper and a
 * copier from a short table to a string.
 */
package com.fenmetra;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderI {
    public static int value() { return 1; }
    public static String wrap(CharSequence s) { return s.toString(); }
    /**
     * Each short from table[offset] onward becomes one char of the result, in order.
     */
    public static String decode(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int count() { return 0; }
}
