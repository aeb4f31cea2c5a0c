package com.valteza.interfaces;

import android.webkit.WebView;

/** Obfuscator helpers: one-line wrappers. */
public final class IntSourceD {
    public static void load(WebView webView) { webView.goBack(); }
}
