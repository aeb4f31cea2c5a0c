/*
 * Holds three separate helpers: a copy of a short-table slice into a string, a constant -1, and
 * the first visible item position of a LinearLayoutManager, which is RecyclerView.NO_POSITION when
 * no item is shown.
 */
package com.android.internal._u317;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e5u6e2u6e0 {
    public static String _۟ۢۢ۠ۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int ۦۣ۟() { return -1; }
    public static int ۥۣۥۢ(android.support.v7.widget.LinearLayoutManager m) { return m.findFirstVisibleItemPosition(); }
}
