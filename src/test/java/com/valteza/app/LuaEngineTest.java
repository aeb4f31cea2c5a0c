/*
 * Runs Lua pages from the test assets through Aid_luaCode, set up as load() does, then fires
 * Android events on the views the page built and checks what the page's handlers recorded. The
 * page gets activity, code and rec bound by name, and its views take ids of BASE plus a local id.
 * A handler records through rec.add(tag, args), and is() compares the last arguments recorded
 * under a tag. loadViews first fills rec.names, so the page can define handlers under the names
 * the listeners look up: a prefix taken from each listener class followed by the view's full id.
 */
package com.valteza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.design.widget.AppBarLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.android.internal.view.menu.ContextMenuBuilder;
import com.fenmetra.feature._u319u317._u6dfu6e1u6e1u6e3u6e3;
import com.fenmetra.feature._u319u319._u6dfu6e5u6e5u6dfu6e5;
import com.valteza.interfaces.OnMessagesListener;

import android.accounts._u6dfu6e3u6e6u6e8u6df;
import android.app.job._u6dfu6e6u6e3u6dfu6e1;
import android.arch.core.support.internal._u6dfu6e2u6dfu6e2;
import android.support.v4.accessibilityservice._u6dfu6e2u6e0u6e7;
import android.support.v4.internal._u6e2u6e5u6e2u6e7;
import android.support.v4.text.util._u6e8u6e3u6e6u6e2;
import android.support.v4.view.accessibility._u6dfu6e1u6e5u6e7u6e1;
import b.a.a.x.m._u6dfu6e6u6e4u6e7u6e4;
import base.app.core.checks.text.ShortDecoder;
import bsh.reflect._u6dfu6e0u6e6u6e2u6e2;
import bsh.servlet._u6dfu6e7u6e1u6e8u6e1;
import bundle.app.core.util.text.codec.CharSlicer;
import com.fenmetra.feature._u317u319._u6dfu6e1u6e5u6dfu6e7;
import common.codec.ShortTextDecoder;
import core.messaging.api.base.notify.Notifier;
import core.messaging.api.base.request.RequestContext;
import mirrorb.android.app.backup._u6dfu6e4u6e0u6e3u6e2;
import mirrorb.android.content.res.ByteArrayKeyBuilder;
import mirrorb.android.hardware.location.LocationSlicer;
import mirrorb.android.location._u6dfu6e6u6e7u6e6u6e4;
import mirrorb.android.media.session.StringMatcher;
import mirrorb.android.renderscript.ShortDecoderF;
import mirrorb.android.renderscript._u6e1u6e0u6e7u6e3;
import mirrorb.android.renderscript._u6e8u6e5u6e0u6e5;
import mirrorb.android.view.accessibility.TextCipher;
import mirrorb.com.android.internal.os.ShortDecoderM;
import mirrorb.com.android.internal.telephony.ShortDecoderH;
import mirrorb.com.android.internal.telephony.TelephonyBridge;
import shared.core.util.codec.ShortDecoderG;
import android.content.pm._u6e4u6e3u6e4u6e1;
import android.support.v4.app._u6e1u6e5u6e5u6e1;
import android.support.v7.cardview.u6e6u6e6u6e5;
import mirrorb.android.hardware.display.ShortDecoderK;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.keplerproject.luajava.LuaObject;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Lua pages driven as MyFragment drives them: a page run into a layout, events fired on its views. */
@RunWith(RobolectricTestRunner.class)
public class LuaEngineTest {
    /**
     * Offset added to every local id: local 7 becomes view id 1007.
     */
    static final int BASE = 1000;

    /** Bound into the page as "rec": what the page's functions were called with. */
    public static class Rec {
        /**
         * Every argument array recorded per tag, in call order; is() reads only the last one.
         */
        final Map<String, List<Object[]>> calls = new HashMap<>();
        /**
         * Objects the page hands back for the tests to drive, such as "toggle", "animator" and
         * "thread".
         */
        final Map<String, Object> kept = new HashMap<>();
        /**
         * Tag to handler name. The page reads them through tags() and name(), so entries must be
         * in place before load().
         */
        final Map<String, String> names = new HashMap<>();

        public Object[] tags() {
            // Returned as an array so the page can walk the tags.
            return names.keySet().toArray();
        }

        public String name(String tag) {
            return names.get(tag);
        }

        public void add(String tag, Object[] args) {
            // The first call under a tag creates its list.
            calls.computeIfAbsent(tag, k -> new ArrayList<>()).add(args);
        }

        public void keep(String tag, Object value) {
            kept.put(tag, value);
        }
    }

    final Rec rec = new Rec();
    /**
     * The same map as rec.names, so the test fills in the names the page will read.
     */
    final Map<String, String> names = rec.names;
    Activity activity;
    LinearLayout layout;

    /** The engine made, bound, set up and run as MyFragment.createLuaView does. */
    void load(String page) {
        // The receiver list is static and outlives a test, so it is cleared to leave only this
        // test's page registered.
        Aid_YuCodeX.receivers.clear();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Dispatcher dispatcher = new Dispatcher(activity);
        Aid_luaCode code = new Aid_luaCode(activity, activity, dispatcher);
        // activity, code and rec are handed to the dispatcher under the names the pages use,
        // before any page runs.
        _u6dfu6e1u6e1u6e3u6e3._ۣ۠۠(dispatcher, "activity", activity);
        _u6dfu6e1u6e1u6e3u6e3._ۣ۠۠(dispatcher, "code", code);
        _u6dfu6e1u6e1u6e3u6e3._ۣ۠۠(dispatcher, "rec", rec);
        _u6dfu6e5u6e5u6dfu6e5._۠ۤۥۡ(dispatcher);
        layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Builds the page into the layout with ids starting at BASE. A null result means the next
        // step is skipped.
        LuaObject start = _u6dfu6e2u6e0u6e7._ۤ۟۠ۧ(code, "tests/" + page, layout, BASE, null);
        if (start != null) {
            _u6dfu6e4u6e0u6e3u6e2.ۦۨۡۨ(start);
        }
        // The layout becomes the content only after the page has filled it.
        activity.setContentView(layout);
    }

    /** The views page, its named handlers named as the listeners name them (prefix, view id). */
    void loadViews() {
        // Each named handler's tag maps to a prefix taken from its listener class plus the full
        // view id, so the page can define the function the listener will call by name.
        name("Nclick", _u6e2u6e5u6e2u6e7._۟ۦۨ۠ۦ(LuaCodeClickListener.getKeyShorts(), 0, 6, 2763), 1);
        name("Nlong", ShortTextDecoder.decode(LuaLongClickListener.getShortValues(), 0, 5, 921), 1);
        name("Ntouch", LocationSlicer.slice(LuaCodeTouchListener.getKeyShorts(), 0, 12, 1952), 1);
        name("Nkey", CharSlicer.slice(KeyHandler.getEncodedValues(), 0, 8, 1845), 1);
        name("Nfocus", TelephonyBridge.decodeString(FocusHandler2.codesArray(), 0, 11, 1565), 1);
        name("Naction", _u6dfu6e1u6e5u6e7u6e1._ۣ۟ۢ۠ۡ(LuaEditorActionHandler.codesArray(), 0, 13, 3088), 4);
        name("Nchecked", Notifier.decodeShorts(CheckedChangeHandler.loadShorts(), 0, 16, 1847), 6);
        name("Nitem", _u6dfu6e6u6e4u6e7u6e4._ۣ۟ۤۢ(ItemClickListener.getShorts(), 0, 9, 536), 7);
        name("Nselected", _u6dfu6e1u6e5u6dfu6e7._۟۠۠ۨ۠(ItemSelectListener.getCodes(), 0, 14, 2847), 7);
        name("Nnothing", _u6dfu6e6u6e7u6e6u6e4._ۣۥۢۦ(ItemSelectListener.getCodes(), 14, 17, 3073), 7);
        name("Nscroll", TextCipher.decodeShorts(LuaScrollListener.getEncodedData(), 0, 8, 2839), 7);
        name("Nstate", bundled.runtime.core.ui.codec.KeyBuilderE.decodeShorts(LuaScrollListener.getEncodedData(), 8, 20, 378), 7);
        name("NrvState", ShortDecoder.decode(ScrollLogger.getEncodedChars(), 0, 20, 1440), 9);
        name("NrvScrolled", StringMatcher.match(ScrollLogger.getEncodedChars(), 20, 10, 2580), 9);
        name("NrvLong", _u6dfu6e7u6e1u6e8u6e1._ۧ۟ۧ(LuaViewGestureListener.encodedCharsOf(), 0, 9, 2465), 9);
        name("NrvTap", _u6e1u6e0u6e7u6e3._ۤۨۢ(LuaViewGestureListener.encodedCharsOf(), 9, 9, 1836), 9);
        name("Nrefresh", _u6e8u6e5u6e0u6e5._ۡۡۨ۠(RefreshHandler.loadShorts(), 0, 9, 1909), 12);
        name("Noffset", _u6e8u6e3u6e6u6e2._ۧ۠ۥۤ(LuaOffsetListener.charCodes(), 0, 15, 446), 13);
        name("Nclosed", _u6dfu6e6u6e3u6dfu6e1._۟ۥۡۢۢ(DrawerToggle.getEncodedChars(), 0, 14, 1634), 14);
        name("Nopened", ShortDecoderM.decode(DrawerToggle.getEncodedChars(), 14, 14, 2182), 14);
        name("Nmenu", _u6dfu6e3u6e6u6e8u6df.ۥۢ۠ۨ(DrawerToggle.getEncodedChars(), 28, 21, 1715), 14);
        // The context menu handler's name is built from the same short data, around the full id
        // 1019.
        short[] menu = ContextMenuListener.getShortData();
        names.put("Ncontext", ShortDecoderG.decode(menu, 69, 19, 1815) + (BASE + 19) + _u6dfu6e2u6dfu6e2._ۨۡۡۡ(menu, 88, 2, 1044));
        // The context menu's spec: start, title section, items, the section that asks for the handler, end.
        names.put("spec", ByteArrayKeyBuilder.build(menu, 0, 28, 612) + u6e6u6e6u6e5._۟ۨۢ۠(menu, 40, 6, 3029) + "Title"
                + _u6e4u6e3u6e4u6e1._ۣۤ۟ۥ(menu, 46, 1, 2096) + ShortDecoderH.decode(menu, 47, 6, 2897) + "One" + ShortDecoderF.decode(menu, 53, 1, 766)
                + ShortDecoderK.decode(menu, 54, 9, 2529) + "x" + _u6e1u6e5u6e5u6e1._ۧۦۡۡ(menu, 63, 6, 692) + _u6dfu6e0u6e6u6e2u6e2._۟ۦۣۨۢ(menu, 28, 12, 1780));
        // Loaded last, since the page reads names while it runs.
        load("views.lua");
    }

    void name(String tag, String prefix, int localId) {
        // For example, name("Nclick", prefix, 1) stores the prefix followed by "1001".
        names.put(tag, prefix + (BASE + localId));
    }

    @SuppressWarnings("unchecked")
    <T> T view(int localId) {
        // Unchecked cast: the caller's variable picks the type, and a mismatch fails with
        // ClassCastException there.
        return (T) layout.findViewById(BASE + localId);
    }

    /** The last call of that tag had these arguments. */
    void is(String tag, Object... expected) {
        // A tag that was never recorded fails with the tag as the message, and only the last call
        // is compared.
        List<Object[]> calls = rec.calls.get(tag);
        assertNotNull(tag, calls);
        assertEquals(tag, Arrays.asList(expected), Arrays.asList(calls.get(calls.size() - 1)));
    }

    @SuppressWarnings("unchecked")
    static <T> T field(Object o, String name) throws Exception {
        // Walks up the superclasses to read private framework fields such as mOnScrollListener,
        // and rethrows NoSuchFieldException once Object has been searched.
        for (Class<?> c = o.getClass(); ; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return (T) f.get(o);
            } catch (NoSuchFieldException e) {
                if (c == Object.class) throw e;
            }
        }
    }

    static void idle() {
        // Advances the looper clock by 1 s, running tasks posted with a delay, such as the page's
        // delayed handler or a long-press timeout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void clickInNamedAndFunctionForms() throws Exception {
        loadViews();
        // View 1 calls a named handler, view 2 a function given to its setter, and view 3 a
        // handler that gets only the view.
        View named = view(1), given = view(2), plain = view(3);
        named.performClick();
        is("Nclick", 1001, named);
        given.performClick();
        is("click", 1002, given);
        plain.performClick();
        is("clickView", plain);
        // The toolbar's navigation button has no getter here, so it is read from its private
        // field.
        View navigation = field(view(20), "mNavButtonView");
        navigation.performClick();
        is("navigation", navigation);
    }

    @Test
    public void longClickTouchKeyAndFocus() throws Exception {
        loadViews();
        for (int id = 1; id <= 2; id++) {
            View v = view(id);
            // View 1's tags carry the "N" of named handlers; view 2's have none.
            String p = id == 1 ? "N" : "";
            assertTrue(v.performLongClick());
            is(p + "long", 1000 + id, v);
            assertTrue(v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 3.5f, 4.25f, 0)));
            // The touch passes action 0 (down), x and y, then the raw x and y, which are equal
            // since the event has no offset.
            is(p + "touch", 1000 + id, v, 0, 3.5, 4.25, 3.5, 4.25);
            KeyEvent key = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A);
            assertTrue(v.dispatchKeyEvent(key));
            is(p + "key", 1000 + id, v, KeyEvent.KEYCODE_A, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A, key);
            v.getOnFocusChangeListener().onFocusChange(v, true);
            is(p + "focus", 1000 + id, v, true);
        }
        assertFalse("a handler the page lacks: not consumed, no error", this.<View>view(3).performLongClick());
    }

    @Test
    public void editorActionTextAndCheckedChange() {
        loadViews();
        TextView named = view(4);
        EditText edit = view(5);
        // The action code 6 is passed through to the handler unchanged.
        named.onEditorAction(6);
        is("Naction", 1004, named, 6);
        edit.onEditorAction(3);
        is("action", 1005, edit, 3);
        edit.setText("ab");
        // Setting "ab" on an empty field: before gets "", start 0, count 0, after 2.
        is("before", 1005, edit, "", 0, 0, 2);
        is("changed", 1005, edit, "ab", 0, 0, 2);
        is("after", 1005, edit, "ab");
        CheckBox box = view(6);
        box.setChecked(true);
        is("Nchecked", 1006, box, true);
    }

    @Test
    public void listItemsAndScroll() throws Exception {
        loadViews();
        for (int id = 7; id <= 8; id++) {
            ListView list = view(id);
            View item = view(1);
            String p = id == 7 ? "N" : "";
            // The handler gets the list, position 2, id 7 and the clicked view.
            list.performItemClick(item, 2, 7L);
            is(p + "item", 1000 + id, list, 2, 7, item);
            AdapterView.OnItemSelectedListener selected = list.getOnItemSelectedListener();
            selected.onItemSelected(list, item, 3, 9L);
            is(p + "selected", 1000 + id, list, item, 3, 9);
            selected.onNothingSelected(list);
            is(p + "nothing", 1000 + id, list);
            // ListView has no getter for its scroll listener, so it is read from the private
            // field.
            AbsListView.OnScrollListener scroll = field(list, "mOnScrollListener");
            scroll.onScroll(list, 1, 2, 3);
            is(p + "scroll", 1000 + id, list, 1, 2, 3);
            scroll.onScrollStateChanged(list, 1);
            is(p + "state", 1000 + id, list, 1);
        }
    }

    @Test
    public void recyclerScrollAndItemGestures() throws Exception {
        loadViews();
        RecyclerView rv = view(9);
        // The page's view 9 gets a manager and a three-row adapter here, with each row 100 by 50
        // px.
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                TextView item = new TextView(activity);
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) { }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        rv.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 100, 500);
        List<RecyclerView.OnScrollListener> scroll = field(rv, "mScrollListeners");
        scroll.get(0).onScrollStateChanged(rv, 1);
        is("NrvState", 1009, rv, 1);
        scroll.get(0).onScrolled(rv, 0, 5);
        // After the 500-px layout, all three 50-px rows are visible: first 0, visible 3, total 3,
        // then dx 0 and dy 5.
        is("NrvScrolled", 1009, rv, 0, 3, 3, 0, 5, true);
        View second = rv.getChildAt(1);
        // Down and up at y 60 fall in the second row (50 to 100 px), so the tap reports position 1
        // and that child.
        rv.onInterceptTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 60, 0));
        rv.onInterceptTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 10, 60, 0));
        is("NrvTap", 1009, rv, 1, second);
        // A down with no up at y 10 is in the first row; idle() lets the long-press time pass, so
        // NrvLong reports position 0.
        rv.onInterceptTouchEvent(MotionEvent.obtain(20, 20, MotionEvent.ACTION_DOWN, 10, 10, 0));
        idle();
        is("NrvLong", 1009, rv, 0, rv.getChildAt(0));
    }

    @Test
    public void pagerSeekBarRefreshAndOffset() throws Exception {
        loadViews();
        ViewPager pager = view(10);
        // The pager's first registered listener is the page's, read from the private list.
        ViewPager.OnPageChangeListener page = ((List<ViewPager.OnPageChangeListener>) field(pager, "mOnPageChangeListeners")).get(0);
        page.onPageSelected(2);
        is("page", 1010, pager, 2);
        page.onPageScrolled(1, 0.5f, 30);
        is("pageScrolled", 1010, pager, 1, 0.5, 30);
        page.onPageScrollStateChanged(1);
        is("pageState", 1010, pager, 1);
        SeekBar bar = view(11);
        // Progress set by code reports fromUser as false.
        bar.setProgress(40);
        is("progress", 1011, bar, 40, false);
        SeekBar.OnSeekBarChangeListener seek = field(bar, "mOnSeekBarChangeListener");
        seek.onStartTrackingTouch(bar);
        is("start", 1011, bar);
        seek.onStopTrackingTouch(bar);
        is("stop", 1011, bar);
        SwipeRefreshLayout refresh = view(12);
        ((SwipeRefreshLayout.OnRefreshListener) field(refresh, "mListener")).onRefresh();
        is("Nrefresh", 1012, refresh);
        AppBarLayout appBar = view(13);
        ((List<AppBarLayout.OnOffsetChangedListener>) field(appBar, "listeners")).get(0).onOffsetChanged(appBar, -12);
        is("Noffset", 1013, appBar, -12);
    }

    @Test
    public void drawerEventsOfBothToggles() {
        loadViews();
        View drawer = view(14), drawer2 = view(17), pane = view(18), child = view(1);
        MenuItem item = new RoboMenuItem(5);
        // The page keeps its toggles in rec.kept. toggle calls the named handlers with drawer 14;
        // toggle2 calls plain ones with pane 18, while drawer 17 keeps its id.
        DrawerToggle toggle = (DrawerToggle) rec.kept.get("toggle");
        toggle.onDrawerClosed(child);
        is("Nclosed", 1014, drawer, child);
        toggle.onDrawerOpened(child);
        is("Nopened", 1014, drawer, child);
        assertTrue(toggle.onOptionsItemSelected(item));
        is("Nmenu", 1014, drawer, item);
        DrawerToggle2 toggle2 = (DrawerToggle2) rec.kept.get("toggle2");
        toggle2.onDrawerClosed(child);
        is("closed", 1018, pane, child);
        toggle2.onDrawerOpened(child);
        is("opened", 1018, pane, child);
        assertTrue(toggle2.onOptionsItemSelected(item));
        is("menu", 1018, pane, item);
        assertEquals(1017, drawer2.getId());
    }

    @Test
    public void contextMenu() {
        loadViews();
        View v = view(19);
        ContextMenuBuilder menu = new ContextMenuBuilder(activity);
        // The menu is built from the spec: the header "Title" and one item "One" in group 1019,
        // after which Ncontext is recorded.
        v.createContextMenu(menu);
        assertEquals("Title", menu.getHeaderTitle().toString());
        assertEquals(1, menu.size());
        assertEquals("One", menu.getItem(0).getTitle().toString());
        assertEquals(1019, menu.getItem(0).getGroupId());
        is("Ncontext", 1019, v);
    }

    @Test
    public void animationPhases() throws Exception {
        loadViews();
        Animation animation = this.<View>view(22).getAnimation();
        // The listener is read from the private field and fired through each phase; each phase
        // records its tag with no arguments.
        Animation.AnimationListener listener = field(animation, "mListener");
        listener.onAnimationStart(animation);
        listener.onAnimationRepeat(animation);
        listener.onAnimationEnd(animation);
        is("animStart");
        is("animRepeat");
        is("animEnd");
        // The page's animator has its first listener fired for start, end, cancel and repeat,
        // recorded as first to fourth.
        Animator animator = (Animator) rec.kept.get("animator");
        for (String tag : new String[] {"first", "second", "third", "fourth"}) {
            Animator.AnimatorListener l = animator.getListeners().get(0);
            switch (tag) {
                case "first": l.onAnimationStart(animator); break;
                case "second": l.onAnimationEnd(animator); break;
                case "third": l.onAnimationCancel(animator); break;
                default: l.onAnimationRepeat(animator);
            }
            is(tag);
        }
    }

    @Test
    public void downloadStartedInWebView() {
        loadViews();
        android.webkit.WebView web = view(21);
        // The handler gets the WebView's id, the view and every download argument, with the length
        // 1234 in the last place.
        shadowOf(web).getDownloadListener().onDownloadStart("http://example.invalid/f.zip", "agent", "attachment", "application/zip", 1234L);
        is("download", 1021, web, "http://example.invalid/f.zip", "agent", "attachment", "application/zip", 1234);
    }

    @Test
    public void toastHandlerFunctionsAndDialogButtons() {
        load("run.lua");
        // Runs what run.lua posted, including its delayed task, then checks the toast and the
        // handler tags.
        idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        is("post");
        is("delayed");
        is("front");
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // The platform dialog is shown first and the support dialog second.
        android.app.AlertDialog dialog = (android.app.AlertDialog) dialogs.get(0);
        android.support.v7.app.AlertDialog compat = (android.support.v7.app.AlertDialog) dialogs.get(1);
        int[] buttons = {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL};
        String[][] tags = {{"yes", "no", "later"}, {"ok", "cancel", "skip"}};
        // Positive, negative and neutral are clicked on both dialogs; each click records its own
        // tag.
        for (int i = 0; i < 3; i++) {
            dialog.getButton(buttons[i]).performClick();
            compat.getButton(buttons[i]).performClick();
            idle();
            is(tags[0][i]);
            is(tags[1][i]);
        }
    }

    @Test
    public void functionOnWorkerThreadAndMessagesToThePage() throws Exception {
        load("run.lua");
        ((Thread) rec.kept.get("thread")).join(5000);
        Thread worker = (Thread) rec.calls.get("thread").get(0)[0];
        assertNotEquals(Looper.getMainLooper().getThread(), worker);
        Aid_YuCodeX sender = new Aid_YuCodeX(activity, activity);
        // Sending 42 reaches the page's receiver as the string "42", with a RequestContext whose
        // sender is this Aid_YuCodeX.
        sender.send(42);
        assertEquals("42", rec.calls.get("message").get(0)[0]);
        assertEquals(sender, ((RequestContext) rec.calls.get("request").get(0)[1]).sender);
    }

    @Test
    public void aFailingPageOrFunctionAndANilFunctionEndNothing() {
        // Names a handler for view 2 before the failing page loads, so its click has a handler to
        // call.
        name("Nclick", _u6e2u6e5u6e2u6e7._۟ۦۨ۠ۦ(LuaCodeClickListener.getKeyShorts(), 0, 6, 2763), 2);
        load("fails.lua"); // its start function raises an error
        // Neither click may throw, although the page's start failed and view 1 has no handler.
        this.<View>view(1).performClick();
        this.<View>view(2).performClick();
        Dispatcher dispatcher = new Dispatcher(activity);
        dispatcher.setup();
        // A page that does not exist makes loadLayout return null instead of throwing.
        assertEquals(null, new Aid_luaCode(activity, activity, dispatcher).loadLayout("tests/none.lua", layout, BASE, null));
    }
}
