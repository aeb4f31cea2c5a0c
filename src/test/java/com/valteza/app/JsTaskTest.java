/*
 * Checks the bridge methods that run page code, show dialogs and toasts, download files, change
 * views and adapters, load a second page and remove a floating view. Each test calls the bridge,
 * runs the main looper through calls() so the posted work happens, and then inspects Robolectric's
 * shadows or the scripts the page evaluated. Work done on a worker thread is collected with
 * awaitCalls instead.
 */
package com.valteza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Code, dialogs, downloads and view tasks a page asks its engine for. */
@RunWith(RobolectricTestRunner.class)
public class JsTaskTest extends JsPage {

    @Test
    public void animationPhasesRunTheirCode() {
        Button button = add(new Button(activity), 7);
        bridge().startAnimation(7, android.R.anim.fade_in, "end()", "again()", "begin()");
        while (button.getAnimation() == null) shadowOf(Looper.getMainLooper()).runOneTask();
        // One repeat makes the phases begin, again and end, which assertCalls then sees in that
        // order.
        button.getAnimation().setRepeatCount(1);
        assertCalls("begin()", "again()", "end()");
    }

    @Test
    public void dialogButtonsRunTheirCode() {
        bridge().showDialog("T", "M", "OK", "ok()", "No", "no()");
        // Runs the posted showDialog so the dialog exists when it is read.
        calls();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertCalls("ok()", "no()");
    }

    @Test
    public void choiceDialogShowsTheGivenButtonsEachRunningItsCode() {
        // The pair left null gets no button, so four pairs give three buttons, in the given order.
        bridge().showChoiceDialog("T", "A", "a()", "B", "b()", null, null, "D", "d()");
        calls();
        ViewGroup content = ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        LinearLayout buttons = (LinearLayout) content.getChildAt(0);
        assertEquals(3, buttons.getChildCount());
        for (int i = 0; i < 3; i++) buttons.getChildAt(i).performClick();
        assertCalls("a()", "b()", "d()");
    }

    @Test
    public void codeRunsFromAMessageAndFromAThread() throws Exception {
        // Message 2 evaluates its code on the main looper. runThread runs the code on another
        // thread, so its script is collected by polling.
        bridge().sendMessage(2, "fromMessage()");
        assertCalls("fromMessage()");
        bridge().runThread("fromThread()");
        assertEquals(List.of("fromThread()"), awaitCalls(1));
    }

    @Test
    public void toastsShowTheirText() {
        bridge().toast("short");
        calls();
        assertToast("short", Toast.LENGTH_SHORT);
        bridge().showToast("long", Toast.LENGTH_LONG);
        calls();
        assertToast("long", Toast.LENGTH_LONG);
        // Message 1 shows its text as a long toast.
        bridge().sendMessage(1, "message");
        calls();
        assertToast("message", Toast.LENGTH_LONG);
    }

    static void assertToast(String text, int duration) {
        assertEquals(text, ShadowToast.getTextOfLatestToast());
        assertEquals(duration, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void downloadReportsProgressAndStatus() throws Exception {
        // The 3-byte source lets the first call start with the size 3 and then repeat 3. A
        // completed download then reports got(1). A missing source reports only lost(0).
        File source = File.createTempFile("page", ".txt");
        Files.write(source.toPath(), "abc".getBytes());
        File copy = new File(source.getPath() + ".copy");
        bridge().download(source.toURI().toString(), copy.getPath(), "got");
        List<String> calls = awaitCalls(2);
        assertCall(calls.get(0), "got(3", 3);
        assertEquals("got(1)", calls.get(1));
        assertEquals("abc", new String(Files.readAllBytes(copy.toPath())));
        bridge().download(new File(source.getPath() + ".none").toURI().toString(), copy.getPath(), "lost");
        assertEquals(List.of("lost(0)"), awaitCalls(1));
    }

    @Test
    public void viewsAreAddedAndRestyled() {
        LinearLayout group = add(new LinearLayout(activity), 20);
        TextView text = add(new TextView(activity), 21);
        // Inflates the list item layout into group 20; that layout's root is a TextView.
        bridge().addView(20, android.R.layout.simple_list_item_1);
        // Gives the text "hi", the hint "type", the text color #ff0000 and the Large text
        // appearance (22 sp).
        bridge().setStyle(21, android.R.style.TextAppearance_Large, "hi", "#ff0000", "#00ff00", "type");
        // Sets a bottom padding of 4 dp, a blue GradientDrawable background and a width of 100 dp,
        // as the checks below show in pixels.
        bridge().setFrame(21, 1, 2, 3, 4, 5, "#0000ff", 100, -2);
        calls();
        assertTrue(group.getChildAt(0) instanceof TextView);
        float dp = activity.getResources().getDisplayMetrics().density;
        assertEquals("hi", text.getText().toString());
        assertEquals("type", text.getHint().toString());
        assertEquals(Color.RED, text.getCurrentTextColor());
        // Large text is 22 sp, so the expected size is 22 times scaledDensity, within half a
        // pixel.
        assertEquals(22 * activity.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.5);
        assertEquals((int) (4 * dp), text.getPaddingBottom());
        assertEquals(Color.BLUE, ((GradientDrawable) text.getBackground()).getColor().getDefaultColor());
        assertEquals((int) (100 * dp), text.getLayoutParams().width);
    }

    @Test
    public void adaptersAreSetOnListsAndGridsAndRefreshed() {
        ListView list = add(new ListView(activity), 22);
        ListView clickable = add(new ListView(activity), 23);
        GridView grid = add(new GridView(activity), 24);
        GridView clickableGrid = add(new GridView(activity), 25);
        bridge().setListAdapter(22, "a");
        bridge().setClickableList(23, "b");
        bridge().setGridAdapter(24, "c");
        bridge().setClickableGrid(25, "d", "pick");
        calls();
        // lookup returns the adapter the engine registered under each name, and that same object
        // is set on the view.
        assertSame(Aid_jsCode.lookup(code, "a"), list.getAdapter());
        assertSame(Aid_jsCode.lookup(code, "b"), clickable.getAdapter());
        assertSame(Aid_jsCode.lookup(code, "c"), grid.getAdapter());
        assertSame(Aid_jsCode.lookup(code, "d"), clickableGrid.getAdapter());
        boolean[] changed = { false };
        list.getAdapter().registerDataSetObserver(new DataSetObserver() {
            public void onChanged() { changed[0] = true; }
        });
        // Adding to adapter "a" notifies its observers, which the observer registered above
        // records.
        bridge().addItem("a", "x");
        calls();
        assertTrue(changed[0]);
        assertEquals("x", list.getAdapter().getItem(0));
        clickable.performItemClick(null, 0, 0L);
        clickableGrid.performItemClick(null, 1, 1L);
        List<String> calls = calls();
        // setClickableList takes no function name, so the engine's own function is called
        // ("23(23"). The grid calls "pick" with position 1 and id 1.
        assertCall(calls.get(0), "", "23(23", h, 23, 0, 0);
        assertCall(calls.get(1), "pick(25", h, 25, 1, 1);
    }

    @Test
    public void pageLoaderShowsASecondPageThatCallsReach() {
        // Loads a second page into container 99, the root, where it becomes the second child,
        // behind the first page.
        bridge().loadPage(99, "tests/two.html");
        calls();
        WebView two = (WebView) root.getChildAt(1);
        assertEquals("file:///android_asset/tests/two.html", shadowOf(two).getLastLoadedUrl());
        assertSame(code, shadowOf(two).getJavascriptInterface(Aid_jsCode.NAME));
        // Message 2 evaluates its code in every page of the engine, so the second page gets
        // "both()" as well.
        bridge().sendMessage(2, "both()");
        assertCalls("both()");
        assertEquals("both()", shadowOf(two).getLastEvaluatedJavascript());
    }

    @Test
    public void floatingViewIsRemovedFromTheWindowManager() {
        // The service's name is hidden: the test maps the name CodeRunnable decodes to the window manager.
        String service = _u6dfu6e2u6e1u6e4u6df._۟ۥۣۤ(CodeRunnable.getCodeTable(), 0, 6, 2934);
        WindowManager manager = activity.getWindowManager();
        // The wrapper returns itself as the application context, so the engine's service lookups
        // go through getSystemService here, which answers with the activity's window manager.
        Context context = new ContextWrapper(activity) {
            public Context getApplicationContext() { return this; }

            public Object getSystemService(String name) { return name.equals(service) ? manager : super.getSystemService(name); }
        };
        Aid_jsCode floating = new Aid_jsCode(context, activity);
        FrameLayout window = new FrameLayout(activity);
        window.setId(30);
        manager.addView(window, new WindowManager.LayoutParams());
        WebView view = Aid_jsCode.createWebView(floating, "tests/page.html", window, 31, null);
        calls();
        assertTrue(window.isAttachedToWindow());
        ((Aid_jsCode) shadowOf(view).getJavascriptInterface(Aid_jsCode.NAME)).removeFloatingView(30);
        calls();
        assertFalse(window.isAttachedToWindow());
    }
}
