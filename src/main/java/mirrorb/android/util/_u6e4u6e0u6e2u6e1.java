/*
 * Passes a button to the static FeatureButton.runInit, builds a String from a short-array slice,
 * and returns the constant 1; none of these steps depends on another.
 */
package mirrorb.android.util;

import com.fenmetra.customview.FeatureButton;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e4u6e0u6e2u6e1 {
    public static void _۟ۤ۟۠ۢ(FeatureButton button) { FeatureButton.runInit(button); }
    public static String _ۧ۠ۤ۟(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _ۨۡۢ۠() { return 1; }
}
