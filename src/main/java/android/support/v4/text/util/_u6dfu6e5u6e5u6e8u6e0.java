package android.support.v4.text.util;

import common.extra.core.util.state.StatusItem;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e5u6e5u6e8u6e0 {
    public static void _۟ۦۡۡۤ(StatusItem item, int status) { item.setStatus(status); }
    public static String _۟ۤۦۨۦ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static String _۟ۡۢۧ(String s) { return s; }
    public static int _ۣۣۣ۟۠() { return 0; }
}
