package android.support.v7.content.res;

import android.view.View;
import android.view.ViewGroup;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e8u6e4u6e6 {
    public static int ۦۣۢۢ() { return 1; }
    public static void _ۣ۟۟۠ۤ(ViewGroup group, View child) { group.addView(child); }
    public static int _ۣ۟ۧۨ() { return -1; }
    public static String _۟ۤۥۣۥ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
