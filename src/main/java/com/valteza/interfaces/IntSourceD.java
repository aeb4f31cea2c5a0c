/*
 * Static methods with no shared state: load sends a WebView back one page, decode(String) returns
 * its input, and the int methods always return -1.
 */
package com.valteza.interfaces;

import android.webkit.WebView;

/** Obfuscator helpers: one-line wrappers. */
public final class IntSourceD {
    public static void load(WebView webView) { webView.goBack(); }
    /**
     * This copies length entries of table, starting at offset, casting each short to a char; key
     * is never read, and offset + length past the table end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeBytes(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int next() { return -1; }
    public static int probe() { return -1; }
    public static int seed() { return -1; }
    /**
     * This is the same copy as decodeBytes: for example, offset 2 and length 3 take table[2],
     * table[3] and table[4].
     */
    public static String decode(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static String decode(String text) { return text; }
    public static int value() { return -1; }
}
