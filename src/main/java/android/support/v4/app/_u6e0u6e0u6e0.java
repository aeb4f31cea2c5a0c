package android.support.v4.app;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.VideoView;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6e0u6e0 {
    public static void _۟ۧۢ۠ۧ(Activity activity, int orientation) { activity.setRequestedOrientation(orientation); }
    public static void _۟۠ۤۨۥ(VideoView view) { view.start(); }
    public static boolean _۟۠ۨ۟ۦ(WebView webView) { return webView.canGoBack(); }
    public static String _۠ۥۧۧ(String s) { return s; }
    public static int _ۣۥۦۤ() { return 1; }
    public static String _ۢۢۦۦ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
