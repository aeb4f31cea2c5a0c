/*
 * Wraps a few view operations behind static calls: building a string from shorts, starting an
 * animator, setting layout params, setting TextView text, an identity string method and a
 * constant. Each call acts directly on the object passed in and returns nothing of its own beyond
 * that call's result.
 */
package mirrorb.com.android.internal.view;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e7u6e2u6e7u6df {
    /**
     * Shorts {117, 112} at offset 0 with length 2 give "up"; length 0 returns "".
     */
    public static String _ۧۢۡۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * ViewPropertyAnimator.start begins the queued animation at once instead of waiting for the
     * next frame.
     */
    public static void _۠ۤ(ViewPropertyAnimator animator) { animator.start(); }
    /**
     * setLayoutParams also requests a new layout, so the size change takes effect on the next
     * layout pass.
     */
    public static void _۟۟ۧۨۦ(View view, ViewGroup.LayoutParams params) { view.setLayoutParams(params); }
    /**
     * setText replaces the current text.
     */
    public static void _ۣۣۢۤ(TextView view, CharSequence text) { view.setText(text); }
    public static String _۠ۧ(String text) { return text; }
    /**
     * Always returns 1.
     */
    public static int _ۤۦۦۦ() { return 1; }
}
