/*
 * Ties one script interpreter to one Android screen. load must run first: it points layout and
 * idBase at the target container before evaluating the page file, so the addView calls the script
 * makes during that evaluation land there with shifted ids. The listener setters hand a label and
 * this engine to listener objects, and verify turns a script result into the consumed flag those
 * listeners return. call runs code in a fresh child scope filled with another engine's variables.
 * The static receivers list is shared by every engine, so send reaches listeners registered by any
 * of them, and toast and runOnUiThread post to a main-looper handler so they can be used from the
 * download thread.
 */
package com.valteza.app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import bsh.EvalError;
import bsh.NameSpace;
import bsh.UtilEvalError;

import com.valteza.interfaces.OnFileDownStatusListener;
import com.valteza.interfaces.OnMessagesListener;

import core.messaging.api.base.request.RequestContext;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Runs yu pages. yu code is evaluated by BeanShell: each engine holds one Interpreter, in which its
 * variables are set and in which its public methods can be called by name. A page is a file of yu
 * code under the assets: loading it runs it into a LinearLayout, where it makes its views with
 * addView and attaches their listeners; the text its code ends with, if any, is the code that
 * starts the page once its layout is bound.
 */
public class Aid_YuCodeX {
    /** The listeners of every page that waits for messages. */
    static final ArrayList<OnMessagesListener> receivers = new ArrayList<>();

    final Context context;
    final Activity activity;
    /**
     * The engine imports itself into this interpreter's namespace in the constructor, so script
     * code can call set, addView, toast and the other public methods without naming the engine.
     */
    final Interpreter interpreter;
    /**
     * Built on the main looper, so the messages that toast and runOnUiThread post are handled on
     * the UI thread whichever thread posts them.
     */
    final MessageHandler2 handler;
    /**
     * Holds what each page's evaluation returned, keyed by the asset path given to load; loading
     * the same page again replaces its entry, and a failed load leaves an earlier entry in place.
     */
    final HashMap<String, Object> starts = new HashMap<>();
    /**
     * Null until load first runs, so an addView before any load throws NullPointerException; each
     * load replaces it, so views always go into the layout of the most recent load.
     */
    LinearLayout layout;
    /**
     * Offset added to every id in addView: with idBase 1000, id 5 becomes view id 1005. It is 0
     * until load sets it.
     */
    int idBase;

    public Aid_YuCodeX(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        interpreter = new Interpreter(context);
        // The import happens before any code is evaluated, so every later eval, page files
        // included, already sees this engine's methods.
        interpreter.getNameSpace().importObject(this);
        handler = new MessageHandler2(this, Looper.getMainLooper());
    }

    public Context getContext() {
        return context;
    }

    static Activity getActivity(Aid_YuCodeX engine) {
        return engine.activity;
    }

    /** Sets a variable of this engine's code; null is a value like any other. */
    public void set(String name, Object value) {
        try {
            // A failure is only printed, so the caller cannot tell whether name now holds value.
            interpreter.set(name, value);
        } catch (EvalError e) {
            e.printStackTrace();
        }
    }

    /** Runs yu code with this engine's variables; an error is printed and gives null, as no code does. */
    public Object run(String code) {
        // Null code returns at once without reaching the interpreter.
        if (code == null) {
            return null;
        }
        try {
            return interpreter.eval(code);
        } catch (EvalError e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Runs code for a page of this engine, in a scope named after the page that sees what the
     * engine's pages defined and holds the variables of vars.
     */
    public Object call(String page, String code, Aid_YuCodeX vars) {
        // The child scope's parent is this engine's namespace, so names the pages defined are
        // still found, while the copied variables live only in the child and are gone after the
        // call.
        NameSpace scope = new NameSpace(interpreter.getNameSpace(), page);
        NameSpace from = vars.interpreter.getNameSpace();
        try {
            // Every variable of vars is copied by reference into the child scope; when vars is
            // this engine, its own variables are copied into a child of its own namespace.
            for (String name : from.getVariableNames()) {
                scope.setVariable(name, from.getVariable(name), false);
            }
            return interpreter.eval(code, scope);
        } catch (UtilEvalError | EvalError e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The last step of a listener that must answer whether it consumed its event: runs text with
     * the variables of vars (with a label, as name + text for that page) and answers whether the
     * code gave true.
     */
    public static boolean verify(Aid_YuCodeX owner, String label, Aid_YuCodeX vars, String name, String text) {
        // Only a Boolean TRUE result counts: null from an error, a string true or any other value
        // gives false. With a label, name and text are joined, so name a and text b run the code
        // ab.
        return Boolean.TRUE.equals(label == null ? vars.run(text) : owner.call(label, name + text, vars));
    }

    /** A message's value as text. */
    public String toText(Object value) {
        // A null value becomes the four-letter text null rather than a null reference.
        return String.valueOf(value);
    }

    /** Runs the page file of this name from the assets into parent; gives the value its code ends with. */
    public Object load(String page, LinearLayout parent, int idBase, Object extra) {
        // layout and idBase are set before the page is evaluated, because the page's code calls
        // addView while it runs; if opening the asset fails they have still been changed.
        layout = parent;
        this.idBase = idBase;
        // The reader is closed by try-with-resources whether evaluation succeeds or throws.
        try (Reader reader = new InputStreamReader(context.getAssets().open(page), "UTF-8")) {
            Object start = interpreter.eval(reader);
            // A null result is stored as well, and resolve then gives null for that page.
            starts.put(page, start);
            return start;
        } catch (IOException | EvalError e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The code that starts a loaded page: the text its code ended with, else null. */
    public String resolve(String page) {
        Object start = starts.get(page);
        // A page never loaded, or one whose code ended with something other than a String, gives
        // null.
        return start instanceof String ? (String) start : null;
    }

    /** Adds a view of the page to its layout, with the page's id plus idBase and its event text. */
    public View addView(View view, int id, String event) {
        // The sum wraps around silently if it passes Integer.MAX_VALUE.
        view.setId(id + idBase);
        // The tag is a three-slot array with the event text at index 2 and the first two slots
        // null; code reading the tag has to expect this shape.
        view.setTag(new Object[] {null, null, event});
        layout.addView(view);
        return view;
    }

    /**
     * Each setter below binds this engine and the label into a listener object; setting a listener
     * replaces any earlier listener of that kind on the view.
     */
    public void setOnClickListener(View view, String label) {
        view.setOnClickListener(new ActionClickListener2(this, label));
    }

    public void setOnLongClickListener(View view, String label) {
        view.setOnLongClickListener(new ClickListener(this, label));
    }

    public void setOnTouchListener(View view, String label) {
        view.setOnTouchListener(new TouchListener(this, label));
    }

    public void setOnEditorActionListener(TextView view, String label) {
        view.setOnEditorActionListener(new EditorActionHandler(this, label));
    }

    public void setOnCheckedChangeListener(CompoundButton view, String code, String label) {
        view.setOnCheckedChangeListener(new CheckedChangeListener(this, code, view, label));
    }

    public void setOnItemClickListener(AdapterView<?> view, String label) {
        view.setOnItemClickListener(new ClickListener2(this, label));
    }

    public void setOnScrollListener(AbsListView view, String label) {
        view.setOnScrollListener(new ScrollListener(this, label));
    }

    /** Long press and tap on an item of the list. */
    public void setOnItemGestureListener(RecyclerView view, String code, String label) {
        // One detector per call; calling this twice adds a second item touch listener rather than
        // replacing the first, so both detectors see each event.
        final GestureDetector detector = new GestureDetector(context, new ViewGestureListener(this, view, code, label));
        view.addOnItemTouchListener(new RecyclerView.SimpleOnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(RecyclerView list, MotionEvent event) {
                detector.onTouchEvent(event);
                // Returning false means the list never takes over the gesture, so scrolling and
                // child touches go on while the detector still sees every event.
                return false;
            }
        });
    }

    /** Shows view in a dialog with one button; a click on the view or on the button runs its code. */
    public AlertDialog showDialog(String title, View view, String viewCode, String button, String code) {
        // The dialog is built on the activity, not on context, and is shown before it is returned,
        // so the caller receives a dialog already on screen that it can dismiss.
        view.setOnClickListener(new DetailClickListener(this, viewCode));
        return new AlertDialog.Builder(activity).setTitle(title).setView(view)
                .setPositiveButton(button, new ConfirmClickListener2(this, code)).show();
    }

    /** Runs code whenever a page sends a message. */
    public void onMessage(String code) {
        // Registrations are never removed here, so each call adds one more listener and code then
        // runs once for each registration; this must not be called from inside a send, which is
        // iterating the same list.
        receivers.add(new MessageListener(this, code));
    }

    /** Sends a message to every page that waits for one. */
    public void send(Object value) {
        for (OnMessagesListener receiver : receivers) {
            // Each receiver gets the value unchanged and a new RequestContext built on the sending
            // engine.
            receiver.Message(value, new RequestContext(this));
        }
    }

    /** Copies url into file on a thread of its own; code runs after each step and at the end. */
    public void download(final String url, final String file, final String code) {
        // The listener is created on the calling thread; its methods are then called from the
        // download thread.
        final OnFileDownStatusListener listener = new Aid_YuCodeX$FileDownListener(this);
        new Thread() {
            @Override
            public void run() {
                try {
                    URLConnection connection = new URL(url).openConnection();
                    // getContentLength gives -1 when the server sends no length, so total can be
                    // -1 in every progress callback.
                    int total = connection.getContentLength();
                    int done = 0;
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        // read returns -1 at the end of the stream, which ends the loop. With
                        // 20000 bytes and full reads the progress callbacks report 8192, 16384 and
                        // then 20000 as done.
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            listener.resultStatus(done, total, code);
                        }
                    }
                    // Success is reported only after both streams are closed; any IOException,
                    // including a bad URL or a file that cannot be opened, reports 0 instead, and
                    // the bytes already written stay in the file.
                    listener.complete(1, code);
                } catch (IOException e) {
                    listener.complete(0, code);
                }
            }
        }.start();
    }

    /** Shows the text as a long toast, from any thread. */
    public void toast(Object text) {
        // The what value is all the handler has to tell the two actions apart, so 1 here and 2
        // below must match the cases it handles.
        handler.obtainMessage(1, text).sendToTarget();
    }

    /** Runs code on the main thread, from any thread. */
    public void runOnUiThread(String code) {
        handler.obtainMessage(2, code).sendToTarget();
    }
}
