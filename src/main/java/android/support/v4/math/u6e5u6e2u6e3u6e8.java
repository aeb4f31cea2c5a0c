/*
 * Forwards a touch to a button handler, returns -1 or text unchanged, or copies shorts into a
 * string.
 */
package android.support.v4.math;

import com.fenmetra.customview.FeatureButton;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e2u6e3u6e8 {
    /**
     * All three arguments are plain Objects, so their types are only checked inside dispatchTouch,
     * whose boolean is returned as is.
     */
    public static boolean ۦ۠ۨۧ(Object button, Object view, Object event) { return FeatureButton.dispatchTouch(button, view, event); }
    public static int _ۧ۠ۢ() { return -1; }
    public static String _ۣۡ۠ۧ(String text) { return text; }
    public static String _۟۠ۦۦۥ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
