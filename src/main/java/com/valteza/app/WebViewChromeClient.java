/*
 * Feeds WebView browser-chrome events back into a Webview owner: page progress drives the toolbar
 * title and a loading image, storage-limit callbacks compute twice the needed size as the new
 * quota, and file-chooser requests start a chooser intent. State lives on the owner, in its
 * uploadCallback and pageTitle fields and its toolbar and loading image. Every read or write of
 * that state goes through static Object-typed accessors, each of which first tests a flag and may
 * return null instead. Text for the toolbar and the chooser intent comes from slices of one shared
 * short array, each slice passed to a decoder as an offset and a length.
 */
package com.valteza.app;

import guard.strings.decoding.XorStringDecoder;

import shared.base.bridge.QuotaCalls;

import android.annotation.SuppressLint;
import android.arch.core.support.internal._u6dfu6e2u6dfu6e2;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.database._u6e0u6e8u6e7u6e3;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal.view._u6e0u6e4u6e0u6e3;
import android.support.v4.media.session._u6e8u6e0u6e8u6e8;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e7u6e1;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.app._u6e8u6e5u6e5u6e7;
import android.support.v7.appcompat._u6e1u6e0u6e7u6e0;
import android.support.v7.view._u6dfu6e2u6e4u6e7;
import android.support.v7.widget.Toolbar;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.widget.ImageView;

import lib.app.core.views.WebViewCalls;
import lib.app.core.codec.text.NumberStrings;
import lib.app.core.values.FlagSource;
import lib.data.base.FlagProvider;

import bsh.classpath._u6e3u6e1u6e7u6e7;

import common.access.SwitchValues;

import com.fenmetra.core.text.decoding.ResourceStringDecoder;
import com.fenmetra.feature.checks.RuntimeFlags;
import com.fenmetra.feature.text.TextCalls;
import com.fenmetra.BuilderCalls;

import mirrorb.android.app.admin.ToolbarCalls;
import mirrorb.android.app.job.IntentCalls;
import mirrorb.android.app.role.ImageViewCalls;
import mirrorb.android.media.ChooserCalls;
import mirrorb.android.nfc.NfcFlags;
import mirrorb.android.rms.StateKeys;
import mirrorb.android.service.persistentdata.PersistentFlags;
import mirrorb.android.util.UtilStringDecoder;
import mirrorb.android.view.ViewStringDecoder;
import mirrorb.com.android.internal.view.InternalViewFlags;
import mirrorb.libcore.io.TextLengths;

import pl.droidsonroids.gif.o._u6dfu6e2u6e0u6e1u6e1;

class WebViewChromeClient extends WebChromeClient {
    /**
     * Owner whose upload callback, page title, toolbar and loading image the callbacks read and
     * change through the static accessors below.
     */
    final Webview webview;

    WebViewChromeClient(Webview webview) {
        this.webview = webview;
        if (_u6e0u6e4u6e0u6e3._ۣ۟ۧۨ۠() >= 0) {
            Long value = Long.valueOf(_u6e1u6e0u6e7u6e0._۟ۦۣۣ۠("kOpnz1Niv0NapnJhcAIZHZP7qH1"));
            System.out.println(value);
        }
    }

    /**
     * Casts both arguments, so a non-Webview owner throws ClassCastException. The result is the
     * value just stored, or null without storing when the flag is positive.
     */
    public static ValueCallback setValueCallback(Object webview, Object callback) {
        if (FlagProvider.currentFlag() > 0) return null;
        return ((Webview) webview).uploadCallback = (ValueCallback) callback;
    }

    public static ValueCallback getValueCallback(Object obj) {
        if (_u6dfu6e2u6e4u6e7._ۣ۟۟ۧۤ() < 0) return null;
        return Webview.getUploadCallback((Webview) obj);
    }

    public static Toolbar getToolbar(Object obj) {
        if (InternalViewFlags.currentFlag() <= 0) return null;
        return Webview.getToolbar((Webview) obj);
    }

    /**
     * Like setValueCallback, returns the stored title, or null without assigning when the flag
     * check is positive.
     */
    public static String setPageTitle(Object webview, Object title) {
        if (_u6e0u6e8u6e7u6e3._۟۠۟ۧۦ() > 0) return null;
        return ((Webview) webview).pageTitle = (String) title;
    }

    /**
     * Hands out the shared array itself, not a copy, so decoders read the same data as the class's
     * own field.
     */
    public static short[] getEncodedData() {
        if (SwitchValues.currentFlag() > 0) return null;
        return encodedData;
    }

    public static ImageView getImageView(Object obj) {
        if (PersistentFlags.currentFlag() < 0) return null;
        return Webview.getLoadingImage((Webview) obj);
    }

    /**
     * Expects this client as its argument and returns the Webview given to the constructor, unless
     * the flag is negative.
     */
    public static Webview getWebview(Object obj) {
        if (NfcFlags.currentFlag() < 0) return null;
        return ((WebViewChromeClient) obj).webview;
    }

    @Override
    public void onExceededDatabaseQuota(String requestUrl, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, final WebStorage.QuotaUpdater quotaUpdater) {
        // Each pass maps the state string to a key. The 1748800 case passes newQuota to the
        // updater, 1754625 returns, and any other key sets newQuota to twice the estimated size.
        // For example, an estimate of 5000 bytes gives 10000.
        long newQuota = 0L;
        String state = "\u06e5\u06e3\u06e1";
        while (true){
            switch (StateKeys.keyOf(state)){
                case 1748800:
                    QuotaCalls.updateQuota(quotaUpdater, newQuota);
                    state = "\u06e7\u06e7\u06e1";
                    break;
                case 1754625:
                    return;
                default:
                    newQuota = 2L * estimatedDatabaseSize;
                    state = "\u06e1\u06e5\u06e4";
            }
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        String title = WebViewCalls.getTitle(view);
        // At 100 the full title is stored on the owner and shown, and the loading image's
        // animation is cleared before the image gets the value 8.
        if (newProgress == 100) {
            setPageTitle(getWebview(this), title);
            ToolbarCalls.setTitle(getToolbar(getWebview(this)), title);
            ImageViewCalls.clearAnimation(getImageView(getWebview(this)));
            _u6e8u6e0u6e8u6e8._۟ۨ۟ۢ(getImageView(getWebview(this)), 8);
        } else if (title != null) {
            // While loading, the toolbar shows the progress next to a shortened title
            if (TextLengths.length(title) > 16) title = TextCalls.substring(title, 0, 15);
            Toolbar toolbar = getToolbar(getWebview(this));
            StringBuilder builder = new StringBuilder();
            // The toolbar text is built from decoded slice 0 (length 1), the progress number,
            // slice 1 (length 3), the shortened title and slice 4 (length 2).
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, ViewStringDecoder.decode(getEncodedData(), 0, 1, 1218));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, newProgress);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e3u6e1u6e7u6e7._۟۠ۡۤۦ(getEncodedData(), 1, 3, 1315));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, title);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, ResourceStringDecoder.decode(getEncodedData(), 4, 2, 719));
            ToolbarCalls.setTitle(toolbar, BuilderCalls.buildString(builder));
        }

        // The printed number has no effect on the toolbar or the title.
        if (RuntimeFlags.currentFlag() >= 0) {
            long number = Long.parseLong(NumberStrings.toNumberString("1MFWTB8"));
            System.out.println(number);
        }
    }

    @Override
    public void onReachedMaxAppCacheSize(long spaceNeeded, long totalUsedQuota, final WebStorage.QuotaUpdater quotaUpdater) {
        // Long arithmetic: a request for 3000 bytes is answered with 6000.
        QuotaCalls.updateQuota(quotaUpdater, 2 * spaceNeeded);
        if (FlagSource.currentFlag() <= 0){
            String value = _u6dfu6e1u6e5u6e7u6e1._ۣ۟ۢۢۡ("DSeW5D");
            System.out.println(value);
        }
    }

    @Override
    @SuppressLint("NewApi")
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {

        // A null from the accessor's flag check is handled the same as having no pending callback.
        ValueCallback pendingCallback = getValueCallback(getWebview(this));
        int requestCode = 1;
        // A callback that is still pending means no chooser is started for the new request
        if (pendingCallback == null)
        {
            // The new callback is stored on the owner before the chooser is started, so it is
            // already in place when a result comes back.
            setValueCallback(getWebview(this), filePathCallback);
            // The intent's action and its extra settings come from consecutive array slices: 6
            // (length 33), 39 (length 32) and 71 (length 3).
            Intent intent = new Intent(
                    ViewStringDecoder.decode(getEncodedData(), 6, 33, 2019));
            IntentCalls.applyToIntent(intent, XorStringDecoder.decode(getEncodedData(), 39, 32, 1318));
            _u6dfu6e2u6e0u6e1u6e1._ۣۣ۠ۤ(intent, _u6e8u6e5u6e5u6e7._ۨۥۡۤ(getEncodedData(), 71, 3, 812));
            // The owner, a chooser titled by slice 74 (length 12) and request code 1 are passed on
            // together.
            _u6dfu6e2u6dfu6e2._ۣ۟ۨ۠ۤ(getWebview(this), ChooserCalls.createChooser(intent, UtilStringDecoder.decode(getEncodedData(),
                    74, 12, 2640)), requestCode);
        }

        // True when the started chooser will answer the request; false lets the WebView answer it.
        return pendingCallback == null;

    }

    /**
     * Slices at offsets 0, 1, 4, 6, 39, 71 and 74 cover all 86 entries without gaps. Changing any
     * value or length changes every text decoded after it.
     */
    private static final short[] encodedData = {
            1177, 1286, 1406, 1283, 737, 737, 1922, 1933, 1927, 1937, 1932, 1930, 1927, 1997, 1930, 1933, 1943,
            1926, 1933, 1943, 1997, 1922, 1920, 1943, 1930, 1932, 1933, 1997, 1956, 1958, 1975, 1980, 1952, 1964,
            1965, 1975, 1958, 1965, 1975, 1351, 1352, 1346, 1364, 1353, 1359, 1346, 1288, 1359, 1352, 1362, 1347,
            1352, 1362, 1288, 1349, 1351, 1362, 1347, 1345, 1353, 1364, 1375, 1288, 1385, 1398, 1379, 1384, 1383,
            1380, 1386, 1379, 774, 771, 774, 2582, 2617, 2620, 2613, 2672, 2579, 2616, 2623, 2623, 2595,
            2613, 2594
    };
}
