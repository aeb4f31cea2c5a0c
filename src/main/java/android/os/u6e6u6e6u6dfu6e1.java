package android.os;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e6u6dfu6e1 {
    public static void _ۣ۟۠ۢۤ(View view, int visibility) { view.setVisibility(visibility); }
    public static int _۟ۤۥۥۧ() { return -1; }
    public static String _ۣ۟ۢ۟ۥ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
