package mirrorb.android.app.admin;

import android.widget.TextView;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e7u6e1u6e7u6e2 {
    public static void ۥۧ۟ۧ(TextView view, int color) { view.setTextColor(color); }
    public static int _ۣۨۨۧ() { return 1; }
    public static String _ۨۢۡۧ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
