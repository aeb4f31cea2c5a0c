/*
 * Tests Aid_YuCodeX directly against a plain Robolectric Activity. setUp makes a fresh engine and
 * an empty LinearLayout. Each test loads a page from the tests asset folder with id base 1000,
 * lays the layout out at 480 by 800, and fires an event on a view the page made. Event code
 * records its namespace in the static seen list, and var and find read variables back out of those
 * namespaces by name. Values a page reads at load, such as start and end, are set on the engine
 * first. Some tests instead evaluate code through engine.run and check values the page keeps.
 */
package com.valteza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import bsh.NameSpace;
import bsh.Primitive;
import core.messaging.api.base.request.RequestContext;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test drives a yu page as MyFragment does: an engine made from the Context and the Activity,
 * the page loaded into a LinearLayout, then the event fired on the view the page made. Event code
 * adds the namespace it ran in to {@link #seen}; the hidden variable names and markers come from
 * the same helper calls as in the listeners.
 */
@RunWith(RobolectricTestRunner.class)
public class YuPagesTest {
    /**
     * The list is synchronized because event code can add to it from another thread, as in the
     * download test, while the test thread polls its size.
     */
    public static final List<Object> seen = Collections.synchronizedList(new ArrayList<>());

    Activity activity;
    Aid_YuCodeX engine;
    LinearLayout layout;

    @Before
    public void setUp() {
        // seen and Aid_YuCodeX.receivers are static, so both are emptied before each test to drop
        // anything earlier tests left there.
        seen.clear();
        Aid_YuCodeX.receivers.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity serves as both the Context and the Activity, as MyFragment does.
        engine = new Aid_YuCodeX(activity, activity);
        layout = new LinearLayout(activity);
    }

    void load(String page) {
        // 1000 is the id base; view adds the same 1000 back when looking views up.
        engine.load("tests/" + page, layout, 1000, null);
        // The layout pass runs straight away so that list children and touch coordinates exist
        // before any event is fired.
        layOut();
    }

    void layOut() {
        layout.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 480, 800);
    }

    <T extends View> T view(int id) {
        // Page ids are offset by the id base given to load, so page id 3 is found at view id 1003.
        return layout.findViewById(id + 1000);
    }

    /** The variable of this name in the namespace the nth event code ran in. */
    static Object var(int n, String name) throws Exception {
        // seen holds NameSpace objects in the order the event code ran, so n = 0 is the first
        // event.
        return ((NameSpace) seen.get(n)).getVariable(name);
    }

    /** The variable of this name in the last namespace an event code ran in that holds one. */
    static Object find(String name) throws Exception {
        for (int n = seen.size() - 1; n >= 0; n--) {
            Object value = ((NameSpace) seen.get(n)).getVariable(name);
            // getVariable answers Primitive.VOID for an unset name, so namespaces without the name
            // are skipped; if no namespace has it, VOID is returned.
            if (value != Primitive.VOID) {
                return value;
            }
        }
        return Primitive.VOID;
    }

    static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, and meta state is 0.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void clickRunsItsSectionInANewEngineOrForTheLabelledPage() throws Exception {
        short[] t = ActionClickListener2.getCodeTable();
        // These are set before load because the page reads them while it loads.
        engine.set("start", fr.castorflex.android.verticalviewpager._u6dfu6e3u6e2u6e5u6e3._ۡۨۡۢ(t, 23, 25, 671));
        engine.set("end", text.codec.StringDecoder.decode(t, 11, 12, 2989));
        load("yu_click.yu");
        View code = view(1), labelled = view(2);
        code.performClick();
        labelled.performClick();
        // There is one namespace per click, in click order: first the code view, then the labelled
        // view.
        assertEquals(2, seen.size());
        for (int n = 0; n < 2; n++) {
            View v = n == 0 ? code : labelled;
            // Each namespace holds the clicked view's id and the view itself.
            assertEquals(v.getId(), var(n, mirrorb.android.webkit.u6e6u6e7u6e7u6e2._ۡۧۢۥ(t, 0, 6, 674)));
            assertSame(v, var(n, android.app.job._u6dfu6e6u6e3u6dfu6e1._۟ۥۡۢۢ(t, 6, 5, 2860)));
        }
    }

    @Test
    public void longClickRunsTheViewsCodeAndAnswersItsResult() throws Exception {
        short[] t = ClickListener.getCodes();
        load("yu_input.yu");
        // performLongClick returns what the listener answered, which is the result of the view's
        // code.
        assertTrue(view(3).performLongClick());
        // 1003 is page id 3 plus the id base of 1000.
        assertEquals(1003, var(0, android.support.annotation._u6dfu6e3u6e2u6e4u6e7.ۦۧۤۢ(t, 0, 6, 656)));
        assertSame(view(3), var(0, base.app.core.text.codec.CodeBuilder.build(t, 6, 5, 1447)));
    }

    @Test
    public void touchRunsTheViewsCodeWithTheEvent() throws Exception {
        short[] t = TouchListener.getShortTable();
        load("yu_input.yu");
        // A true result means the view's code claimed the down event.
        assertTrue(view(4).dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 12f, 7f)));
        assertEquals(1004, var(0, lib.runtime.core.codec.decode.DecoderE.decode(t, 0, 6, 846)));
        assertSame(view(4), var(0, android.support.v7.appcompat._u6e1u6e0u6e7u6e0._۟۟ۤۥ۟(t, 6, 5, 1389)));
        assertEquals(MotionEvent.ACTION_DOWN, var(0, android.support.v4.text.util._u6dfu6e5u6e5u6e8u6e0._۟ۤۦۨۦ(t, 11, 5, 3212)));
        assertEquals(12f, var(0, mirrorb.android.location.LocationDecoder.decode(t, 16, 5, 555)));
    }

    @Test
    public void editorActionRunsTheViewsCodeWithTheActionAndNoKeyEvent() throws Exception {
        short[] t = EditorActionHandler.keys();
        load("yu_input.yu");
        TextView edit = view(5);
        // onEditorAction with only an action id sends no KeyEvent, so the variable checked last
        // holds Primitive.NULL.
        edit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(1005, var(0, com.fenmetra.feature.guard.ShortArrayDecoder.decode(t, 0, 6, 2769)));
        assertSame(edit, var(0, mirrorb.android.webkit.WebHelper.decode(t, 6, 5, 3267)));
        assertEquals(EditorInfo.IME_ACTION_DONE, var(0, mirrorb.android.renderscript.RenderHelper.decode(t, 11, 5, 1958)));
        assertSame(Primitive.NULL, var(0, android.support.constraint._u6dfu6e7u6e5u6e4u6e6._ۢۥۣۥ(t, 26, 5, 2145)));
    }

    @Test
    public void checkedChangeRunsItsCodeWithTheState() throws Exception {
        short[] t = CheckedChangeListener.getEncodedShorts();
        load("yu_input.yu");
        CheckBox box = view(6);
        // Going from unchecked to checked fires the listener with the new state, true.
        box.setChecked(true);
        assertEquals(1006, var(0, android.support.v4.hardware.fingerprint._u6dfu6e3u6e7u6e0u6e3._ۡۢۨۤ(t, 0, 6, 3267)));
        assertSame(box, var(0, mirrorb.android.util._u6e4u6e0u6e2u6e1._ۧ۠ۤ۟(t, 6, 5, 2087)));
        assertEquals(Boolean.TRUE, var(0, mirrorb.android.renderscript._u6e1u6e0u6e7u6e3._ۤۨۢ(t, 11, 5, 3139)));
    }

    @Test
    public void itemClickRunsTheListsSectionWithThePosition() throws Exception {
        short[] t = ClickListener2.getShortCodes();
        engine.set("start", mirrorb.android.media.session._u6dfu6e2u6e6u6e5u6e7._۟۠ۨۦ۠(t, 33, 28, 1144));
        engine.set("end", android.support.v4.content.pm._u6dfu6e4u6e5u6e2u6df._ۣۧ۠۠(t, 21, 12, 2635));
        load("yu_items.yu");
        ListView list = view(7);
        // Position 2 and id 7 are passed in explicitly, so the checked values come from this call.
        list.performItemClick(list.getChildAt(2), 2, 7L);
        assertEquals(1007, var(0, mirrorb.android.webkit.u6e6u6e7u6e7u6e2._ۡۧۢۥ(t, 0, 6, 751)));
        assertSame(list, var(0, mirrorb.android.hardware.fingerprint._u6e2u6dfu6e7u6e4.ۦۨۦۥ(t, 6, 5, 1930)));
        assertEquals(2, var(0, android.support.v7.graphics.drawable._u6dfu6e5u6dfu6dfu6e3._ۣ۠ۡ(t, 11, 5, 1743)));
        assertEquals(7L, var(0, android.support.v4.text.util._u6e8u6e3u6e6u6e2._ۧ۠ۥۤ(t, 16, 5, 2726)));
    }

    @Test
    public void scrollAndScrollStateRunTheirSections() throws Exception {
        short[] t = ScrollListener.codeTable();
        engine.set("start", android.support.v7.view._u6dfu6e2u6e4u6e7._ۣۢۤ۟(t, 0, 27, 3159));
        engine.set("end", android.support.v4.widget._u6dfu6e6u6e5u6e7u6e4.ۥ۠ۦۧ(t, 27, 12, 1866));
        engine.set("stateStart", lib.core.base.codec.encoded.StringDecoderC.decode(t, 73, 39, 967));
        engine.set("stateEnd", mirrorb.android.hardware.fingerprint.KeyDecoderB.decode(t, 112, 12, 698));
        load("yu_scroll.yu");
        ListView list = view(8);
        // A fling both scrolls the list and changes its scroll state, so both sections run. The
        // number of events varies, so find takes the latest namespace holding each name rather
        // than a fixed index.
        list.fling(2000);
        assertEquals(1008, find(lib.core.base.codec.encoded.ShortDecoderD.decode(t, 39, 6, 2266)));
        // The scroll section must have recorded the list's item count.
        assertEquals(list.getCount(), find(ext.builder.KeyBuilderH.decode(t, 60, 5, 3075)));
        assertEquals(1008, find(mirrorb.android.hardware.display.ByteKeyBuilderB.decode(t, 124, 6, 1816)));
        // The state section must have seen SCROLL_STATE_FLING.
        assertEquals(AbsListView.OnScrollListener.SCROLL_STATE_FLING, find(lib.core.base.extra.misc.ShortDecoderE.decode(t, 135, 5, 856)));
    }

    @Test
    public void longPressAndTapOnAnItemRunTheCodeWithItsPosition() throws Exception {
        short[] t = ViewGestureListener.codeTableOf();
        load("yu_gesture.yu");
        RecyclerView list = view(9);
        // The layout manager and adapter are attached after load, and layOut runs again so the
        // five 50-pixel items get placed.
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                TextView item = new TextView(activity);
                item.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
                return new RecyclerView.ViewHolder(item) {};
            }

            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}

            public int getItemCount() {
                return 5;
            }
        });
        layOut();
        // y 75 falls in the second item (50 to 100), which is position 1. The two seconds idled
        // between down and up turn this into a long press.
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 75));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10, 75));
        // A quick down and up at y 125 taps the third item, which is position 2.
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, 10, 125));
        list.dispatchTouchEvent(touch(MotionEvent.ACTION_UP, 10, 125));
        // There is one namespace per gesture: the long press first, then the tap.
        assertEquals(2, seen.size());
        assertEquals(1009, var(0, android.support.v4.app._u6e1u6e5u6e5u6e1._ۧۦۡۡ(t, 0, 6, 1073)));
        assertSame(list, var(0, android.support.v4.net._u6dfu6e4u6e4u6e2u6df.ۥۢ۟ۦ(t, 6, 5, 951)));
        assertEquals(1, var(0, android.support.constraint._u6dfu6e7u6e5u6e4u6e6._ۢۥۣۥ(t, 11, 5, 1789)));
        assertSame(list.getChildAt(1), var(0, mirrorb.com.android.internal.appwidget._u6e7u6e3u6e1._ۣ۟۟ۢۢ(t, 16, 6, 2218)));
        assertEquals(2, var(1, com.fenmetra.feature.u6e5u6e5u6e6u6e8._ۣۧۢۤ(t, 42, 5, 2760)));
        assertSame(list.getChildAt(2), var(1, mirrorb.android.app.role._u6e8u6dfu6e7u6e7._ۡۡۧ(t, 47, 6, 330)));
    }

    @Test
    public void dialogButtonAndViewRunTheirCodeInThePage() throws Exception {
        load("yu_engine.yu");
        // engine.run evaluates code in the page and returns its value, here the dialog the page
        // made.
        AlertDialog dialog = (AlertDialog) engine.run("dialog");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // From the page's starting 41, the positive button brings n to 141 and the detail view
        // click then brings it to 142.
        assertEquals(141, engine.run("n"));
        ((View) engine.run("detail")).performClick();
        assertEquals(142, engine.run("n"));
    }

    @Test
    public void aDialogViewOrAClickWithNoCodeRunsNothing() {
        load("yu_engine.yu");
        View detail = new View(activity);
        // The dialog gets a detail view with no code, and its button code is never clicked, so n
        // must stay unchanged.
        engine.showDialog("T", detail, null, "OK", "n = 1;");
        detail.performClick();
        // addView places the button under page id 11; setOnClickListener with null code leaves its
        // click with no effect, so n is still the page's 41.
        engine.setOnClickListener(engine.addView(new Button(activity), 11, "no section"), null);
        view(11).performClick();
        assertEquals(41, engine.run("n"));
    }

    @Test
    public void aMessageRunsThePagesCodeWithItsValueAndContext() throws Exception {
        short[] t = MessageListener.getCodes();
        load("yu_message.yu");
        Aid_YuCodeX sender = new Aid_YuCodeX(activity, activity);
        // A second engine sends the value. The loaded page's code receives it, with that sender
        // carried in its RequestContext.
        sender.send("hello");
        assertEquals(1, seen.size());
        assertEquals("hello", var(0, com.fenmetra.feature.ShortDecoder.decode(t, 0, 6, 1908)));
        assertSame(sender, ((RequestContext) var(0, common.codec.ShortCipher.decode(t, 6, 6, 1998))).sender);
    }

    @Test
    public void downloadReportsProgressAndCompletionToThePage() throws Exception {
        short[] t = Aid_YuCodeX$FileDownListener.shortArray();
        // A 300-byte temp file is downloaded through its file: URI into a second temp file.
        File from = File.createTempFile("yu_", ".txt"), to = File.createTempFile("yu_", ".out");
        try (FileOutputStream out = new FileOutputStream(from)) {
            out.write(new byte[300]);
        }
        engine.set("url", from.toURI().toString());
        engine.set("file", to.getPath());
        load("yu_download.yu");
        // The download runs on another thread; this waits at most 1000 rounds of 10 ms for the two
        // reports to arrive.
        for (int wait = 0; seen.size() < 2 && wait < 1000; wait++) {
            Thread.sleep(10);
        }
        // Two namespaces must have been recorded, and the target file must hold all 300 bytes.
        assertEquals(2, seen.size());
        assertEquals(300, to.length());
        assertEquals(300, var(0, android.arch.core.support.internal._u6dfu6e2u6dfu6e2._ۨۡۡۡ(t, 6, 6, 2234)));
        assertEquals(300, var(0, android.support.constraint._u6dfu6e7u6e5u6e4u6e6._ۢۥۣۥ(t, 12, 6, 2296)));
        assertEquals(1, var(0, protect.runtime.core.strings.ShortDecoder.decode(t, 0, 6, 2214)));
    }

    @Test
    public void toastAndPostedCodeGoThroughTheHandler() {
        load("yu_engine.yu");
        // posted stays false until the main looper runs what the page posted, which also shows the
        // toast.
        assertEquals(false, engine.run("posted"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
        assertEquals(true, engine.run("posted"));
    }

    @Test
    public void loaderGivesIdsPlusIdBaseAndResolvesTheStartCode() {
        load("yu_engine.yu");
        assertTrue(view(10) instanceof TextView);
        // resolve returns the loaded page's start code, which is run here after map is set. It
        // answers null for the click page and for a page that does not exist.
        String start = engine.resolve("tests/yu_engine.yu");
        engine.set("map", "values");
        engine.run(start);
        assertEquals("values", engine.run("started"));
        load("yu_click.yu");
        assertNull(engine.resolve("tests/yu_click.yu"));
        assertNull(engine.resolve("tests/yu_absent.yu"));
    }
}
