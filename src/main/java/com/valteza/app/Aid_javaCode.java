/*
 * Loads a BeanShell page from the app's assets into a LinearLayout and connects Android view
 * events back to the page's methods. load stores the target layout and the id offset before it
 * evaluates the page, so views the page adds through addView during evaluation land in that layout
 * with offset ids. Each setOn...Listener method wraps the shared Listener, or the Interpreter, in
 * an event adapter. Many of them first ask, through defines, whether the page has a method named
 * by a decoded prefix plus the view's id. toast and runOnUiThread send messages to a handler on
 * the main looper, and runOnThread starts a worker thread for each call.
 */
package com.valteza.app;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.constraint.codec.strings.StringDecoderA;
import android.support.v4.text.util.TextSource;
import android.support.v4.text.util._u6dfu6e5u6e5u6e8u6e0;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.graphics.drawable._u6dfu6e5u6dfu6dfu6e3;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import bsh.classpath.u6e5u6e8u6e2;

import com.valteza.interfaces.IntSourceD;
import com.valteza.interfaces.OnHandler;
import com.valteza.interfaces.OnThread;

import injected.support.decode.KeyedDecoder;

import java.io.InputStreamReader;
import java.io.Reader;

import mirrorb.android.location.TripleKeyDecoder;
import mirrorb.android.renderscript.RenderDecoder;

import util.text.codec.ShortMixer;

/**
 * Runs a page written in Java (BeanShell) into a LinearLayout, and attaches the page's listeners.
 * Each listener calls the page method named by its hidden prefix plus the id of its view.
 */
public class Aid_javaCode {
    final Context context;
    final Activity activity;
    final Interpreter interpreter;
    /**
     * Every event adapter this object creates shares this listener, and defines asks it whether
     * the page has a method of a given name.
     */
    final Listener listener;
    /**
     * Bound to the main looper, so messages sent from any thread are handled on the UI thread.
     */
    final Handler handler;
    /**
     * Set only by load, so addView needs load to have run first or layout is still null.
     */
    LinearLayout layout;
    /**
     * Added to each page-given id in addView, so pages loaded with different bases get distinct
     * view ids.
     */
    int idBase;
    /** The drawer toggle the page attached; it gets the host activity's option items. */
    ActionBarDrawerToggle drawerToggle;

    public Aid_javaCode(Context context, Activity activity, Interpreter interpreter) {
        this.context = context;
        this.activity = activity;
        this.interpreter = interpreter;
        listener = new Listener(interpreter);
        handler = new JavaMessageHandler(this, Looper.getMainLooper());
    }

    static Listener getListener(Aid_javaCode code) {
        return code.listener;
    }

    static Context getContext(Aid_javaCode code) {
        return code.context;
    }

    /** Runs the page file of this name from the assets into parent; null when the page fails. */
    public Interpreter load(String page, LinearLayout parent, int idBase, Object extra) {
        // Both values are stored before eval because the page's code may call addView while it is
        // being evaluated.
        layout = parent;
        this.idBase = idBase;
        // The asset is read as UTF-8, and try-with-resources closes the reader on both return
        // paths.
        try (Reader reader = new InputStreamReader(context.getAssets().open(page), "UTF-8")) {
            interpreter.eval(reader);
            return interpreter;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Adds a view of the page to its layout, with the page's id plus idBase. */
    public View addView(View view, int id) {
        // With idBase 1000, a page id of 5 becomes 1005, and defines later looks for a prefix plus
        // 1005.
        view.setId(id + idBase);
        layout.addView(view);
        return view;
    }

    public void setOnClickListener(View view) {
        view.setOnClickListener(new ClickTargetListener(this, listener));
    }

    public void setOnLongClickListener(View view) {
        view.setOnLongClickListener(new LongClickHandler(this, listener));
    }

    public void setOnTouchListener(View view) {
        view.setOnTouchListener(new TouchHandler(this, listener));
    }

    public void setOnFocusChangeListener(View view) {
        view.setOnFocusChangeListener(new FocusChangeListener(this, listener));
    }

    public void setOnEditorActionListener(TextView view) {
        view.setOnEditorActionListener(new EditorActionListener(this, listener));
    }

    public void setOnItemSelectedListener(AdapterView view) {
        // The two prefixes come from consecutive ranges of one short table (offset 0 for 14, then
        // offset 14 for 17). Each defines result is worked out now, when the listener is attached,
        // so a page method defined later is not seen.
        short[] names = ItemSelectedListener.getShorts();
        view.setOnItemSelectedListener(new ItemSelectedListener(this, defines(u6e5u6e8u6e2.ۥۧۦ(names, 0, 14, 709), view),
                listener, defines(_u6dfu6e5u6e5u6e8u6e0._۟ۤۦۨۦ(names, 14, 17, 2234), view)));
    }

    /** The toggle reports opened, closed and menu item (through its onOptionsItemSelected). */
    public ActionBarDrawerToggle setDrawerToggle(DrawerLayout drawer, Toolbar toolbar, int openRes, int closeRes) {
        short[] names = DrawerToggleWrapper.getEncodedBytes();
        // The toggle gets three defines results, each from its own range of the table (offsets 0,
        // 14 and 28), plus the drawer itself.
        DrawerToggleWrapper toggle = new DrawerToggleWrapper(this, activity, drawer, toolbar, openRes, closeRes,
                defines(_u6dfu6e5u6dfu6dfu6e3._ۣ۠ۡ(names, 0, 14, 389), drawer), drawer,
                defines(ShortMixer.mix(names, 14, 14, 2310), drawer), defines(IntSourceD.decodeBytes(names, 28, 21, 2366), drawer));
        // Registering the toggle as a drawer listener lets it follow slides, opening and closing;
        // syncState then sets its indicator to the drawer's current state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        // Kept for onOptionsItemSelected. A later call replaces it here, while the earlier toggle
        // stays registered on its drawer.
        drawerToggle = toggle;
        return toggle;
    }

    /** The host activity forwards its option items here, for the page's drawer toggle. */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns false while no toggle has been set, leaving the item to the activity.
        return drawerToggle != null && drawerToggle.onOptionsItemSelected(item);
    }

    /** Long press and tap on an item of the list. */
    public void setOnItemGestureListener(RecyclerView view) {
        short[] names = GestureLongPressListener.codesOf();
        // Either of the two methods being present makes the single flag true, and || skips the
        // second check when the first one holds.
        boolean defined = defines(KeyedDecoder.of(names, 0, 9, 2390), view) || defines(TripleKeyDecoder.decode(names, 9, 9, 1689), view);
        GestureDetector detector = new GestureDetector(context, new GestureLongPressListener(this, defined, view, interpreter));
        // The detector sees only the touches that the interceptor passes to it from the list.
        view.addOnItemTouchListener(new RecyclerTouchInterceptor(this, detector));
    }

    public void setOnRefreshListener(SwipeRefreshLayout view) {
        boolean defined = defines(RenderDecoder.decode(RefreshListener.codesOf(), 0, 9, 971), view);
        view.setOnRefreshListener(new RefreshListener(this, defined, view, interpreter));
    }

    public void addOnScrollListener(RecyclerView view) {
        short[] names = ScrollReporter.getEncodedShorts();
        view.addOnScrollListener(new ScrollReporter(this, defines(StringDecoderA.decodeShorts(names, 0, 20, 2212), view),
                listener, defines(TextSource.invoke(names, 20, 10, 2803), view)));
    }

    /** Shows the text as a long toast, from any thread. */
    public void toast(Object text) {
        // The message carries the text with what=1; runOnUiThread uses what=2 for code, and both
        // are handled by the main-looper handler.
        handler.obtainMessage(1, text).sendToTarget();
    }

    public void runOnUiThread(OnHandler code) {
        handler.obtainMessage(2, code).sendToTarget();
    }

    public void runOnThread(OnThread code) {
        // Each call makes a new Launcher and a new thread, and nothing limits how many run at
        // once.
        new Launcher(code).start();
    }

    boolean defines(String prefix, View view) {
        // The id already includes idBase, so the name is the prefix plus, for example, 1005 and
        // not the prefix plus 5.
        return listener.defines(prefix + view.getId());
    }

    /** Holds page code and runs it on a WorkerThread. */
    public class Launcher {
        final OnThread callback;

        public Launcher(OnThread callback) {
            this.callback = callback;
        }

        public void start() {
            // The thread gets both this launcher, whose callback it reads through getCallback, and
            // the outer object.
            new WorkerThread(this, Aid_javaCode.this).start();
        }

        static OnThread getCallback(Launcher launcher) {
            return launcher.callback;
        }
    }
}
