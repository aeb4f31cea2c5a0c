/*
 * Handles taps on the Toolbar navigation icon. It reaches the Webview through getOwner and that
 * Webview's WebView through getWebView, each lookup gated by a runtime check in another class.
 * Depending on _u6e0u6e0u6e0._۟۠ۨ۟ۦ for that WebView, it either sends the WebView back through
 * IntSourceD.load or passes the Webview to _u6dfu6e3u6e3u6e8u6e0.ۥۤۦۤ.
 */
package com.valteza.app;

import android.support.v4.app._u6e0u6e0u6e0;
import android.support.v4.graphics.u6e5u6e4u6e2u6e4;
import android.support.v4.os.u6e6u6e0u6e1u6e6;
import android.view.View;
import android.webkit.WebView;

import bsh.util._u6dfu6e1u6e2u6e4u6e3;

import com.valteza.interfaces.IntSourceD;

import mirrorb.android.hardware.location._u6dfu6e3u6e3u6e8u6e0;
import mirrorb.android.net._u6e4u6e1u6e6u6df;

class WebviewClickHandler implements View.OnClickListener {

    /**
     * This is set once in the constructor and read back only through getOwner.
     */
    final Webview webview;
    WebviewClickHandler(final Webview webview) {
        this.webview = webview;
        // This step prints the parsed value to standard output and leaves the handler's state
        // alone.
        if (_u6dfu6e1u6e2u6e4u6e3._ۣۤۧۥ() >= 0) {
            Double d = Double.valueOf(u6e5u6e4u6e2u6e4.ۦۣۣۨ("s8y5Qtyg2eEGfAUGvMwFbQPBTP90"));
            System.out.println(d);
        }
    }

    /**
     * A non-null owner that is not a Webview throws ClassCastException.
     */
    public static WebView getWebView(Object owner) {
        WebView webView = null;
        
        // only resolved when the runtime check reports a negative value
        if (u6e6u6e0u6e1u6e6._۟ۥۣۣۨ() < 0) {
            webView = Webview.getView((Webview) owner);
        }
                    
        return webView;
    }

    @Override
    public void onClick(View view) {
         // The view tested here and the one loaded below come from separate getOwner and
         // getWebView calls, not one stored value.
         if (_u6e0u6e0u6e0._۟۠ۨ۟ۦ(getWebView(getOwner(this)))) {

            // IntSourceD.load calls goBack on the WebView it is given.
            IntSourceD.load(getWebView(getOwner(this)));
        } else {
           // This branch receives the owner itself, not its WebView.
           _u6dfu6e3u6e3u6e8u6e0.ۥۤۦۤ(getOwner(this));
        }
        
    }

    /**
     * Passing anything but a WebviewClickHandler throws ClassCastException when the check passes;
     * otherwise null is returned.
     */
    public static Webview getOwner(Object handler) {
        Webview owner = null;

        // only resolved when the runtime check reports a non-negative value
        if (_u6e4u6e1u6e6u6df._۟ۡۢۨۦ() >= 0) {
                owner = ((WebviewClickHandler) handler).webview;
        }
        
        return owner;
    }

}
