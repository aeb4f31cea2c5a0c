/*
 * Shows the URL in the intent's data in a WebView under a Toolbar whose navigation icon is handled
 * by WebviewClickHandler, with page chrome events going to WebViewChromeClient. A download the
 * page starts sends VisibilityHandler message 1 carrying the URL, then message 3, and starts a
 * Downloader thread for it. A chooser result for request code 1 goes to uploadCallback, and the
 * static getters hand the private views to the helper classes.
 */
package com.valteza.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ImageView;

import com.valteza.qwertyuiopasdfghjklz.R;

/**
 * The browser screen: shows the page its intent's data names in a WebView under a Toolbar, with a
 * loading image over it. A download the page asks for is fetched by Downloader and then shown.
 */
public class Webview extends AppCompatActivity {
    private Toolbar toolbar;
    private WebView webView;
    private ImageView loadingImage;
    private VisibilityHandler handler;
    /**
     * This is filled outside this class; onActivityResult answers it once for request code 1 and
     * then clears it.
     */
    ValueCallback uploadCallback;
    String pageTitle;
    String page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ui_webview);
        toolbar = findViewById(R.id.ui_webview_toolbar);
        webView = findViewById(R.id.ui_webview_web);
        loadingImage = findViewById(R.id.ui_webview_loading);
        handler = new VisibilityHandler(this);
        toolbar.setNavigationOnClickListener(new WebviewClickHandler(this));
        webView.setWebChromeClient(new WebViewChromeClient(this));
        webView.setDownloadListener((url, userAgent, contentDisposition, mimeType, length) -> {
            handler.obtainMessage(1, url).sendToTarget();
            handler.sendEmptyMessage(3);
            new Downloader(this, url).start();
        });
        // This is null when the intent carries no data.
        webView.loadUrl(getIntent().getDataString());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && uploadCallback != null) {
            // A cancelled or data-less result passes null, otherwise a one-element array with the
            // picked Uri.
            uploadCallback.onReceiveValue(resultCode == RESULT_OK && data != null ? new Uri[] {data.getData()} : null);
            // It is cleared after answering, so a later result cannot answer the same request
            // twice.
            uploadCallback = null;
        }
    }

    static WebView getView(Webview webview) {
        return webview.webView;
    }

    static ImageView getLoadingImage(Webview webview) {
        return webview.loadingImage;
    }

    static Toolbar getToolbar(Webview webview) {
        return webview.toolbar;
    }

    static ValueCallback getUploadCallback(Webview webview) {
        return webview.uploadCallback;
    }

    /** Called from the download thread: the page is loaded on the UI thread. */
    static void loadPage(Webview webview, String url) {
        // WebView calls must run on the UI thread, so the load is posted there rather than run on
        // the caller's thread.
        webview.runOnUiThread(() -> webview.webView.loadUrl(url));
    }
}
