package android.support.v4.app;

import android.webkit.WebView;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6e0u6e0 {
    public static boolean _۟۠ۨ۟ۦ(WebView webView) { return webView.canGoBack(); }
}
