/*
 * Forwards for screen orientation, video playback and web back-navigation, plus an identity on
 * text, a constant 1 and a short-table copy.
 */
package android.support.v4.app;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.VideoView;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6e0u6e0 {
    /**
     * Takes an ActivityInfo.SCREEN_ORIENTATION_* value; the change can recreate the activity.
     */
    public static void _۟ۧۢ۠ۧ(Activity activity, int orientation) { activity.setRequestedOrientation(orientation); }
    public static void _۟۠ۤۨۥ(VideoView view) { view.start(); }
    /**
     * True only if the WebView has an earlier history entry to go back to.
     */
    public static boolean _۟۠ۨ۟ۦ(WebView webView) { return webView.canGoBack(); }
    public static String _۠ۥۧۧ(String text) { return text; }
    public static int _ۣۥۦۤ() { return 1; }
    public static String _ۢۢۦۦ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
