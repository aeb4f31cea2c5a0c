/*
 * Base of the JS page tests. Before each test it builds an activity whose content is a
 * LinearLayout with id 99, makes an Aid_jsCode engine, and has createWebView put the page into
 * that layout. Bridge methods post their work to the main looper, so a test must run the looper,
 * with idle() or calls(), before it checks views. calls() also returns, in order, each script the
 * WebView evaluated while the looper ran.
 */
package com.valteza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** A JS page shown by createWebView in an activity, and what its WebView was sent. */
abstract class JsPage {
    Activity activity;
    LinearLayout root;
    Aid_jsCode code;
    WebView page;
    /**
     * The engine's hash code, which every listener call passes after its first argument.
     */
    int h;

    @Before
    public void showPage() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        root = new LinearLayout(activity);
        root.setId(99);
        activity.setContentView(root);
        code = new Aid_jsCode(activity, activity);
        page = Aid_jsCode.createWebView(code, "tests/page.html", root, 1, null);
        h = code.hashCode();
    }

    /** The object the page's script calls. */
    Aid_jsCode bridge() {
        // Taken from the WebView's installed JavaScript interfaces, so tests call exactly what the
        // page's script would.
        return (Aid_jsCode) shadowOf(page).getJavascriptInterface(Aid_jsCode.NAME);
    }

    <T extends View> T add(T view, int id) {
        view.setId(id);
        root.addView(view);
        return view;
    }

    /** Runs the UI thread's tasks (what the bridge posted). */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the UI thread's tasks and gives each script evaluated in the page meanwhile. */
    List<String> calls() {
        List<String> out = new ArrayList<>();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Compared with !=, by reference, so only a new String object counts as a new evaluation.
        // The script evaluated before this call is not reported.
        String last = shadowOf(page).getLastEvaluatedJavascript();
        while (!looper.isIdle()) {
            looper.runOneTask();
            String now = shadowOf(page).getLastEvaluatedJavascript();
            if (now != last) out.add(last = now);
        }
        return out;
    }

    /** calls() while a thread of the engine works. */
    List<String> awaitCalls(int count) throws InterruptedException {
        List<String> out = new ArrayList<>();
        // Polls every 10 ms, up to 200 times (about 2 s), stopping once count scripts are in. It
        // can return fewer, which the caller's assertions then catch.
        for (int i = 0; i < 200 && out.size() < count; i++) {
            Thread.sleep(10);
            out.addAll(calls());
        }
        return out;
    }

    /**
     * The call begins with {@code head} ("function(firstArgument"; "" where the function's name is
     * hidden) and holds the parts in order.
     */
    static void assertCall(String call, String head, Object... parts) {
        // For example, "tap(7,123,7)" starts with head "tap(7" and ends with ")".
        assertTrue(call, call.startsWith(head) && call.endsWith(")"));
        int at = head.length();
        for (Object part : parts) {
            // Each part is searched only after the previous match. For "tap(7,123,7)" with parts
            // 123 and 7: "123" is found at 6, so "7" is searched from 9 and found at 10.
            int i = call.indexOf(String.valueOf(part), at);
            assertTrue(call + " lacks " + part, i >= 0);
            at = i + String.valueOf(part).length();
        }
    }

    void assertCalls(String... scripts) {
        // Exact equality: these scripts, in this order, and no others.
        assertEquals(List.of(scripts), calls());
    }
}
