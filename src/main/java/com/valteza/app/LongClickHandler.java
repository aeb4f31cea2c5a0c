/*
 * Forwards a long click to a stored Listener. onLongClick runs a switch loop in which
 * KeyMapper.keyOf, applied to a state string, picks the next case. Along the way it collects the
 * clicked view's id, a text built from that id and from the SHORTS table, and a two-slot argument
 * array. It then hands the listener, the text and the array to Invoker.invoke and returns that
 * call's boolean. The static helpers listenerOf and getShorts return their value or null depending
 * on counters read from other classes, so the loop's inputs depend on those checks.
 */
package com.valteza.app;

import android.support.v4.internal.ByteSaver;
import android.support.v4.net.NetHelper;
import android.support.v4.view.accessibility.BuilderAppender;
import android.support.v4.view.accessibility.StringDecoder;
import android.support.v7.content.res.ViewHelper;
import android.support.v7.view.menu.IntBoxer;
import android.view.View;

import androidx.core.graphics.drawable.CharDecoder;

import script.runtime.call.bridge.invoke.Invoker;

import com.fenmetra.BuilderStringUtil;

import mirrorb.Checker;
import mirrorb.android.content.res.MotionHelper;
import mirrorb.android.rms.KeyMapper;

class LongClickHandler implements View.OnLongClickListener {
    /**
     * Table read through getShorts and passed to CharDecoder.decodeChars, starting at offset 0.
     */
    private static final short[] SHORTS = new short[]{256, 258, 277, 259, 259};

    /**
     * Set once in the constructor; in the code shown it is read back only through listenerOf.
     */
    final Listener listener;

    /**
     * The owner argument is not kept. When Checker.getCode() is zero or negative, Long.decode
     * parses decoded text and prints it; Long.decode throws NumberFormatException on text that is
     * no valid number, so construction can fail on that branch.
     */
    LongClickHandler(Aid_javaCode owner, Listener listener) {
        this.listener = listener;
        int check = Checker.getCode();
        if (check <= 0) {
            Long decoded = Long.decode(StringDecoder.decode("dYIq9Uff"));
            System.out.println(decoded);
        }
    }

    /**
     * Returns the listener only when MotionHelper.getCount() is positive, otherwise null; the cast
     * throws ClassCastException if object is not a LongClickHandler.
     */
    public static Listener listenerOf(Object object) {
        int check = MotionHelper.getCount();
        if (check > 0) {
            return ((LongClickHandler) object).listener;
        } else {
            return null;
        }
    }

    /**
     * Returns the shared SHORTS array itself when NetHelper.getFlag() is positive, otherwise null,
     * so writes into the result change it for every later call.
     */
    public static short[] getShorts() {
        int check = NetHelper.getFlag();
        if (check > 0) {
            return SHORTS;
        } else {
            return null;
        }
    }

    /**
     * Each case does one step and sets the next state string; only the return case leaves the
     * loop, and a key that matches no case runs default and loops again. Locals start as null or
     * zero, so a case that reaches args, builder or boxed before the case that fills it throws
     * NullPointerException.
     */
    @Override
    public boolean onLongClick(View v) {
        // Read back by index in separate cases and unboxed into value for the bit arithmetic.
        Object[] codes = new Object[2];
        codes[1] = new Integer(6607771);
        codes[0] = new Integer(3963330);
        String state = "\u06df\u06e3\u06df";
        int viewId = 0;
        Listener target = null;
        StringBuilder builder = null;
        short[] chars = null;
        Integer boxed = null;
        int part = 0;
        int mask = 0;
        Object item = null;
        int value = 0;
        int bits = 0;
        String text = null;
        boolean result = false;
        Object[] args = null;
        // State machine: builds a key from the view id and the decoded chars,
        // then passes the view id and the view to the listener under that key.
        goal:
        while (true) {
            switch (KeyMapper.keyOf(state)) {
                case 56293:
                    // args must already exist from the new Object[2] case; boxed is shared with
                    // the codes steps, so slot 0 gets whatever boxed holds at that moment.
                    args[0] = boxed;
                    state = "\u06e5\u06e3\u06df";
                    continue goal;
                case 1746811:
                    // The id is used twice: it is appended to the builder and boxed for the
                    // argument array.
                    viewId = ViewHelper.idOf(v);
                    state = "\u06e5\u06e4\u06df";
                    continue goal;
                case 1746848:
                    ByteSaver.save(builder, text);
                    state = "\u06e0\u06e6\u06e5";
                    continue goal;
                case 1746912:
                    // bits and mask are passed as extra inputs, so they must hold their computed
                    // values by this point; chars is null if getShorts took its null branch.
                    text = CharDecoder.decodeChars(chars, 0, bits, mask);
                    state = "\u06df\u06e4\u06e5";
                    continue goal;
                case 1746943:
                    chars = getShorts();
                    state = "\u06e0\u06e1\u06e1";
                    continue goal;
                case 1747652:
                    // codes holds only Integers, so this cast cannot fail.
                    boxed = (Integer) item;
                    state = "\u06e1\u06e3\u06e8";
                    continue goal;
                case 1747712:
                    item = codes[1];
                    state = "\u06e0\u06df\u06e3";
                    continue goal;
                case 1747714:
                    part = bits & value;
                    state = "\u06e7\u06e8\u06e2";
                    continue goal;
                case 1747746:
                    boxed = (Integer) item;
                    state = "\u06e4\u06e1\u06df";
                    continue goal;
                case 1747749:
                    mask = value | bits;
                    state = "\u06e2\u06e2\u06e6";
                    continue goal;
                case 1747777:
                    // With this value, the step value = bits & 0x3c79c7 gives 0, because -3963336
                    // is exactly ~0x3c79c7.
                    bits = -3963336;
                    state = "\u06e0\u06e1\u06e3";
                    continue goal;
                case 1747871:
                    // builder must come from the new StringBuilder() case first.
                    BuilderAppender.append(builder, viewId);
                    state = "\u06e1\u06e5\u06e2";
                    continue goal;
                case 1748646:
                    args = new Object[2];
                    state = "\u06e8\u06df\u06e6";
                    continue goal;
                case 1748649:
                    state = "\u06e8\u06e2\u06df";
                    bits = mask & value;
                    continue goal;
                case 1748742:
                    value = boxed;
                    state = "\u06e5\u06e3\u06e6";
                    continue goal;
                case 1748798:
                    // Overwrites the earlier decoded text, and this built string is the text
                    // passed to Invoker.invoke.
                    text = BuilderStringUtil.build(builder);
                    state = "\u06e1\u06e0\u06e5";
                    continue goal;
                case 1749670:
                    item = codes[0];
                    state = "\u06e0\u06e2\u06e4";
                    continue goal;
                case 1750569:
                    state = "\u06e8\u06e2\u06e2";
                    value = bits & 0x3c79c7;
                    continue goal;
                case 1751554:
                    value = boxed;
                    state = "\u06e0\u06e3\u06e4";
                    continue goal;
                case 1752577:
                    args[1] = v;
                    state = "\u06e6\u06e6\u06e3";
                    continue goal;
                case 1752584:
                    // Likewise -6607596 is ~0x64d2eb, so the default step value = mask & 0x64d2eb
                    // yields 0 while mask holds this constant.
                    mask = -6607596;
                    state = "\u06e1\u06e0\u06e8";
                    continue goal;
                case 1752608:
                    // A null result leaves target null for the invoke case.
                    target = listenerOf(this);
                    state = "\u06e6\u06e6\u06e1";
                    continue goal;
                case 1753421:
                    // Sole exit; result stays false if the invoke case never ran.
                    return result;
                case 1753633:
                    builder = new StringBuilder();
                    state = "\u06df\u06e7\u06e7";
                    continue goal;
                case 1753635:
                    // For an OnLongClickListener, the returned boolean tells the framework whether
                    // the long click was consumed.
                    result = Invoker.invoke(target, text, args);
                    state = "\u06e6\u06df\u06e6";
                    continue goal;
                case 1754657:
                    state = "\u06e3\u06e0\u06e6";
                    bits = ~value;
                    continue goal;
                case 1755343:
                    boxed = IntBoxer.box(viewId);
                    state = "\u06df\u06e4";
                    continue goal;
                case 1755429:
                    state = "\u06e2\u06e3";
                    mask = ~value;
                    continue goal;
                case 1755432:
                    state = "\u06df\u06e6\u06e7";
                    bits = value | part;
                    continue goal;
                default:
                    state = "\u06e0\u06e2\u06e7";
                    value = mask & 0x64d2eb;
                    continue goal;
            }
        }
    }
}
