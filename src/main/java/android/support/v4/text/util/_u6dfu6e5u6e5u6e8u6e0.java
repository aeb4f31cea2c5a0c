/*
 * Sets an item's status, copies shorts into a string, returns text unchanged, or returns 0.
 */
package android.support.v4.text.util;

import common.extra.core.util.state.StatusItem;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e5u6e5u6e8u6e0 {
    /**
     * Overwrites the item's status with the given int; any later read of the status sees this
     * value.
     */
    public static void _۟ۦۡۡۤ(StatusItem item, int status) { item.setStatus(status); }
    public static String _۟ۤۦۨۦ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static String _۟ۡۢۧ(String text) { return text; }
    public static int _ۣۣۣ۟۠() { return 0; }
}
