/*
 * Drives the Webview activity under Robolectric, opened with a VIEW intent for a page in the app's
 * assets. It checks what the activity's WebChromeClient, toolbar navigation, file chooser and
 * download listener do. Tests reach the activity's WebView, toolbar, loading image and upload
 * callback through Webview's static getters, and call the chrome client directly as the WebView
 * would. The download test starts a local HTTP server on a free port and polls the main looper
 * until the WebView loads something other than the start page.
 */
package com.valteza.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {
    private static final String PAGE = "file:///android_asset/tests/webview_page.html";

    private static Webview start() {
        // The page arrives as the intent's data Uri, which the activity loads during setup.
        return Robolectric.buildActivity(Webview.class, new Intent(Intent.ACTION_VIEW, Uri.parse(PAGE))).setup().get();
    }

    private static WebChromeClient chrome(Webview w) {
        return shadowOf(Webview.getView(w)).getWebChromeClient();
    }

    /** Clicks the navigation button of a Toolbar, as a user does. */
    static void clickNav(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            // Every ImageButton child is clicked, which reaches the navigation button as a user
            // tap would.
            if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
        }
    }

    @Test
    public void loadsThePageAndShowsItsTitleWhenLoaded() {
        Webview w = start();
        WebView view = Webview.getView(w);
        assertEquals(PAGE, shadowOf(view).getLastLoadedUrl());
        assertEquals(View.VISIBLE, Webview.getLoadingImage(w).getVisibility());
        // Progress 100 marks the page as loaded: the title moves to the toolbar and to pageTitle,
        // and the loading image is hidden.
        chrome(w).onProgressChanged(view, 100);
        assertEquals(view.getTitle(), Webview.getToolbar(w).getTitle());
        assertEquals(view.getTitle(), w.pageTitle);
        assertEquals(View.GONE, Webview.getLoadingImage(w).getVisibility());
    }

    @Test
    public void progressBelowHundredShowsInTheToolbarWithTheTitleCut() {
        Webview w = start();
        chrome(w).onProgressChanged(Webview.getView(w), 40);
        String shown = Webview.getToolbar(w).getTitle().toString();
        // Below 100 the toolbar shows the percentage with the URL cut to 15 characters, so the
        // first 15 characters must appear and the first 16 must not.
        assertTrue(shown, shown.contains("40") && shown.contains(PAGE.substring(0, 15)));
        assertFalse(shown.contains(PAGE.substring(0, 16)));
        // pageTitle stays null until the load reaches 100.
        assertNull(w.pageTitle);
        assertEquals(View.VISIBLE, Webview.getLoadingImage(w).getVisibility());
    }

    @Test
    public void navigationGoesBackInThePageElseCloses() {
        Webview w = start();
        WebView view = Webview.getView(w);
        // Two history entries give the WebView exactly one step to go back.
        shadowOf(view).pushEntryToHistory(PAGE);
        shadowOf(view).pushEntryToHistory(PAGE + "#next");
        clickNav(Webview.getToolbar(w));
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertFalse(w.isFinishing());
        clickNav(Webview.getToolbar(w));
        // With no history left, the second click does not call goBack again and finishes the
        // activity instead.
        assertEquals(1, shadowOf(view).getGoBackInvocations());
        assertTrue(w.isFinishing());
    }

    @Test
    public void fileChooserIsAnsweredWhenThePickerReturns() {
        Webview w = start();
        Uri[][] got = new Uri[1][];
        ValueCallback<Uri[]> callback = value -> got[0] = value;
        // Returning true tells the WebView that the activity keeps the callback and will answer
        // it.
        assertTrue(chrome(w).onShowFileChooser(Webview.getView(w), callback, null));
        // A second request while the first one waits is declined, so the WebView answers it.
        assertFalse(chrome(w).onShowFileChooser(Webview.getView(w), value -> { }, null));
        ShadowActivity.IntentForResult started = shadowOf(w).getNextStartedActivityForResult();
        // The picker is started through a chooser intent with request code 1.
        assertEquals(1, started.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        Uri picked = Uri.parse("content://files/picked.txt");
        // The picked Uri comes back as the result intent's data and reaches the waiting callback
        // as a one-element array.
        shadowOf(w).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        assertArrayEquals(new Uri[] {picked}, got[0]);
        // The callback is cleared once answered, so a further request is accepted and starts the
        // picker again with request code 1.
        assertNull(Webview.getUploadCallback(w));
        chrome(w).onShowFileChooser(Webview.getView(w), callback, null);
        assertEquals(1, shadowOf(w).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void downloadIsFetchedAndItsPageShown() throws Exception {
        byte[] body = "<html><title>got</title></html>".getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the system pick a free port, which is read back later to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/down/got.html", exchange -> {
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Webview w = start();
            WebView view = Webview.getView(w);
            // The page is first marked as loaded, so a visible loading image afterwards can only
            // come from the download.
            chrome(w).onProgressChanged(view, 100);
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/down/got.html";
            // Only the URL, the MIME type and the length are given; the user agent and the content
            // disposition are empty.
            shadowOf(view).getDownloadListener().onDownloadStart(url, "", "", "text/html", body.length);
            // The fetch runs off the main thread. The loop waits at most 200 rounds of 25 ms,
            // idling the main looper each round so the posted result can run, and stops once the
            // last loaded URL changes.
            for (int i = 0; i < 200 && PAGE.equals(shadowOf(view).getLastLoadedUrl()); i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The download shows a toast with its URL, writes the body to the file named by
            // w.page, loads that file, and shows the loading image again.
            assertEquals(url, ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, Webview.getLoadingImage(w).getVisibility());
            assertTrue(w.page, w.page.endsWith("got.html"));
            assertArrayEquals(body, Files.readAllBytes(new File(w.page).toPath()));
            assertTrue(shadowOf(view).getLastLoadedUrl().endsWith(w.page));
        } finally {
            // stop(0) shuts the server down without waiting for exchanges that are still open.
            server.stop(0);
        }
    }
}
