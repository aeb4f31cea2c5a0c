/*
 * Starts MainActivity under Robolectric, with or without a page named in its intent, and checks
 * what the started page put on screen and how its views answer clicks and option items. start
 * builds and sets up the activity, then drains the main looper so work posted during setup has run
 * before any assertion. button then requires that no WebView was added and looks up the page's
 * view 1 at ID_BASE + 1. Engine page names come from page, which joins a prefix with characters
 * read from MyFragment's byte table. One test writes to the static MyFragment.sharedValues and
 * removes the entry in finally, because that map outlives the test.
 */
package com.valteza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

/**
 * The app from its start: MainActivity shows a page of each engine through MyFragment (or, for a
 * JS page, a WebView), and the listener the page attached answers a click. Run alone with
 * -Dstart.print it prints what the first page made.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The extension MyFragment.onCreateView compares with, at this offset and length of its table. */
    private static String page(String name, int offset, int length) {
        // The result is the prefix followed by length characters, each one table entry cast to
        // char; for example page("yu", 94, 4) appends entries 94 to 97.
        StringBuilder text = new StringBuilder(name);
        for (int i = offset; i < offset + length; i++) {
            text.append((char) MyFragment.getEncodedData()[i]);
        }
        return text.toString();
    }

    private static MainActivity start(String page, boolean helper) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        // With no page, no extras are sent, so the activity chooses its own first page; the helper
        // flag is only sent together with a page.
        if (page != null) {
            intent.putExtra(MainActivity.EXTRA_PAGE, page).putExtra(MainActivity.EXTRA_HELPER, helper);
        }
        // setup() takes the activity through create, start and resume, so the page's views exist
        // once it returns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The WebViews the activity's content holds. */
    private static int webViews(MainActivity activity) {
        // Only direct children of the content frame are counted.
        ViewGroup content = activity.findViewById(android.R.id.content);
        int count = 0;
        for (int i = 0; i < content.getChildCount(); i++) {
            count += content.getChildAt(i) instanceof WebView ? 1 : 0;
        }
        return count;
    }

    private static TextView button(MainActivity activity) {
        assertEquals("no WebView under a page an engine made", 0, webViews(activity));
        // Page view ids are offset by MainActivity.ID_BASE, so the view a page numbers 1 has id
        // ID_BASE + 1.
        TextView view = activity.findViewById(MainActivity.ID_BASE + 1);
        assertNotNull("the page's view 1 under id 1 + idBase", view);
        return view;
    }

    @Test
    public void startsIntoTheFirstPageTheJavaPageWhoseClickReachesThePageMethod() {
        MainActivity activity = start(null, false);
        TextView button = button(activity);
        if (System.getProperty("start.print") != null) {
            System.out.println("The first page made " + button.getClass().getSimpleName() + " " + button.getId()
                    + " showing \"" + button.getText() + "\"");
        }
        // This checks identity rather than equality: the fragment's static host must be this very
        // activity instance.
        assertTrue(MyFragment.hostActivity == activity);
        assertEquals("Java page", button.getText().toString());
        // The click goes through the listener the page attached, which rewrites the button's text.
        button.performClick();
        assertEquals("Java clicked", button.getText().toString());
    }

    @Test
    public void theViewMapShowsItsValueInThePageViewBeforeThePageStarts() {
        String page = page("java", 104, 5);
        HashMap<Integer, Object> values = new HashMap<>();
        // Key 1 matches the page's view 1. Key 7 names a view the page does not have, and the
        // start must not fail on it.
        values.put(1, "Kept");
        values.put(7, "no such view");
        // The values are registered before the activity starts so the page finds them while it
        // builds its views.
        MyFragment.sharedValues.put(page, values);
        try {
            assertEquals("Kept page", button(start(page, false)).getText().toString());
        } finally {
            MyFragment.sharedValues.remove(page);
        }
    }

    @Test
    public void luaPageShowsItsButtonAndItsFunctionAnswersAClick() {
        TextView button = button(start(page("lua", 98, 6), false));
        assertEquals("Lua page", button.getText().toString());
        button.performClick();
        assertEquals("Lua clicked", button.getText().toString());
    }

    @Test
    public void yuPageShowsItsButtonAndItsEventCodeAnswersAClick() {
        MainActivity activity = start(page("yu", 94, 4), false);
        TextView button = button(activity);
        assertEquals("yu page", button.getText().toString());
        button.performClick();
        // The yu event code reports through the activity title rather than through the button
        // text.
        assertEquals("yu clicked", activity.getTitle().toString());
    }

    @Test
    public void yuPageInTheHelperEngineShowsItsButtonAndAnswersAClick() {
        // This uses the same table range as the plain yu page with another prefix, and sets the
        // helper flag.
        MainActivity activity = start(page("yu-helper", 94, 4), true);
        TextView button = button(activity);
        assertEquals("yu helper page", button.getText().toString());
        button.performClick();
        assertEquals("yu helper clicked", activity.getTitle().toString());
    }

    @Test
    public void jsPageIsShownInAWebViewWhoseClickCallsThePage() {
        MainActivity activity = start("page.html", false);
        assertEquals(1, webViews(activity));
        // A JS page's WebView takes the base id itself, not ID_BASE + 1.
        WebView view = activity.findViewById(MainActivity.ID_BASE);
        assertEquals("file:///android_asset/page.html", shadowOf(view).getLastLoadedUrl());
        Aid_jsCode code = (Aid_jsCode) shadowOf(view).getJavascriptInterface(Aid_jsCode.NAME);
        code.setOnClick(MainActivity.ID_BASE, "tap"); // what the page's script asks for
        // Registration is done through the main looper, so the looper is drained before the click
        // and again afterwards so the script call is evaluated.
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the start of the call is checked, because the arguments passed to the page function
        // are not fixed by this test.
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().startsWith("tap("));
    }

    @Test
    public void anOptionItemReachesTheDrawerToggleTheLuaPageAttached() {
        MainActivity activity = start(page("tests/drawer", 98, 6), false);
        // Item 5 must be claimed by the drawer toggle the Lua page attached, which then sets the
        // title from the item id.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(5)));
        assertEquals("item 5", activity.getTitle().toString());
    }
}
