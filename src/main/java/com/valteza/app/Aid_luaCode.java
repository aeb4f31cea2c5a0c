/*
 * Exposes view building, event wiring, dialogs, UI-thread posting, worker threads and message
 * listeners to Lua page code, and turns each Lua function value into a LuaObject (nil into null)
 * before a listener class keeps it. loadLayout must run first for a page: it stores the target
 * layout and the id offset that id and add read later, then runs the page chunk through the
 * Dispatcher, so views the page adds during that run land in that layout with shifted ids. The
 * four handlers are bound to the main looper at construction, so toasts and posted functions run
 * on the UI thread whichever thread asks. The static call helpers, also used by Dispatcher.call,
 * turn a missing function or a LuaError into a null result instead of an exception.
 */
package com.valteza.app;

import android.animation.Animator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.valteza.interfaces.OnMessagesListener;
import com.valteza.qwertyuiopasdfghjklz.R;


import org.keplerproject.luajava.LuaObject;
import org.luaj.vm2.LuaError;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;

/**
 * The object a Lua page reaches through its globals. It runs a page into a layout and attaches
 * the listeners: the on* methods call the page's global function named by a hidden prefix and the
 * view id (through the Dispatcher), the set* methods call the functions the page hands over.
 */
public class Aid_luaCode {
    /**
     * Supplies the main looper for the four handlers and the context for gesture detectors, and is
     * handed out through getContext.
     */
    private final Context context;
    /**
     * Parent for the dialogs and the drawer toggles; a finished activity cannot show the dialogs
     * built on it.
     */
    private final Activity activity;
    private final Dispatcher dispatcher;
    /**
     * All four handlers share the main looper: toast sends what 1 with the text, and the three
     * post methods send what 2 with the function, differing only in when the message runs: at the
     * end of the queue, after a delay, or at the front.
     */
    private final LuaHandler3 toastHandler;
    private final LuaCodeHandler postHandler;
    private final LuaHandler delayHandler;
    private final LuaHandler2 frontHandler;
    /**
     * Null until loadLayout stores it, so add must not be called before loadLayout; each
     * loadLayout replaces it for later adds.
     */
    private LinearLayout layout;
    /**
     * Offset added to every local id; it stays 0 until loadLayout sets it, and views added under
     * an earlier page keep the ids they already got.
     */
    private int idBase;
    /** The drawer toggles the page attached; they get the host activity's option items. */
    private DrawerToggle drawerToggle;
    /**
     * Like drawerToggle, only the latest toggle of this kind is kept, because each setDrawer call
     * overwrites the field.
     */
    private DrawerToggle2 drawerToggle2;

    /**
     * Building the handlers needs only the context's main looper, so this constructor does not
     * have to run on the UI thread.
     */
    public Aid_luaCode(Context context, Activity activity, Dispatcher dispatcher) {
        this.context = context;
        this.activity = activity;
        this.dispatcher = dispatcher;
        toastHandler = new LuaHandler3(this, context.getMainLooper());
        postHandler = new LuaCodeHandler(this, context.getMainLooper());
        delayHandler = new LuaHandler(this, context.getMainLooper());
        frontHandler = new LuaHandler2(this, context.getMainLooper());
    }

    /**
     * Static accessors let code holding an Aid_luaCode read its context and dispatcher.
     */
    static Context getContext(Aid_luaCode code) {
        return code.context;
    }

    static Dispatcher getDispatcher(Aid_luaCode code) {
        return code.dispatcher;
    }

    /** The text a message listener hands to the page. */
    static String format(Aid_luaCode code, Object message) {
        // The code argument is not used; a null message becomes the four-letter text "null", as
        // String.valueOf gives for a null Object.
        return String.valueOf(message);
    }

    /** Calls the function with the arguments; gives back its first result. No function, or an error (printed), gives null. */
    public static Object call(LuaObject function, Object[] args) {
        // A page that passed nil for a handler ends up here with null, so the event is ignored and
        // the caller sees null.
        if (function == null) {
            return null;
        }
        try {
            // Only LuaError is caught; any other exception thrown during the call reaches the
            // caller.
            return function.call(args);
        } catch (LuaError e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Calls the function; true only when it gives back true. */
    public static boolean callBool(LuaObject function, Object[] args) {
        // Boolean.TRUE.equals is false for null, so a missing function, a caught error or any
        // result other than true all give false.
        return Boolean.TRUE.equals(call(function, args));
    }

    /** Calls the function with no arguments (a button, a thread, a posted function, a page's start). */
    public static Object call0(LuaObject function) {
        // An empty array, not null, so the callee gets zero arguments.
        return call(function, new Object[0]);
    }

    private static LuaObject function(LuaValue value) {
        // nil and a Java null both map to null, so listener classes see a single value for an
        // absent function.
        return value == null || value.isnil() ? null : new LuaObject(value);
    }

    /**
     * Runs the page file of that name from the app's assets (the extra value is its argument)
     * into the layout; gives back the function the page returns, or null (also when the page
     * fails, its error printed).
     */
    public LuaObject loadLayout(String page, LinearLayout parent, int idBase, Object extra) {
        // Both fields are stored before the page runs, because the page calls add and id during
        // that run.
        layout = parent;
        this.idBase = idBase;
        try {
            // load compiles the asset file, call runs the chunk with the coerced extra as its only
            // argument, and the chunk's return value becomes the function (nil gives null).
            return function(dispatcher.load(page).call(CoerceJavaToLua.coerce(extra)));
        } catch (LuaError e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The id a page's local id stands for. */
    public int id(int localId) {
        // Example: after loadLayout with idBase 1000, local id 5 maps to 1005, and two pages
        // loaded with different bases keep separate ids.
        return localId + idBase;
    }

    /** Gives the view the page's id and adds it to the page's layout. */
    public View add(View view, int localId) {
        // The id is set before adding, so the layout only ever holds the view under its final id;
        // addView throws IllegalStateException if the view already has a parent.
        view.setId(id(localId));
        layout.addView(view);
        return view;
    }

    /**
     * The on* methods hand their listeners the dispatcher instead of a function; because
     * Dispatcher.call reads the global again on every call, a page can define or replace its
     * handler function after wiring the view.
     */
    public void onClick(View view) {
        view.setOnClickListener(new LuaCodeClickListener(this, dispatcher));
    }

    public void onLongClick(View view) {
        view.setOnLongClickListener(new LuaLongClickListener(this, dispatcher));
    }

    public void onTouch(View view) {
        view.setOnTouchListener(new LuaCodeTouchListener(this, dispatcher));
    }

    public void onKey(View view) {
        view.setOnKeyListener(new KeyHandler(this, dispatcher));
    }

    public void onFocusChange(View view) {
        view.setOnFocusChangeListener(new FocusHandler2(this, dispatcher));
    }

    public void onEditorAction(TextView view) {
        view.setOnEditorActionListener(new LuaEditorActionHandler(this, dispatcher));
    }

    public void onCheckedChange(CompoundButton view, boolean enabled) {
        // Unlike the plain on* methods, this listener also gets the button itself and the flag.
        view.setOnCheckedChangeListener(new CheckedChangeHandler(this, enabled, view, dispatcher));
    }

    /** The menu is built from the spec text, which the listener reads from the view's tag. */
    public void onContextMenu(View view, String spec) {
        // Slot 2 of the tag holds the spec and slots 0 and 1 start null; any tag the view had
        // before is replaced.
        view.setTag(new Object[] {null, null, spec});
        view.setOnCreateContextMenuListener(new ContextMenuListener(this, dispatcher));
    }

    public void onItemClick(AdapterView<?> view) {
        view.setOnItemClickListener(new ItemClickListener(this, dispatcher));
    }

    public void onItemSelected(AdapterView<?> view, boolean selected, boolean nothing) {
        view.setOnItemSelectedListener(new ItemSelectListener(this, selected, dispatcher, nothing));
    }

    public void onScroll(AbsListView view, boolean state, boolean scroll) {
        view.setOnScrollListener(new LuaScrollListener(this, state, dispatcher, scroll));
    }

    public void onRecyclerScroll(RecyclerView view, boolean state, boolean scrolled) {
        // addOnScrollListener stacks listeners, so calling this twice on one RecyclerView makes
        // both of them run.
        view.addOnScrollListener(new ScrollLogger(this, state, dispatcher, scrolled));
    }

    /** Long presses and single taps on the items of a RecyclerView. */
    public void onRecyclerItem(RecyclerView view, boolean enabled) {
        // A new detector is made on each call and reaches the RecyclerView only through the
        // TouchInterceptor built with it.
        GestureDetector detector = new GestureDetector(context, new LuaViewGestureListener(this, enabled, view, dispatcher));
        view.addOnItemTouchListener(new TouchInterceptor(this, detector));
    }

    public void onRefresh(SwipeRefreshLayout view, boolean enabled) {
        view.setOnRefreshListener(new RefreshHandler(this, enabled, view, dispatcher));
    }

    public void onOffsetChanged(AppBarLayout view, boolean enabled) {
        view.addOnOffsetChangedListener(new LuaOffsetListener(this, enabled, dispatcher));
    }

    public DrawerToggle onDrawer(DrawerLayout drawer, Toolbar toolbar, boolean closed, boolean opened, boolean item) {
        // The drawer is passed twice, once as the layout the toggle drives and once beside the
        // three flags, with the open and close texts taken from resources.
        DrawerToggle toggle = new DrawerToggle(this, activity, drawer, toolbar, R.string.lua_drawer_open, R.string.lua_drawer_close, closed, drawer, opened, item);
        // Registered so the toggle sees the drawer's slide and open and close events, and stored
        // so onOptionsItemSelected can reach it.
        drawer.addDrawerListener(toggle);
        drawerToggle = toggle;
        return toggle;
    }

    /** The host activity forwards its option items here, for the page's drawer toggle. */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Short-circuit order: the onDrawer toggle is asked first, and if it consumes the item the
        // setDrawer toggle is not asked; with no toggle, or neither consuming it, the result is
        // false.
        return drawerToggle != null && drawerToggle.onOptionsItemSelected(item)
                || drawerToggle2 != null && drawerToggle2.onOptionsItemSelected(item);
    }

    public void setOnClick(View view, LuaValue onClick) {
        // Each set* method puts its functions in an array in the slot order its listener class
        // reads, so a nil argument leaves a null slot rather than shifting the others.
        view.setOnClickListener(new LuaArrayClickListener(this, new LuaObject[] {function(onClick)}));
    }

    public void setOnClickView(View view, LuaValue onClick) {
        view.setOnClickListener(new LuaClickListener2(this, function(onClick)));
    }

    public void setNavigationOnClick(Toolbar toolbar, LuaValue onClick) {
        toolbar.setNavigationOnClickListener(new LuaClickListener(this, function(onClick)));
    }

    public void setOnLongClick(View view, LuaValue onLongClick) {
        view.setOnLongClickListener(new LongClickListener(this, new LuaObject[] {function(onLongClick)}));
    }

    public void setOnTouch(View view, LuaValue onTouch) {
        view.setOnTouchListener(new LuaTouchListener(this, new LuaObject[] {function(onTouch)}));
    }

    public void setOnKey(View view, LuaValue onKey) {
        view.setOnKeyListener(new LuaKeyListener(this, new LuaObject[] {function(onKey)}));
    }

    public void setOnFocusChange(View view, LuaValue onFocus) {
        view.setOnFocusChangeListener(new FocusHandler(this, new LuaObject[] {function(onFocus)}));
    }

    public void setOnEditorAction(TextView view, LuaValue onAction) {
        view.setOnEditorActionListener(new LuaCodeEditorActionListener(this, new LuaObject[] {function(onAction)}));
    }

    public void addTextChanged(TextView view, LuaValue onChanged, LuaValue before, LuaValue after) {
        // Slot order is onChanged, before, after, and the watcher also receives the view it
        // watches.
        view.addTextChangedListener(new LuaTextWatcher(this, new LuaObject[] {function(onChanged), function(before), function(after)}, view));
    }

    public void setOnItemClick(AdapterView<?> view, LuaValue onItem) {
        view.setOnItemClickListener(new LuaItemClickListener(this, new LuaObject[] {function(onItem)}));
    }

    public void setOnItemSelected(AdapterView<?> view, LuaValue selected, LuaValue nothing) {
        view.setOnItemSelectedListener(new LuaItemSelectedListener(this, new LuaObject[] {function(selected), function(nothing)}));
    }

    public void setOnScroll(AbsListView view, LuaValue state, LuaValue scroll) {
        view.setOnScrollListener(new LuaScrollHandler(this, new LuaObject[] {function(state), function(scroll)}));
    }

    public void setOnPageChange(ViewPager view, LuaValue selected, LuaValue scrolled, LuaValue state) {
        view.addOnPageChangeListener(new LuaPageChangeListener(this, new LuaObject[] {function(selected), function(scrolled), function(state)}, view));
    }

    public void setOnSeekBarChange(SeekBar view, LuaValue progress, LuaValue start, LuaValue stop) {
        // The array holds stop, start, progress, the reverse of the parameter order, so changing
        // either order changes which function runs for which seek bar event.
        view.setOnSeekBarChangeListener(new LuaSeekBarListener(this, new LuaObject[] {function(stop), function(start), function(progress)}));
    }

    public DrawerToggle2 setDrawer(DrawerLayout drawer, View drawerView, LuaValue closed, LuaValue opened, LuaValue item) {
        // Unlike onDrawer, this toggle uses a platform drawable instead of a toolbar, and it
        // receives the drawer view it opens and closes.
        DrawerToggle2 toggle = new DrawerToggle2(this, activity, drawer, android.R.drawable.ic_menu_more, R.string.lua_drawer_open, R.string.lua_drawer_close, new LuaObject[] {function(closed), function(opened), function(item)}, drawerView);
        drawer.addDrawerListener(toggle);
        drawerToggle2 = toggle;
        return toggle;
    }

    /** A dialog whose buttons (those with a text) call the functions given with them. */
    public AlertDialog dialog(String title, String message, String positive, LuaValue onPositive, String negative, LuaValue onNegative, String neutral, LuaValue onNeutral) {
        // show() both creates and displays the dialog; the dialog it returns lets the page dismiss
        // it later.
        return new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(positive, new LuaDialogClickListener(this, function(onPositive)))
                .setNegativeButton(negative, new LuaObjectReleaseListener(this, function(onNegative)))
                .setNeutralButton(neutral, new LuaObjectDisposeListener(this, function(onNeutral))).show();
    }

    /** The same dialog in the support library's look. */
    public android.support.v7.app.AlertDialog dialogCompat(String title, String message, String positive, LuaValue onPositive, String negative, LuaValue onNegative, String neutral, LuaValue onNeutral) {
        return new android.support.v7.app.AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(positive, new LuaButtonClickListener(this, function(onPositive)))
                .setNegativeButton(negative, new ReleaseOnClick(this, function(onNegative)))
                .setNeutralButton(neutral, new ReleaseOnDismiss(this, function(onNeutral))).show();
    }

    public void setAnimationListener(Animation animation, LuaValue end, LuaValue repeat, LuaValue start) {
        // The listener receives the functions in the order end, repeat, start.
        animation.setAnimationListener(new AnimationHandler(this, function(end), function(repeat), function(start)));
    }

    /** The functions get the animator's start, end, cancel and repeat. */
    public void addAnimatorListener(Animator animator, LuaValue start, LuaValue end, LuaValue cancel, LuaValue repeat) {
        animator.addListener(new ViewHandler(this, function(start), function(end), function(cancel), function(repeat)));
    }

    /** Shows the text as a toast, from any thread. */
    public void toast(String text) {
        // obtainMessage followed by sendToTarget queues the text on the main looper, which is what
        // makes a call from a worker thread work.
        toastHandler.obtainMessage(1, text).sendToTarget();
    }

    /** Runs the function on the UI thread. */
    public void post(LuaValue run) {
        // A nil argument still queues a message, whose object is then null.
        postHandler.obtainMessage(2, function(run)).sendToTarget();
    }

    public void postDelayed(LuaValue run, long delayMillis) {
        // The same message as post, but delivered after delayMillis; a delay of 0 or below is
        // delivered as soon as possible.
        delayHandler.sendMessageDelayed(delayHandler.obtainMessage(2, function(run)), delayMillis);
    }

    public void postAtFront(LuaValue run) {
        // Placed ahead of every message already waiting on the main thread, including earlier
        // posts.
        frontHandler.sendMessageAtFrontOfQueue(frontHandler.obtainMessage(2, function(run)));
    }

    /** Runs the function on a worker thread. */
    public Thread thread(LuaValue run) {
        // The thread is started before it is returned, so the caller gets a thread that is already
        // running, for example to join.
        Thread thread = new LuaCallbackThread(this, function(run));
        thread.start();
        return thread;
    }

    /**
     * A listener that hands each message a page sends (as text) and its request context to the
     * function; it is registered where Aid_YuCodeX.send delivers.
     */
    public OnMessagesListener onMessage(LuaValue receive) {
        // Added to the shared Aid_YuCodeX.receivers collection; this class never removes it, and
        // the caller gets the listener back as its handle.
        OnMessagesListener listener = new LuaMessageListener(this, function(receive));
        Aid_YuCodeX.receivers.add(listener);
        return listener;
    }

    public OnMessagesListener onRequest(LuaValue receive) {
        // Registered exactly like onMessage, but with LuaMessageHandler as the listener type.
        OnMessagesListener listener = new LuaMessageHandler(this, function(receive));
        Aid_YuCodeX.receivers.add(listener);
        return listener;
    }

    public void setDownloadListener(WebView view, LuaValue onStart) {
        // Replaces any download listener the WebView had; the listener also receives the WebView.
        view.setDownloadListener(new LuaDownloadListener(this, view, new LuaObject[] {function(onStart)}));
    }
}
