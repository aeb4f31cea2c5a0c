/*
 * Passes a name and a value on to Dispatcher.set, and builds a string from a slice of a short
 * table.
 */
package com.fenmetra.feature._u319u317;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e1u6e3u6e3 {
    public static void _ۣ۠۠(com.valteza.app.Dispatcher dispatcher, String name, Object value) { dispatcher.set(name, value); }
    /**
     * With offset 3 and length 2 the result is made from table[3] and table[4], in that order.
     */
    public static String _ۨۥۢۢ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
