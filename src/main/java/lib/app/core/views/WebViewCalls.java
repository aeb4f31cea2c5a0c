/*
 * Returns the title of the page currently loaded in the web view, as getTitle reports it.
 */
package lib.app.core.views;

import android.webkit.WebView;

/** Obfuscator helpers: one-line wrappers. */
public final class WebViewCalls {
    public static String getTitle(WebView webView) { return webView.getTitle(); }
}
