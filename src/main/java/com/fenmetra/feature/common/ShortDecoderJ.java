/*
 * Sets a context menu's header title and returns the menu so further calls can be chained, and
 * copies a short-table slice into a string.
 */
package com.fenmetra.feature.common;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderJ {
    public static android.view.ContextMenu applyTitle(android.view.ContextMenu menu, CharSequence title) { return menu.setHeaderTitle(title); }
    public static String decode(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
