/*
 * Starts a View animation, requests focus and stores a string in a Bundle. Also returns a String
 * unchanged, the constant -1, or a String copied from a short-array slice. Each put writes
 * straight into the caller's Bundle, and nothing is cached between calls.
 */
package android.support.v4.widget;

import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e5u6e7u6e4 {
    public static ViewPropertyAnimator _ۢ۟ۥۢ(View view) { return view.animate(); }
    /**
     * Each char is table[offset + i] cast down, so a negative length throws
     * NegativeArraySizeException.
     */
    public static String ۥ۠ۦۧ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * requestFocus returns false when the view cannot take focus, such as when it is not focusable
     * or not visible.
     */
    public static boolean _۟ۥۦ۟۟(View view) { return view.requestFocus(); }
    public static String _۟ۤۥۨۢ(String text) { return text; }
    public static int _۟۠ۧ۟ۢ() { return -1; }
    public static void _ۢ۟ۨۧ(Bundle bundle, String key, String value) { bundle.putString(key, value); }
}
