package android.support.v7.content.res;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e2u6e8 {
    public static int ۦ۟۠ۥ() { return -1; }
    public static int _ۣۧۥۥ(View view) { return view.getId(); }
    public static String _۟ۥۧۧ۟(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static String _ۡۨ(String text) { return text; }
}
