/*
 * Serves script pages shown in WebViews and connects Android events to script functions by name.
 * createWebView records each WebView in pages before loading it, and runCode evaluates every
 * callback in all recorded pages, so one engine can drive several pages. Bridge methods find views
 * with view(id) and post their work to the main-looper handler, which runs posted tasks in the
 * order they arrive. Listeners keep the function names they are given as String arrays. Adapters
 * live in objects by name: setListAdapter, setGridAdapter or a setClickable... call creates one,
 * and addItem fills it later, while registered is static and shared by all engines.
 */
package com.valteza.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.valteza.interfaces.OnFileDownStatusListener;

import common.widget.dialog.ChoiceDialog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The engine of JS pages. A page is an asset file shown in a WebView ({@link #createWebView}); its
 * script reaches this object under the name {@link #NAME} and calls the bridge methods below, which
 * run off the UI thread: whatever touches a view is posted to the UI thread. The engine calls the
 * page back by evaluating JavaScript in the WebViews of its pages: a function called by name with
 * the argument text a listener builds ({@link #call}), or a code string the page handed over
 * ({@link #runCode(String)}).
 */
public class Aid_jsCode {

    /** The name under which a page's script reaches its engine. */
    public static final String NAME = "Aid_jsCode";

    /** Objects that a listener hands to the script by key (an item view, a drawer, a menu item). */
    static final HashMap<String, Object> registered = new HashMap<>();

    final Context context;
    final Activity activity;
    /** The UI thread's handler: it shows what=1 texts and runs what=2 code. */
    final Handler handler;
    /** The WebViews of the pages this engine shows. */
    final ArrayList<WebView> pages = new ArrayList<>();
    /** Adapters by the name the page gave them. */
    final HashMap<String, Object> objects = new HashMap<>();
    /**
     * Set by setDrawer on the UI thread and read by onOptionsItemSelected. It is null until a page
     * calls setDrawer, and each later call replaces it.
     */
    DrawerToggleHandler drawerToggle;

    public Aid_jsCode(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        // Bound to the main looper, so whatever the bridge methods post runs on the UI thread,
        // whichever thread the script calls from.
        handler = new Aid_jsCode$MessageHandler(this, Looper.getMainLooper());
    }

    /**
     * Shows the page {@code page} (a file under the app's assets, e.g. "index.html") in a new
     * WebView with the given id, added to {@code container}, with {@code code} bound into it under
     * {@link #NAME}. This is how a JS page is shown. {@code tag} becomes the WebView's tag.
     */
    public static WebView createWebView(Aid_jsCode code, String page, ViewGroup container, int id, Object tag) {
        WebView view = new WebView(code.context);
        view.setId(id);
        view.setTag(tag);
        // Scripts must be enabled for the page to use the bridge at all.
        view.getSettings().setJavaScriptEnabled(true);
        // Bound before loadUrl, so the page's script finds this object under NAME from its very
        // first run.
        view.addJavascriptInterface(code, NAME);
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Added before the page loads, so callbacks set off while the page is loading already
        // reach this WebView.
        code.pages.add(view);
        view.loadUrl("file:///android_asset/" + page);
        return view;
    }

    /** The id of the app's resources named {@code name} (0 if none): a loaded page's view id. */
    public static int findTextIndex(Aid_jsCode code, String name) {
        // Looks the name up as an "id" resource of the app's own package.
        return code.context.getResources().getIdentifier(name, "id", code.context.getPackageName());
    }

    /** Calls the page's function {@code name} with the argument text {@code args}. */
    public void call(String name, String args) {
        // The argument text is spliced in as it stands: call("onTap", "3") runs onTap(3), and a
        // string argument must bring its own quotes, as in "'a'".
        runCode(name + "(" + args + ")");
    }

    /** Evaluates {@code code} in the engine's pages, on the UI thread. */
    public void runCode(final String code) {
        // Posted so evaluateJavascript runs on the UI thread. Every page evaluates the code, so a
        // function of that name in two pages runs in both, and the null callback drops the result.
        handler.post(() -> {
            for (WebView page : pages) page.evaluateJavascript(code, null);
        });
    }

    /**
     * A static form for callers that hold the engine as an argument.
     */
    public static void runCode(Aid_jsCode code, String text) { code.runCode(text); }

    public static Context getContext(Aid_jsCode code) { return code.context; }

    /** The adapter the page named {@code name}. */
    public static Object lookup(Aid_jsCode code, String name) { return code.objects.get(name); }

    /** Keeps {@code value} under {@code key} and gives the key, the text the script refers to it by. */
    public static String register(String key, Object value) {
        // The map is static, so keys are shared across engines, and reusing a key replaces the
        // earlier value.
        registered.put(key, value);
        return key;
    }

    /** The host activity forwards its option items here, for the drawer toggle's label. */
    public boolean onOptionsItemSelected(MenuItem item) {
        // False while setDrawer has not run, which leaves the item to the activity.
        return drawerToggle != null && drawerToggle.onOptionsItemSelected(item);
    }

    View view(int id) {
        View found = null;
        // Searches the root view of each page in page order and keeps the first match; it stays
        // null when no root holds the id.
        for (WebView page : pages) if (found == null) found = page.getRootView().findViewById(id);
        return found;
    }

    /** A list adapter of texts that the page names and fills ({@link #addItem}). */
    public static class ClickTask extends BaseAdapter {
        final Context context;
        final ArrayList<String> items = new ArrayList<>();

        public ClickTask(Context context) { this.context = context; }

        public int getCount() { return items.size(); }

        public Object getItem(int position) { return items.get(position); }

        /**
         * Items have no id of their own, so the position serves as one.
         */
        public long getItemId(int position) { return position; }

        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view is reused only if it is a TextView; otherwise a new TextView is
            // made.
            TextView text = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
            text.setText(items.get(position));
            return text;
        }
    }

    ClickTask adapter(String name) {
        // Each call makes a new, empty adapter and replaces any adapter kept under the same name,
        // so the old one's items can no longer be reached by name.
        ClickTask task = new ClickTask(context);
        objects.put(name, task);
        return task;
    }

    // ---- bridge: listeners; a function name given as null turns that event off ----

    @JavascriptInterface
    public void setOnClick(int id, String function) { handler.post(() -> view(id).setOnClickListener(new ClickHandler(this, new String[] { function }))); }

    /**
     * Like every bridge setter, the view lookup and the attaching run inside the posted task on
     * the UI thread, and the function name goes into an array that the listener reads.
     */
    @JavascriptInterface
    public void setOnLongClick(int id, String function) { handler.post(() -> view(id).setOnLongClickListener(new CodeLongClickListener(this, new String[] { function }))); }

    @JavascriptInterface
    public void setOnFocusChange(int id, String function) { handler.post(() -> view(id).setOnFocusChangeListener(new FocusChangeHandler(this, new String[] { function }))); }

    @JavascriptInterface
    public void setOnKey(int id, String function) { handler.post(() -> view(id).setOnKeyListener(new KeyListener(this, new String[] { function }))); }

    @JavascriptInterface
    public void setOnTextChanged(int id, String onChanged, String before, String after) {
        handler.post(() -> {
            TextView text = (TextView) view(id);
            // The watcher gets the three names in the order changed, before, after, together with
            // the text view itself.
            text.addTextChangedListener(new JsCodeTextWatcher(this, new String[] { onChanged, before, after }, text));
        });
    }

    /** Item clicks of a list or grid call the engine's own function name for that view. */
    @JavascriptInterface
    public void setOnItemClick(int id) { handler.post(() -> ((AdapterView<?>) view(id)).setOnItemClickListener(new ItemClickHandler(this))); }

    @JavascriptInterface
    public void setOnItemAction(int id, String function) {
        // Unlike setOnItemClick, clicks here call the function name the page gives.
        handler.post(() -> ((AdapterView<?>) view(id)).setOnItemClickListener(new Aid_jsCode$ActionItemClickListener(this, new String[] { function })));
    }

    /** Selection events call the engine's own function names for that view. */
    @JavascriptInterface
    public void setOnItemSelected(int id, boolean selected, boolean nothingSelected) {
        // The two flags go to the listener, one for the selected event and one for the
        // nothing-selected event.
        handler.post(() -> ((AdapterView<?>) view(id)).setOnItemSelectedListener(new AidJsCodeItemSelectListener(this, selected, nothingSelected)));
    }

    @JavascriptInterface
    public void setOnSpinnerSelected(int id, String selected, String nothingSelected) {
        // The array holds the selected name first and the nothing-selected name second.
        handler.post(() -> ((AdapterView<?>) view(id)).setOnItemSelectedListener(new SpinnerListener(this, new String[] { selected, nothingSelected })));
    }

    @JavascriptInterface
    public void setOnScroll(int id, String stateChanged, String scrolled) {
        // Only an AbsListView such as a list or grid fits the cast; the array holds the
        // state-changed name, then the scrolled name.
        handler.post(() -> ((AbsListView) view(id)).setOnScrollListener(new ScrollHandler(this, new String[] { stateChanged, scrolled })));
    }

    /** Scroll events call the engine's own function names for that view. */
    @JavascriptInterface
    public void setOnScrollEvents(int id, boolean stateChanged, boolean scrolled) {
        handler.post(() -> ((AbsListView) view(id)).setOnScrollListener(new JsScrollListener(this, stateChanged, scrolled)));
    }

    @JavascriptInterface
    public void setOnPageChange(int id, String selected, String scrolled, String stateChanged) {
        handler.post(() -> {
            ViewPager pager = (ViewPager) view(id);
            // addOnPageChangeListener adds to the pager's listeners rather than replacing them, so
            // calling this twice for one pager makes both fire.
            pager.addOnPageChangeListener(new PageChangeListener(this, new String[] { selected, scrolled, stateChanged }, pager));
        });
    }

    @JavascriptInterface
    public void setOnSeekBar(int id, String stop, String start, String progress) {
        // A seek bar holds only one change listener, so a later call replaces this one.
        handler.post(() -> ((SeekBar) view(id)).setOnSeekBarChangeListener(new SeekBarListener(this, new String[] { stop, start, progress })));
    }

    /** Seek bar events call the engine's own function names for that view. */
    @JavascriptInterface
    public void setOnSeekBarEvents(int id, boolean stop, boolean start, boolean progress) {
        handler.post(() -> ((SeekBar) view(id)).setOnSeekBarChangeListener(new Aid_jsCode$SeekBarHandler(this, stop, start, progress)));
    }

    @JavascriptInterface
    public void setDrawer(int drawerId, int contentId, int image, int openText, int closeText, String closed, String opened, String item) {
        handler.post(() -> {
            DrawerLayout drawer = (DrawerLayout) view(drawerId);
            // The toggle gets the names in the order closed, opened, item, plus the content view;
            // adding it as a drawer listener lets it see the drawer open and close.
            drawerToggle = new DrawerToggleHandler(this, activity, drawer, image, openText, closeText, new String[] { closed, opened, item }, view(contentId));
            drawer.addDrawerListener(drawerToggle);
        });
    }

    /** Starts the animation resource {@code animation} on a view; each phase runs its code. */
    @JavascriptInterface
    public void startAnimation(int id, int animation, String end, String repeat, String start) {
        // The lookup and the animation load run on the script's calling thread; only starting the
        // animation is posted.
        final View target = view(id);
        final Animation anim = AnimationUtils.loadAnimation(context, animation);
        // The listener gets the code for end, repeat and start, in that order.
        anim.setAnimationListener(new AnimCallback(this, end, repeat, start));
        handler.post(() -> target.startAnimation(anim));
    }

    /** Shows a dialog whose two buttons run their code. */
    @JavascriptInterface
    public void showDialog(String title, String message, String ok, String okCode, String cancel, String cancelCode) {
        // Each button gets its own listener holding its own code.
        handler.post(() -> new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(ok, new ClickCallback(this, okCode))
                .setNegativeButton(cancel, new DialogClickHandler(this, cancelCode)).show());
    }

    /** Shows a dialog of up to four buttons (a null label leaves its button out); each runs its code. */
    @JavascriptInterface
    public void showChoiceDialog(String title, String first, String firstCode, String second, String secondCode,
            String third, String thirdCode, String fourth, String fourthCode) {
        // ChoiceDialog gets the labels in order, and the codes are matched to them by position, so
        // the first label goes with firstCode.
        handler.post(() -> new ChoiceDialog(activity, title, new String[] { first, second, third, fourth },
                new Aid_jsCode$ChoiceListener(this, firstCode, secondCode, thirdCode, fourthCode)).show());
    }

    /** Downloads {@code url} to the file {@code path}, calling {@code tag} with progress and status (1 done, 0 failed). */
    @JavascriptInterface
    public void download(String url, String path, String tag) {
        // The listener is made on the bridge thread, but its methods are called from the download
        // thread.
        final OnFileDownStatusListener listener = new DownloadListener(this);
        new Thread(() -> {
            // Starts as done (1) and turns to 0 only on an IOException, whether from the
            // connection, the read or the file write.
            int status = 1;
            try {
                URLConnection connection = new URL(url).openConnection();
                // getContentLength gives -1 when no length is known, so total may be -1 in the
                // progress calls.
                int total = connection.getContentLength();
                int done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(path)) {
                    // Progress gets the byte count including the current block: a 20000-byte body
                    // read in full 8192-byte blocks reports 8192, 16384 and 20000. The loop ends
                    // when read returns -1 (or 0).
                    for (int n; (n = in.read(buffer)) > 0; done += n) {
                        out.write(buffer, 0, n);
                        listener.resultStatus(done + n, total, tag);
                    }
                }
            } catch (IOException e) {
                status = 0;
            }
            // Called after both streams are closed, with status 1 or 0.
            listener.complete(status, tag);
        }).start();
    }

    // ---- bridge: code, messages, tasks ----

    /** Runs {@code code} on a thread of its own. */
    @JavascriptInterface
    public void runThread(String code) { new DownloadThread(this, code).start(); }

    /** Sends a message to the UI thread: what=1 shows {@code text}, what=2 runs it. */
    @JavascriptInterface
    public void sendMessage(int what, String text) { handler.obtainMessage(what, text).sendToTarget(); }

    /**
     * Posted so the toast is made on the UI thread.
     */
    @JavascriptInterface
    public void toast(String text) { handler.post(new ToastTask(this, text)); }

    @JavascriptInterface
    public void showToast(String text, int duration) { handler.post(new ToastTask2(this, text, duration)); }

    /** Adds a view inflated from the layout resource {@code layout} to a group. */
    @JavascriptInterface
    public void addView(int groupId, int layout) {
        // Inflation runs on the calling thread with no parent, so the layout root's layout_
        // attributes are not applied; only adding the view to the group is posted.
        handler.post(new ViewGroupTask(this, (ViewGroup) view(groupId), LayoutInflater.from(context).inflate(layout, null)));
    }

    /** Restyles a text view: text appearance (a style resource), text, text colour, background colour, hint. */
    @JavascriptInterface
    public void setStyle(int id, int appearance, String text, String textColor, String background, String hint) {
        // The view is found on the calling thread, and the task applies the styling on the UI
        // thread.
        handler.post(new ViewTask(this, view(id), appearance, text, textColor, background, hint));
    }

    /** Gives a view padding, a rounded background of {@code color} and a size (dp; negative sizes as in LayoutParams). */
    @JavascriptInterface
    public void setFrame(int id, int left, int top, int right, int bottom, int radius, String color, int width, int height) {
        // Width and height go to the task as given; a negative value keeps its LayoutParams
        // meaning, such as -1 for MATCH_PARENT.
        handler.post(new ViewUpdateTask(this, view(id), left, top, right, bottom, radius, color, width, height));
    }

    /** Shows the views inflated from the layout resources {@code layouts} ("id,id,...") as the pages of a pager. */
    @JavascriptInterface
    public void setPager(int id, String layouts) {
        ArrayList<View> views = new ArrayList<>();
        // For example, "12, 34" splits into "12" and " 34", which are trimmed and parsed into two
        // resource ids and inflated on the calling thread; a part that is not a number throws
        // NumberFormatException.
        for (String layout : layouts.split(",")) views.add(LayoutInflater.from(context).inflate(Integer.parseInt(layout.trim()), null));
        // Only handing the views to the pager is posted.
        handler.post(new PagerRunnable(this, (ViewPager) view(id), views));
    }

    /** Gives a list a new adapter named {@code name}. */
    @JavascriptInterface
    public void setListAdapter(int id, String name) { handler.post(new ListUpdater(this, (ListView) view(id), adapter(name))); }

    /** Gives a list a new adapter named {@code name}, its item clicks as in {@link #setOnItemClick}. */
    @JavascriptInterface
    public void setClickableList(int id, String name) {
        ListView list = (ListView) view(id);
        // The handler runs the two posts in order, so the click listener is attached before the
        // adapter is bound.
        handler.post(() -> list.setOnItemClickListener(new ItemClickHandler(this)));
        handler.post(new ItemClickRunnable(this, list, adapter(name)));
    }

    /** Gives a grid a new adapter named {@code name}. */
    @JavascriptInterface
    public void setGridAdapter(int id, String name) { handler.post(new GridUpdater(this, (GridView) view(id), adapter(name))); }

    /** Gives a grid a new adapter named {@code name}, its item clicks calling {@code function}. */
    @JavascriptInterface
    public void setClickableGrid(int id, String name, String function) {
        GridView grid = (GridView) view(id);
        // As in setClickableList, the listener is posted first and the adapter binding second, and
        // the handler keeps that order.
        handler.post(() -> grid.setOnItemClickListener(new Aid_jsCode$ActionItemClickListener(this, new String[] { function })));
        handler.post(new Aid_jsCode$GridBindTask(this, grid, adapter(name)));
    }

    /** Adds a text to the adapter named {@code name} and refreshes its views. */
    @JavascriptInterface
    public void addItem(String name, String item) {
        ((ClickTask) objects.get(name)).items.add(item);
        // The text is added on the bridge thread and only the refresh is posted. The adapter must
        // already have been made by setListAdapter, setGridAdapter or a setClickable... method.
        handler.post(new Runner(this, name));
    }

    /** Removes a floating view (one added to the window manager) from the screen. */
    @JavascriptInterface
    public void removeFloatingView(int id) { handler.post(new CodeRunnable(this, view(id))); }

    /** Loads the page {@code page} ("name.html") into a new WebView in the group {@code containerId}. */
    @JavascriptInterface
    public void loadPage(int containerId, String page) { handler.post(new PageLoader(this, page, (ViewGroup) view(containerId))); }
}
