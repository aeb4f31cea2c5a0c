/*
 * Handles messages for a Webview and switches on the value read from each message. With 1, it
 * passes the Webview and a value derived from the message to KeyBuilderF.apply. With 2 or 3, it
 * passes the Webview's loading image together with View.GONE or View.VISIBLE. Any other value is
 * ignored.
 */
package com.valteza.app;

import common.flow.checks.ViewCheck;

import android.accounts._u6dfu6e6u6e7u6e8u6e6;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.session._u6e8u6e0u6e8u6e8;
import android.view.View;
import android.widget.ImageView;

import shared.core.base.ui.messages.KeyBuilderF;
import shared.checks.resources.ResourceCheck;

import mirrorb._u6dfu6e1u6e4u6e6u6e3;
import mirrorb.android.net.wifi._u6dfu6e4u6dfu6e3u6e2;
import mirrorb.android.renderscript._u6e8u6e5u6e0u6e5;
import mirrorb.com.android.internal.os._u6e7u6e4u6e1u6e3;
import mirrorb.com.android.internal.telephony._u6dfu6e7u6e3u6e5u6df;

class VisibilityHandler extends Handler {
    final Webview webview;

    /**
     * The implicit no-argument Handler constructor binds this handler to the calling thread's
     * Looper, so it must be created on a thread that has one.
     */
    VisibilityHandler(Webview webview) {
        this.webview = webview;

        if (ResourceCheck.state() >= 0) {
            Long parsed = Long.valueOf(_u6dfu6e1u6e4u6e6u6e3._ۣۣۦ۟("KLWj6KsmsRoVk0s3dI1GI2HxJ"));
            System.out.println(parsed);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        int what = _u6e8u6e5u6e0u6e5._ۨۢۨ(msg);
        if (what == 1) {
            KeyBuilderF.apply(_u6dfu6e7u6e3u6e5u6df._ۣ۠ۧۡ(getWebview(this),
                    _u6e7u6e4u6e1u6e3._ۣۣۨۢ(_u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(msg)),
                    1));
        } else if (what == 2) {
            _u6e8u6e0u6e8u6e8._۟ۨ۟ۢ(getView(getWebview(this)), View.GONE);
        } else if (what == 3) {
            _u6e8u6e0u6e8u6e8._۟ۨ۟ۢ(getView(getWebview(this)), View.VISIBLE);
        }
    }

    /**
     * Returns the loading image only when ViewCheck.state() is negative, and null otherwise;
     * handleMessage passes either result on with the visibility constant.
     */
    public static ImageView getView(Object webview) {
        if (ViewCheck.state() < 0) {
            return Webview.getLoadingImage((Webview) webview);
        }
        return null;
    }

    /**
     * Returns the field only when the guard returns exactly 0. A non-VisibilityHandler argument
     * throws ClassCastException.
     */
    public static Webview getWebview(Object self) {
        if (_u6dfu6e4u6dfu6e3u6e2._ۣ۟۠ۡ() == 0) {
            return ((VisibilityHandler) self).webview;
        }
        return null;
    }

}
