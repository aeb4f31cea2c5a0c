package android.support.v4.math;

import com.fenmetra.customview.FeatureButton;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e2u6e3u6e8 {
    public static boolean ۦ۠ۨۧ(Object button, Object view, Object event) { return FeatureButton.dispatchTouch(button, view, event); }
    public static int _ۧ۠ۢ() { return -1; }
    public static String _ۣۡ۠ۧ(String s) { return s; }
    public static String _۟۠ۦۦۥ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
