/*
 * Forwards touch events to a stored Listener. onTouch runs a switch loop in which KeyMapper.keyOf
 * picks each next case from a state string. It gathers the view id, a text built from that id and
 * from the SHORTS table, and seven arguments. These arguments are the boxed id, the view, the
 * action and several float readings of the event. All of it goes to Invoker.invoke, and that
 * call's boolean is returned. The static helpers listenerOf and getShorts return their value or
 * null depending on counters from other classes.
 */
package com.valteza.app;

import android.annotation.SuppressLint;
import android.support.constraint.input.events.EventReader;
import android.support.v4.internal.ByteSaver;
import android.support.v4.view.accessibility.BuilderAppender;
import android.support.v7.content.res.ViewHelper;
import android.support.v7.view.menu.IntBoxer;
import android.view.MotionEvent;
import android.view.View;

import script.runtime.call.bridge.invoke.Invoker;

import common.data.DatabaseExecutor;

import com.fenmetra.core.values.boxing.FloatBoxer;
import com.fenmetra.feature.query.DatabaseQuerier;
import com.fenmetra.BuilderStringUtil;

import fr.castorflex.android.verticalviewpager.VerticalHelper;

import mirrorb.android.content.res.ByteArrayKeyBuilder;
import mirrorb.android.content.res.MotionHelper;
import mirrorb.android.hardware.usb.UsbHelper;
import mirrorb.android.rms.KeyMapper;
import mirrorb.com.android.internal.telephony.TelephonyHelper;

import pl.droidsonroids.gif.text.TextDecoder;

class TouchHandler implements View.OnTouchListener {
    /**
     * Read through getShorts and passed to TelephonyHelper.decodeChars from offset 0.
     */
    private static final short[] SHORTS = new short[]{275, 264, 274, 260, 271, 266, 264, 265, 270, 275, 264, 277};

    /**
     * Set in the constructor; in the code shown it is read back only through listenerOf.
     */
    final Listener listener;

    /**
     * The code argument is not kept. Integer.valueOf throws NumberFormatException when the decoded
     * text is no decimal int, so construction can fail whenever the count is zero or more.
     */
    TouchHandler(Aid_javaCode code, Listener listener) {
        this.listener = listener;
        int check = DatabaseExecutor.getCount();
        if (check >= 0) {
            Integer decoded = Integer.valueOf(TextDecoder.decodeString("tFzzMzusP7cTjJ6JHumqI32gnl6S"));
            System.out.println(decoded);
        }
    }

    /**
     * Returns the shared SHORTS array, not a copy, when VerticalHelper.getState() is zero or
     * negative, otherwise null.
     */
    public static short[] getShorts() {
        int check = VerticalHelper.getState();
        if (check <= 0) {
            return SHORTS;
        } else {
            return null;
        }
    }

    /**
     * Returns the listener when DatabaseQuerier.getIndex() is zero or negative, otherwise null;
     * the cast throws ClassCastException for any object that is not a TouchHandler.
     */
    public static Listener listenerOf(Object object) {
        int check = DatabaseQuerier.getIndex();
        if (check <= 0) {
            return ((TouchHandler) object).listener;
        } else {
            return null;
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(View v, MotionEvent event) {
        // Only Integers are stored here, so the casts that read codes[0] and codes[1] succeed.
        Object[] codes = {new Integer(7919041), new Integer(1135653)};
        String state = "\u06e7\u06df\u06e6";
        int viewId = 0;
        Listener target = null;
        StringBuilder builder = null;
        short[] chars = null;
        Integer boxed = null;
        int part = 0;
        int mask = 0;
        int value = 0;
        int bits = 0;
        String text = null;
        Object[] args = null;
        Integer action = null;
        // A single scratch float shared by the pressure, x, size and y steps, so each reading must
        // be boxed or stored before the next step overwrites it.
        float reading = 0.0F;
        Float boxedPressure = null;
        Float boxedY = null;
        boolean result = false;
        // State machine: builds a key from the view id and the decoded chars,
        // then passes the view, the action and the event readings to the listener under that key.
        goal:
        while (true) {
            switch (KeyMapper.keyOf(state)) {
                case 56507:
                    args[4] = boxedPressure;
                    reading = ByteArrayKeyBuilder.getX(event);
                    state = "\u06e6\u06e8\u06e1";
                    continue goal;
                case 1746691:
                    // Seven slots: 0 boxed id, 1 view, 2 action, 4 boxed pressure, 6 boxed y;
                    // slots 3 and 5 take boxed readings.
                    args = new Object[7];
                    boxed = IntBoxer.box(viewId);
                    state = "\u06e2\u06e7\u06e4";
                    continue goal;
                case 1746873:
                    reading = Invoker.getPressure(event);
                    boxedPressure = FloatBoxer.box(reading);
                    state = "\u06e6\u06e1";
                    continue goal;
                case 1747657:
                    // While mask holds -7918759, this gives 0, because -7918759 is exactly
                    // ~0x78d4a6.
                    value = mask & 0x78d4a6;
                    state = "\u06e6\u06e5\u06e6";
                    mask = value | bits;
                    continue goal;
                case 1747778:
                    value = boxed;
                    state = "\u06e6\u06e5\u06e5";
                    mask = -7918759;
                    continue goal;
                case 1749795:
                    reading = MotionHelper.getY(event);
                    boxedY = FloatBoxer.box(reading);
                    state = "\u06e8\u06e7\u06e5";
                    continue goal;
                case 1749823:
                    args[0] = boxed;
                    args[1] = v;
                    state = "\u06e7\u06e1\u06e2";
                    continue goal;
                case 1749857:
                    boxed = (Integer) codes[0];
                    state = "\u06e0\u06e3\u06e5";
                    continue goal;
                case 1750692:
                    BuilderAppender.append(builder, viewId);
                    text = BuilderStringUtil.build(builder);
                    state = "\u06df\u06df\u06e3";
                    continue goal;
                case 1750815:
                    value = boxed;
                    state = "\u06e6\u06e4\u06df";
                    // With bits at -1135658, the step value = bits & 0x115429 yields 0, since
                    // -1135658 is ~0x115429.
                    bits = -1135658;
                    continue goal;
                case 1753423:
                    args[2] = action;
                    // Slot 2 gets the boxed action, and reading now holds the event size.
                    reading = EventReader.getSize(event);
                    state = "\u06e7\u06df\u06e3";
                    continue goal;
                case 1753508:
                    // Sole exit; result stays false if the invoke case never ran.
                    return result;
                case 1753569:
                    part = bits & value;
                    state = "\u06e6\u06e4\u06e7";
                    bits = ~value;
                    continue goal;
                case 1753577:
                    value = bits & 0x115429;
                    state = "\u06e6\u06e8\u06e3";
                    bits = value | part;
                    continue goal;
                case 1753606:
                    bits = mask & value;
                    state = "\u06e0\u06df\u06e8";
                    mask = ~value;
                    continue goal;
                case 1753607:
                    boxed = (Integer) codes[1];
                    state = "\u06e3\u06e8\u06e4";
                    continue goal;
                case 1753695:
                    args[5] = FloatBoxer.box(reading);
                    state = "\u06e2\u06e6\u06e7";
                    continue goal;
                case 1753697:
                    // chars is null if getShorts took its null branch; bits and mask must already
                    // hold their computed values.
                    text = TelephonyHelper.decodeChars(chars, 0, bits, mask);
                    ByteSaver.save(builder, text);
                    state = "\u06e3\u06e4\u06e5";
                    continue goal;
                case 1754379:
                    args[3] = FloatBoxer.box(reading);
                    state = "\u06df\u06e5\u06df";
                    continue goal;
                case 1754382:
                    viewId = ViewHelper.idOf(v);
                    // target becomes null when listenerOf takes its null branch.
                    target = listenerOf(this);
                    state = "\u06e7\u06e7";
                    continue goal;
                case 1754440:
                    // The action int is boxed for slot 2.
                    value = UsbHelper.getAction(event);
                    action = IntBoxer.box(value);
                    state = "\u06e6\u06df\u06e8";
                    continue goal;
                case 1755590:
                    args[6] = boxedY;
                    // Slots are filled only by the cases that ran before this one; for an
                    // OnTouchListener the boolean tells the framework whether the touch was
                    // consumed.
                    result = Invoker.invoke(target, text, args);
                    state = "\u06e6\u06e2\u06e0";
                    continue goal;
                default:
                    builder = new StringBuilder();
                    chars = getShorts();
                    state = "\u06e2\u06e8\u06e7";
                    continue goal;
            }
        }
    }
}
