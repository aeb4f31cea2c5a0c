/*
 * Checks that each listener setter on the page's bridge attaches an Android listener which, when
 * its event fires, evaluates a call in the page's WebView. Every test follows the same path: add a
 * view under a fixed id, call a bridge setter, run the main looper so the posted attachment
 * happens, fire the event, then collect the evaluated scripts with calls(). Each script is matched
 * by assertCall: it starts with the function name and the view id, then holds the engine's hash h,
 * the id and the event's values, in order. Where a setter takes flags instead of names, the engine
 * picks the function, so only "id(id" is matched.
 */
package com.valteza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

/** Listeners a page attaches through its engine: each event calls the page back in its WebView. */
@RunWith(RobolectricTestRunner.class)
public class JsListenerTest extends JsPage {

    /**
     * Row layout for the lists and page layout for the pager; a platform layout, so the tests need
     * no resources of their own.
     */
    static final int ITEM = android.R.layout.simple_list_item_1;

    /**
     * Gives the list three rows, "a", "b" and "c". This is why positions 0 to 2 can be clicked and
     * why scroll calls report a total of 3.
     */
    ListView list(int id) {
        ListView list = add(new ListView(activity), id);
        list.setAdapter(new ArrayAdapter<>(activity, ITEM, new String[] { "a", "b", "c" }));
        return list;
    }

    /**
     * Finds the key that Aid_jsCode.registered holds this exact object under, comparing by
     * identity, so a test can name the key a call must carry. Returns the first match and fails
     * the test if the object was never registered.
     */
    static String keyOf(Object value) {
        for (Map.Entry<String, Object> e : Aid_jsCode.registered.entrySet()) if (e.getValue() == value) return e.getKey();
        throw new AssertionError("not registered: " + value);
    }

    /** The call refers to {@code value} by one of the keys it is registered under. */
    static void assertRefersTo(String call, Object value) {
        // Any one of the object's keys is enough, so an object registered under several keys
        // passes if the call contains any of them.
        for (Map.Entry<String, Object> e : Aid_jsCode.registered.entrySet()) if (e.getValue() == value && call.contains(e.getKey())) return;
        throw new AssertionError(call + " does not refer to " + value);
    }

    @Test
    public void pageIsShownInItsContainerWithItsEngine() throws Exception {
        assertEquals("file:///android_asset/tests/page.html", shadowOf(page).getLastLoadedUrl());
        assertSame(root, page.getParent());
        // The interface installed in the WebView is the engine itself, so bridge() and code are
        // one object.
        assertSame(code, bridge());
        // Opening the asset shows the page file really exists in the test assets; closing it
        // avoids leaking the stream.
        activity.getAssets().open("tests/page.html").close();
    }

    @Test
    public void aListenerSetFromTheBridgesThreadIsAttachedOnTheUiThread() throws Exception {
        // One-element array so the anonymous subclass can record the thread its setOnClickListener
        // ran on.
        Thread[] attachedOn = { null };
        TextView text = add(new TextView(activity) {
            @Override
            public void setOnClickListener(OnClickListener listener) {
                attachedOn[0] = Thread.currentThread();
                super.setOnClickListener(listener);
            }
        }, 6);
        // The setter runs on a thread other than the main one. join makes sure it has returned
        // before idle() runs the main looper. The attachment is only seen on the main thread if
        // the bridge posted it there instead of attaching directly.
        Thread bridgeThread = new Thread(() -> bridge().setOnClick(6, "tap"));
        bridgeThread.start();
        bridgeThread.join();
        idle();
        assertSame(Looper.getMainLooper().getThread(), attachedOn[0]);
        text.performClick();
        // calls() runs the looper, because the click's evaluation is posted as well.
        assertCall(calls().get(0), "tap(6", h, 6);
    }

    @Test
    public void clickAndLongClickCallTheirFunctions() {
        Button button = add(new Button(activity), 7);
        bridge().setOnClick(7, "tap");
        bridge().setOnLongClick(7, "hold");
        // Runs the posted attachments; without this, the clicks would find no listeners.
        idle();
        button.performClick();
        button.performLongClick();
        List<String> calls = calls();
        assertCall(calls.get(0), "tap(7", h, 7);
        assertCall(calls.get(1), "hold(7", h, 7);
    }

    @Test
    public void focusKeyAndTextEventsCallTheirFunctionsAndANullNameIsOff() {
        EditText text = add(new EditText(activity), 8);
        bridge().setOnFocusChange(8, "focus");
        bridge().setOnKey(8, "key");
        bridge().setOnTextChanged(8, "changed", null, "after");
        // Draining here runs the attachments first, so the event calls that follow land at indices
        // 0 to 3.
        List<String> calls = calls();
        text.getOnFocusChangeListener().onFocusChange(text, true); // the page fills the window: the text has no size to take focus
        text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SHIFT_LEFT));
        text.setText("ab");
        calls.addAll(calls());
        assertFalse(calls.toString(), calls.toString().contains("null("));
        assertCall(calls.get(0), "focus(8", h, 8, true);
        // The key code appears twice because the listener passes it both before and after the
        // action; the left shift key is used because the EditText does not consume it as text.
        assertCall(calls.get(1), "key(8", h, 8, KeyEvent.KEYCODE_SHIFT_LEFT, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_SHIFT_LEFT);
        // The text goes from empty to "ab": start 0, before 0, count 2.
        assertCall(calls.get(2), "changed(8", h, 8, "ab", 0, 0, 2);
        assertCall(calls.get(3), "after(8", h, 8, "ab");
    }

    @Test
    public void itemClicksCallTheEnginesFunctionOrTheGivenOne() {
        ListView list = list(9);
        bridge().setOnItemClick(9);
        idle();
        list.performItemClick(null, 2, 2L);
        // Replaces the listener with one calling "pick"; the calls() that follows runs this
        // replacement before the next click.
        bridge().setOnItemAction(9, "pick");
        List<String> calls = calls();
        list.performItemClick(null, 1, 1L);
        calls.addAll(calls());
        assertCall(calls.get(0), "", "9(9", h, 9, 2, 2);
        assertCall(calls.get(1), "pick(9", h, 9, 1, 1);
    }

    @Test
    public void selectionsHandTheItemViewOnByKey() {
        ListView list = list(10);
        TextView item = new TextView(activity);
        bridge().setOnItemSelected(10, true, true);
        idle();
        // The engine's listener is called directly, because a list that has never been laid out
        // fires no selection itself.
        AdapterView.OnItemSelectedListener engines = list.getOnItemSelectedListener();
        engines.onItemSelected(list, item, 1, 1L);
        engines.onNothingSelected(list);
        // The item view is registered when the listener passes it on, so its key can only be
        // looked up after the call.
        String key = keyOf(item);
        bridge().setOnSpinnerSelected(10, "selected", "none");
        List<String> calls = calls();
        TextView item2 = new TextView(activity);
        list.getOnItemSelectedListener().onItemSelected(list, item2, 2, 2L);
        list.getOnItemSelectedListener().onNothingSelected(list);
        String key2 = keyOf(item2);
        calls.addAll(calls());
        // The selection passes the item's key, position 1 and id 1, not the view itself.
        assertCall(calls.get(0), "", "10(10", h, 10, key, 1, 1);
        assertCall(calls.get(1), "", "10(10", h, 10);
        assertCall(calls.get(2), "selected(10", h, 10, key2, 2, 2);
        assertCall(calls.get(3), "none(10", h, 10);
    }

    @Test
    public void listScrollsCallTheirFunctions() {
        ListView first = list(11);
        ListView second = list(12);
        bridge().setOnScroll(11, "state", "scroll");
        bridge().setOnScrollEvents(12, true, true);
        List<String> calls = calls();
        // Both lists fling without a layout. Each reports a scroll with first 0, visible 3 and
        // total 3, then a state of 2. Both scroll calls come before either state call, as indices
        // 0 to 3 expect.
        first.fling(2000);
        second.fling(2000);
        calls.addAll(calls());
        assertCall(calls.get(0), "scroll(11", h, 11, 0, 3, 3);
        assertCall(calls.get(1), "", "12(12", h, 12, 0, 3, 3);
        assertCall(calls.get(2), "state(11", h, 11, 2);
        assertCall(calls.get(3), "", "12(12", h, 12, 2);
    }

    @Test
    public void pagerIsSetUpAndItsPageEventsCallTheirFunctions() {
        ViewPager pager = add(new ViewPager(activity), 13);
        // The pages are given as comma-separated layout ids, so two ITEMs make a PagerSetup
        // adapter with 2 pages.
        bridge().setPager(13, ITEM + "," + ITEM);
        // Runs the setup so the adapter is in place before its count is read.
        calls();
        assertEquals(2, ((PagerSetup) pager.getAdapter()).getCount());
        bridge().setOnPageChange(13, "selected", "scrolled", "state");
        idle();
        pager.setCurrentItem(1, false);
        // A fake drag moves the pager into the dragging state. That is the last call, whatever
        // scroll calls come in between.
        pager.beginFakeDrag();
        List<String> calls = calls();
        assertCall(calls.get(0), "selected(13", h, 13, 1);
        assertCall(calls.get(calls.size() - 1), "state(13", h, 13, ViewPager.SCROLL_STATE_DRAGGING);
    }

    @Test
    public void seekBarEventsCallTheirFunctions() {
        SeekBar bar = add(new SeekBar(activity), 14);
        SeekBar bar2 = add(new SeekBar(activity), 15);
        bridge().setOnSeekBar(14, "stop", "start", "progress");
        bridge().setOnSeekBarEvents(15, true, true, true);
        idle();
        // Progress set by code reports fromUser as false.
        bar.setProgress(5);
        // Down then up makes a tracking start and stop. Progress calls may come in between, so
        // stop is checked second to last, with bar2's call after it.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, 0, 0, 0));
        bar2.setProgress(6);
        List<String> calls = calls();
        assertCall(calls.get(0), "progress(14", h, 14, 5, false);
        assertCall(calls.get(1), "start(14", h, 14);
        assertCall(calls.get(calls.size() - 2), "stop(14", h, 14);
        assertCall(calls.get(calls.size() - 1), "", "15(15", h, 15, 6, false);
    }

    @Test
    public void drawerEventsHandTheDrawerOnByKey() {
        // The drawer (16) holds content 17 and a 200-px menu pane at START. setDrawer reports
        // every event under the content's id, 17, not the drawer's.
        DrawerLayout drawer = new DrawerLayout(activity);
        drawer.setId(16);
        root.addView(drawer, -1, -1);
        FrameLayout content = new FrameLayout(activity);
        content.setId(17);
        drawer.addView(content, new DrawerLayout.LayoutParams(-1, -1));
        FrameLayout menu = new FrameLayout(activity);
        drawer.addView(menu, new DrawerLayout.LayoutParams(200, -1, Gravity.START));
        bridge().setDrawer(16, 17, android.R.drawable.ic_menu_add, android.R.string.ok, android.R.string.cancel,
                "closed", "opened", "item");
        idle();
        // Measuring and laying out gives the pane its size and place, which openDrawer needs to
        // move it.
        drawer.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        drawer.layout(0, 0, 480, 800);
        // With animation off, opening and closing happen at once and fire opened, then closed, in
        // order.
        drawer.openDrawer(menu, false);
        drawer.closeDrawer(menu, false);
        RoboMenuItem item = new RoboMenuItem(3);
        // The menu item reaches the drawer's toggle through the engine's onOptionsItemSelected and
        // produces the "item" call.
        code.onOptionsItemSelected(item);
        List<String> calls = calls();
        assertCall(calls.get(0), "opened(17", h, 17);
        assertCall(calls.get(1), "closed(17", h, 17);
        assertCall(calls.get(2), "item(17", h, 17);
        // The open and close calls carry the pane's key, and the menu call carries the item's key.
        assertRefersTo(calls.get(0), menu);
        assertRefersTo(calls.get(1), menu);
        assertRefersTo(calls.get(2), item);
    }
}
