/*
 * Robolectric tests load BeanShell pages from src/test/assets/tests through Aid_javaCode and fire
 * real view events on the views those pages build. Page methods append a name-and-arguments array
 * to the shared got list. assertCall then checks that exactly one such record exists and removes
 * it, so each step of a test sees only its own call. Name prefixes are read from each listener's
 * table with the same offsets and keys the listener uses, and view ids are offset by BASE.
 */
package com.valteza.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.constraint.codec.strings.StringDecoderA;
import android.support.v4.text.util.TextSource;
import android.support.v4.text.util._u6dfu6e5u6e5u6e8u6e0;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.graphics.drawable._u6dfu6e5u6dfu6dfu6e3;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.graphics.drawable.CharDecoder;

import bsh.classpath.u6e5u6e8u6e2;

import com.valteza.interfaces.IntSourceD;

import injected.support.decode.KeyedDecoder;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.Vector;

import mirrorb.android.hardware.fingerprint.FingerprintSource;
import mirrorb.android.location.TripleKeyDecoder;
import mirrorb.android.media.ShortArrayDecoder;
import mirrorb.android.renderscript.RenderDecoder;
import mirrorb.com.android.internal.telephony.TelephonyHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import util.text.codec.ShortMixer;

/**
 * Java pages driven as MyFragment drives them: the engine from a Context and an Activity, a page of
 * src/test/assets/tests loaded into a LinearLayout, the event fired on the view the page made. Each
 * page method records its own name and its arguments into `got`; the names are the listeners' own
 * hidden prefixes (from the helper calls the listeners make) plus the view id.
 */
@RunWith(RobolectricTestRunner.class)
public class JavaPagesTest {
    /**
     * Pages give ids such as 1 and 2, and the engine adds BASE, so view(1) finds id 1001 and the
     * recorded names end in 1001.
     */
    static final int BASE = 1000;
    /**
     * A Vector because page code on a worker thread may add to it while the test thread reads it.
     */
    final List<Object> got = new Vector<>();
    LinearLayout layout;
    Interpreter page;
    Aid_javaCode engine;

    /**
     * The names array reaches the page as n, next to activity, aid and got. load must return the
     * same interpreter it was given, and idle(0) runs the tasks the page posted while loading.
     */
    void load(String file, String... names) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = new Interpreter(activity);
        engine = new Aid_javaCode(activity, activity, page);
        page.set("activity", activity);
        page.set("aid", engine);
        page.set("got", got);
        page.set("n", names);
        layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        assertSame(page, engine.load("tests/" + file, layout, BASE, null));
        activity.setContentView(layout);
        idle(0);
    }

    static void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    View view(int id) {
        return layout.findViewById(id + BASE);
    }

    /**
     * Fails unless exactly one record is waiting, then removes it, so the next assertCall sees an
     * empty list.
     */
    void assertCall(Object... nameAndArgs) {
        assertEquals(1, got.size());
        assertArrayEquals(nameAndArgs, (Object[]) got.remove(0));
    }

    /**
     * pressure is 0.5, size 0.25, meta state 0, both precisions 1, device id 0 and edge flags 0;
     * the touch test checks these values in the page's arguments.
     */
    static MotionEvent touch(View v, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, action, x, y, 0.5f, 0.25f, 0, 1, 1, 0, 0);
        v.dispatchTouchEvent(e);
        return e;
    }

    /**
     * Each case reads the prefix of one listener type (click, long click, touch, focus, editor
     * action) from that listener's own table, with that listener's offset, length and key.
     */
    static String views(int i) {
        switch (i) {
            case 1: return FingerprintSource.decode(ClickTargetListener.getEncodedBytes(), 0, 6, 2570);
            case 2: return CharDecoder.decodeChars(LongClickHandler.getShorts(), 0, 5, 368);
            case 3: return TelephonyHelper.decodeChars(TouchHandler.getShorts(), 0, 12, 359);
            case 4: return ShortArrayDecoder.decode(FocusChangeListener.getShortValues(), 0, 11, 2223);
            default: return ShortArrayDecoder.decode(EditorActionListener.getShortValues(), 0, 13, 562);
        }
    }

    /**
     * The five prefixes go into the page in the same order as the view ids 1 to 5, and anything
     * recorded during loading is dropped.
     */
    void loadViews() throws Exception {
        load("views.bsh", views(1), views(2), views(3), views(4), views(5));
        got.clear();
    }

    @Test
    public void click() throws Exception {
        loadViews();
        assertTrue(view(1).performClick());
        assertCall(views(1) + 1001, 1001, view(1));
    }

    /**
     * performLongClick returns true only because the page method's result is passed back; the
     * missing-method test below gets false.
     */
    @Test
    public void longClickReportsThePageResult() throws Exception {
        loadViews();
        assertTrue(view(2).performLongClick());
        assertCall(views(2) + 1002, 1002, view(2));
    }

    /**
     * The recorded arguments after the id and the view are the action (0 for DOWN), the size 0.25,
     * the pressure 0.5, and x and y, 3 and 4.
     */
    @Test
    public void touch() throws Exception {
        loadViews();
        MotionEvent e = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 3, 4, 0.5f, 0.25f, 0, 1, 1, 0, 0);
        assertTrue(view(3).dispatchTouchEvent(e));
        assertCall(views(3) + 1003, 1003, view(3), 0, 0.25f, 0.5f, 3f, 4f);
    }

    @Test
    public void focusChange() throws Exception {
        loadViews();
        assertTrue(view(4).requestFocus());
        assertCall(views(4) + 1004, 1004, view(4), true);
    }

    /**
     * After the action id the page receives four nulls.
     */
    @Test
    public void editorAction() throws Exception {
        loadViews();
        ((TextView) view(5)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertCall(views(5) + 1005, 1005, view(5), EditorInfo.IME_ACTION_DONE, null, null, null, null);
    }

    /**
     * The prefixes a to e match no page method, so the long click returns false and nothing is
     * recorded. Loading a page file that does not exist returns null instead of throwing.
     */
    @Test
    public void aMissingPageMethodOrPageIsNoError() throws Exception {
        load("views.bsh", "a", "b", "c", "d", "e");
        got.clear();
        assertFalse(view(2).performLongClick());
        assertTrue(got.isEmpty());
        assertNull(engine.load("tests/none.bsh", layout, BASE, null));
    }

    /**
     * Loading selects position 0, so the first record holds the spinner, its selected view,
     * position 0 and id 0L. Clearing the adapter and running the looper then reports that nothing
     * is selected, with only the spinner as argument.
     */
    @Test
    public void itemSelectedThenNothingSelected() throws Exception {
        short[] t = ItemSelectedListener.getShorts();
        String selected = u6e5u6e8u6e2.ۥۧۦ(t, 0, 14, 709), none = _u6dfu6e5u6e5u6e8u6e0._۟ۤۦۨۦ(t, 14, 17, 2234);
        load("spinner.bsh", selected, none);
        android.widget.Spinner s = (android.widget.Spinner) view(1);
        assertCall(selected + 1001, 1001, s, s.getSelectedView(), 0, 0L);
        ((ArrayAdapter) s.getAdapter()).clear();
        idle(0);
        assertCall(none + 1001, 1001, s);
    }

    /**
     * Opening and closing without animation each report the drawer and its child 1. The page
     * stores its ActionBarDrawerToggle as toggle. Passing a menu item to it returns true and
     * records the drawer and that item.
     */
    @Test
    public void drawerOpenedClosedAndMenuItem() throws Exception {
        short[] t = DrawerToggleWrapper.getEncodedBytes();
        String closed = _u6dfu6e5u6dfu6dfu6e3._ۣ۠ۡ(t, 0, 14, 389), opened = ShortMixer.mix(t, 14, 14, 2310);
        String menu = IntSourceD.decodeBytes(t, 28, 21, 2366);
        load("drawer.bsh", closed, opened, menu);
        DrawerLayout d = (DrawerLayout) view(1);
        d.openDrawer(Gravity.START, false);
        assertCall(opened + 1001, 1001, d, d.getChildAt(1));
        d.closeDrawer(Gravity.START, false);
        assertCall(closed + 1001, 1001, d, d.getChildAt(1));
        MenuItem item = new RoboMenuItem();
        assertTrue(((ActionBarDrawerToggle) page.get("toggle")).onOptionsItemSelected(item));
        assertCall(menu + 1001, 1001, d, item);
    }

    /**
     * Cases 0 and 1 read the long-press and tap prefixes from GestureLongPressListener's table;
     * cases 2 and 3 read the scroll-state and scroll prefixes from ScrollReporter's table.
     */
    static String list(int i) {
        short[] g = GestureLongPressListener.codesOf(), s = ScrollReporter.getEncodedShorts();
        switch (i) {
            case 0: return KeyedDecoder.of(g, 0, 9, 2390);
            case 1: return TripleKeyDecoder.decode(g, 9, 9, 1689);
            case 2: return StringDecoderA.decodeShorts(s, 0, 20, 2212);
            default: return TextSource.invoke(s, 20, 10, 2803);
        }
    }

    /**
     * The page's RecyclerView is the view with id 1.
     */
    RecyclerView loadList() throws Exception {
        load("list.bsh", list(0), list(1), list(2), list(3));
        got.clear();
        return (RecyclerView) view(1);
    }

    /**
     * Rows are 50 px tall, so y 75 falls in position 1 and y 125 in position 2. Idling 2000 ms
     * passes the long-press timeout, so the first press reports position 1 and child 1. The tap at
     * 125 then reports position 2 and child 2, since nothing has scrolled.
     */
    @Test
    public void longPressAndTapOnAnItem() throws Exception {
        RecyclerView r = loadList();
        touch(r, MotionEvent.ACTION_DOWN, 10, 75);
        idle(2000);
        assertCall(list(0) + 1001, 1001, r, 1, r.getChildAt(1));
        touch(r, MotionEvent.ACTION_UP, 10, 75);
        touch(r, MotionEvent.ACTION_DOWN, 10, 125);
        touch(r, MotionEvent.ACTION_UP, 10, 125);
        assertCall(list(1) + 1001, 1001, r, 2, r.getChildAt(2));
    }

    /**
     * After 120 px of 50 px rows, row 2 is at the top edge, since 120 / 50 rounds down to 2. The
     * record holds that 2, the child count, the 30 items, dx 0, dy 120 and false. The smooth
     * scroll then reports SETTLING.
     */
    @Test
    public void scrollAndScrollState() throws Exception {
        RecyclerView r = loadList();
        r.scrollBy(0, 120);
        int shown = r.getLayoutManager().getChildCount();
        assertCall(list(3) + 1001, 1001, r, 2, shown, 30, 0, 120, false);
        r.smoothScrollBy(0, 50);
        assertCall(list(2) + 1001, 1001, r, RecyclerView.SCROLL_STATE_SETTLING);
    }

    /**
     * A drag from y 10 to y 400 pulls the layout far enough to start a refresh before the release.
     */
    @Test
    public void pullToRefresh() throws Exception {
        String name = RenderDecoder.decode(RefreshListener.codesOf(), 0, 9, 971);
        load("refresh.bsh", name);
        ViewGroup r = (ViewGroup) view(1);
        touch(r, MotionEvent.ACTION_DOWN, 10, 10);
        touch(r, MotionEvent.ACTION_MOVE, 10, 400);
        touch(r, MotionEvent.ACTION_UP, 10, 400);
        // Robolectric draws nothing, so the spinner's animation never ends by itself: end it as
        // the draw pass would (the layout calls its listener from there).
        Method end = View.class.getDeclaredMethod("onAnimationEnd");
        end.setAccessible(true);
        // Child 1 is the spinner view whose end of animation the layout listens for; calling it
        // ends the refresh and records the page's call.
        end.invoke(r.getChildAt(1));
        assertCall(name + 1001, 1001, r);
    }

    /**
     * Loading the page alone is enough to show a long toast with the page's text.
     */
    @Test
    public void messageShownAsToast() throws Exception {
        load("messages.bsh");
        assertEquals("page toast", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    /**
     * The page records the thread its message code runs on, and the main looper's thread must be
     * among those records.
     */
    @Test
    public void messageRunsPageCodeOnTheUiThread() throws Exception {
        load("messages.bsh");
        assertTrue(got.contains(Looper.getMainLooper().getThread()));
    }

    /**
     * Polls up to 100 times at 50 ms, about 5 s in all, for a WorkerThread record, since that code
     * runs off the test thread.
     */
    @Test
    public void pageCodeRunsOnAWorkerThread() throws Exception {
        load("messages.bsh");
        for (int i = 0; i < 100 && got.stream().noneMatch(WorkerThread.class::isInstance); i++) {
            Thread.sleep(50);
        }
        assertTrue(got.stream().anyMatch(WorkerThread.class::isInstance));
    }

    /** Thirty rows of 50 px for the list page. */
    public static class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
            TextView v = new TextView(parent.getContext());
            v.setLayoutParams(new RecyclerView.LayoutParams(-1, 50));
            return new RecyclerView.ViewHolder(v) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 30;
        }
    }
}
