/*
 * Gives the chars of text from start through end - 1, through String.substring.
 */
package com.fenmetra.feature.text;

/** Obfuscator helpers: one-line wrappers. */
public final class TextCalls {
    public static String substring(String text, int start, int end) { return text.substring(start, end); }
}
