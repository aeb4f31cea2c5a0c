/*
 * Runs on its own thread to fetch a URL into a local file and show it in a Webview. run() builds a
 * local path from three pieces and passes the URL and that path to _u6dfu6e4u6e6u6e4u6e8.ۦۣۧ۟.
 * Only when that call returns something other than -1 does it store the path on the Webview, load
 * a prefixed form of it and hand the file to HashWriter. The static accessors return their value
 * only when their guard check passes, and null otherwise.
 */
package com.valteza.app;

import android.support.v4._u6dfu6e7u6e0u6e8u6e2;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.text.util._u6e8u6e3u6e6u6e2;
import android.support.v4.util._u6dfu6e4u6e6u6e4u6e8;

import androidx.core.graphics.drawable._u6dfu6e2u6e3u6e6u6e1;

import shared.core.base.storage.files.HashWriter;

import bsh.classpath.u6e5u6e8u6e2;
import bsh.reflect._u6e8u6e7u6e0u6e3;

import com.fenmetra.core._u317._u317u319._u6e3u6e7u6e0u6df;
import com.fenmetra.u6e5u6e0u6e6u6e4;

import fr.castorflex.android.verticalviewpager._u6dfu6e3u6e2u6e5u6e3;
import fr.castorflex.android.verticalviewpager.u6e5u6e4u6e3u6e6;

import java.io.File;

import mirrorb.android.app.role._u6e8u6dfu6e7u6e7;
import mirrorb.android.hardware.location._u6dfu6e3u6e3u6e8u6e0;

import pl.droidsonroids.gif.o._u6dfu6e2u6e0u6e1u6e1;

class Downloader extends Thread {
    /**
     * Set once in the constructor; run() writes its page field and loads content into it.
     */
    final Webview webview;
    final String url;

    // Encoded text, decoded in run()
    private static final short[] lookupTable = {609, 551, 547, 553, 609, 22355, 17788, 20985, -29870, 2715};

    Downloader(Webview webview, String url) {
        this.webview = webview;
        this.url = url;

        if (_u6e8u6e3u6e6u6e2._۟ۢۨۧۨ() >= 0) {
            double parsed = Double.parseDouble(_u6dfu6e3u6e2u6e5u6e3._ۣۤ۟ۨ("z0v"));
            System.out.println(parsed);
        }
    }

    @Override
    public void run() {
        StringBuilder text = new StringBuilder();
        // The path is built in this order: the value from _u6e3u6e7u6e0u6df, then the text from
        // lookupTable entries 0 to 4 with key 590, then a value derived from the URL.
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(text, _u6e3u6e7u6e0u6df._۟ۢ۟ۦۢ());
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(text, _u6dfu6e2u6e3u6e6u6e1._۟۟ۦۣۧ(getLookupTable(), 0,
                5,
                590));
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(text, _u6e8u6e7u6e0u6e3._ۤۥ۟ۧ(getUrl(this)));
        String localPage = u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(text);
        try {
            // The third argument is true. A result of -1 leaves the Webview untouched.
            int result = _u6dfu6e4u6e6u6e4u6e8.ۦۣۧ۟(getUrl(this), localPage, true);
            if (result != -1) {
                setPage(getWebview(this), localPage);
                Webview webview = getWebview(this);

                StringBuilder builder = new StringBuilder();
                // lookupTable entries 5 to 9 with key 2721 form a prefix placed before the local
                // path.
                _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e8u6dfu6e7u6e7._ۡۡۧ(getLookupTable(), 5,
                        5,
                        2721));
                _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, localPage);

                loadPage(webview,
                        u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder));

                // The Webview is fetched again before HashWriter.write, which receives the same
                // local path wrapped in a File.
                webview = getWebview(this);
                HashWriter.write(webview, new File(localPage));
            }
        } catch (Exception e) {
            // Any exception from the steps above is handed to u6e5u6e0u6e6u6e4 instead of ending
            // the thread with it.
            u6e5u6e0u6e6u6e4._ۣ۠ۤ۟(e);
        }
    }

    /**
     * Casts its Object parameters, so a non-Webview or non-String argument throws
     * ClassCastException. Does nothing when the guard fails.
     */
    public static void loadPage(Object self, Object page) {
        if (_u6dfu6e3u6e3u6e8u6e0._ۣۥۣۧ() <= 0) {
            Webview.loadPage((Webview) self, (String) page);
        }
    }

    /**
     * Assigns the Webview's page field and returns the assigned value, or returns null without
     * assigning.
     */
    public static String setPage(Object self, Object page) {
        if (_u6dfu6e2u6e0u6e1u6e1._۟ۢۥۣ() >= 0) {
            return ((Webview) self).page = (String) page;
        }
        return null;
    }

    public static String getUrl(Object self) {
        if (u6e5u6e8u6e2._۟ۡۦ۠۟() >= 0) {
            return ((Downloader) self).url;
        }
        return null;
    }


    /**
     * When the guard fails this returns null, and run() passes that null on to its decoding calls.
     */
    public static short[] getLookupTable() {
        if (u6e5u6e4u6e3u6e6.ۥ۟ۥۡ() <= 0) {
            return lookupTable;
        }
        return null;
    }

    public static Webview getWebview(Object self) {
        if (_u6dfu6e7u6e0u6e8u6e2._ۨۦ۟ۦ() < 0) {
            return ((Downloader) self).webview;
        }
        return null;
    }

}
