package android.net;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6e6u6e6u6e6 {
    public static String _ۧۨۥۧ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static int _۠۟ۢۤ() { return 1; }
    public static void _ۣۡۧۧ(View view, Object tag) { view.setTag(tag); }
}
