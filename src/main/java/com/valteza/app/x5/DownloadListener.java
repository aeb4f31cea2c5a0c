package com.valteza.app.x5;

/** The download listener a page's web view takes: the WebView's own, under the name the code uses. */
public interface DownloadListener extends android.webkit.DownloadListener {
}
