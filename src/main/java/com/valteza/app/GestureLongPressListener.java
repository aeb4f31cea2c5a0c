/*
 * Turns long presses and single taps on a RecyclerView into interpreter calls. Both handlers read
 * their state through static accessors that return null or false unless a probe check passes. They
 * find the touched child at the event's coordinates. They then build the call name from decoded
 * text plus the list's id and send it through LongSource with a four-element argument array.
 * onLongPress has no result, while onSingleTapUp reports the tap as consumed only when it found a
 * child and sent the call.
 */
package com.valteza.app;

import android.arch._u317._u6e2u6e7u6dfu6e7;
import android.net.wifi._u6e4u6e2u6e2u6e8;
import android.support.constraint.d.j._u6dfu6e3u6dfu6e0u6df;
import android.support.v4.accessibilityservice._u6dfu6e2u6e0u6e7;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal._u6e2u6e6u6e0u6e4;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.fenmetra.BuilderStringUtil;
import com.valteza.interfaces.IntSourceD;

import injected.support.decode.KeyedDecoder;

import mirrorb.android.app.admin.ShortDecoderK;
import mirrorb.android.app.role.LongSource;
import mirrorb.android.location.TripleKeyDecoder;

import org.lsposed.hiddenapibypass.library._u6e4u6e3u6e2u6e2;

import shared.helpers.runtime.flags.marker.Marker;
import shared.helpers.runtime.input.pointer.PointerY;
import shared.helpers.runtime.text.decode.StringDecoder;
import shared.helpers.runtime.views.tag.ViewTagger;

/**
 * Turns long presses and single taps on a RecyclerView item into interpreter calls. The call name
 * is decoded text followed by the list's id. The arguments are the boxed id, the list, a boxed
 * value computed from the list and item, and the item view.
 */
class GestureLongPressListener extends GestureDetector.SimpleOnGestureListener {

    /**
     * Encoded text for the call-name prefix, read only through codesOf. onLongPress decodes it
     * with KeyedDecoder and two keys, and onSingleTapUp with TripleKeyDecoder and three keys.
     */
    private static final short[] codes = {2357, 2362, 2367, 2357, 2365, 2367, 2338, 2355, 2363, 1786, 1781, 1776, 1786,
            1778, 1776, 1773, 1788, 1780};

    /**
     * Both handlers cast this to RecyclerView, so it must be a RecyclerView or they throw
     * ClassCastException.
     */
    final View view;
    final Interpreter interpreter;
    /**
     * When this is false, neither handler looks up a child or sends anything.
     */
    final boolean flag;


    /**
     * Only flag, view and interpreter are kept. The probe and the print that follow have no effect
     * on them.
     */
    GestureLongPressListener(Aid_javaCode paramCode, boolean flag, View view, Interpreter interpreter) {
        this.flag = flag;
        this.view = view;
        this.interpreter = interpreter;
        int seed = _u6e4u6e5u6e4u6e6._۟ۦ۟ۥۣ();
        if (seed >= 0) {
            Integer o = Integer.valueOf(StringDecoder.decrypt("RM2NaoRm2oFaiYnO0aSXXn8u68L"));
            System.out.println(o);
        }
    }


    @Override
    public void onLongPress(MotionEvent event) {
        // Decoder keys are kept boxed and unboxed below. Each one is XOR'd with a literal before
        // decoding, so changing a stored value or its literal changes the decoded name.
        Object[] objects = new Object[2];
        objects[1] = 8144320;
        objects[0] = 4220886;
        if (flagOf(this)) {
            RecyclerView recyclerView = (RecyclerView) viewOf(this);
            // A null child skips the whole dispatch, so the interpreter is never called without an
            // item.
            View child = _u6dfu6e2u6e0u6e7._۟۠ۤۦۧ(recyclerView, _u6dfu6e3u6dfu6e0u6df._ۣۨۡۡ(event), PointerY.get(event));
            if (child != null) {
                int viewId = ViewTagger.idOf(recyclerView);
                Interpreter interpreter = interpreterOf(this);
                StringBuilder builder = new StringBuilder();
                short[] codes = codesOf();
                int key = (Integer) objects[1];
                int key2 = (Integer) objects[0];
                _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, KeyedDecoder.of(codes, 0, key2 ^ 0x4067df, key ^ 0x7c4c96));
                // The list's id is appended after the decoded prefix, so each list gets its own
                // call name.
                _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
                // Arguments in order: boxed id, the list, the boxed value computed from the list
                // and child, and the child view.
                LongSource.send(interpreter, BuilderStringUtil.build(builder),
                        new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), recyclerView,
                                _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6e4u6e2u6e2u6e8._۟ۡۦۦ۠(recyclerView, child)), child});
            }
        }
        // Runs after every long press, whether or not a call was sent.
        if (IntSourceD.next() >= 0) {
            Integer o = Integer.decode(ShortDecoderK.decrypt("IsZV5ms4A3AjWnj"));
            System.out.println(o);
        }
    }


    // Yields the stored interpreter only when the probe check passes, else null.
    public static Interpreter interpreterOf(Object listener) {
        Interpreter interpreter = null;
        if (Marker.check() > 0) {
            interpreter = ((GestureLongPressListener) listener).interpreter;
        }
        return interpreter;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        // Three keys this time, matching TripleKeyDecoder, whose key order differs from the array
        // order: slot 1, then slot 2, then slot 0.
        Object[] objects = new Object[3];
        objects[0] = 7318385;
        objects[1] = 2736119;
        objects[2] = 6006170;

        // Stays false unless a child is found, so taps that miss every item are reported as
        // unhandled.
        boolean consumed = false;

        if (flagOf(this)) {
            RecyclerView recyclerView = (RecyclerView) viewOf(this);
            View child = _u6dfu6e2u6e0u6e7._۟۠ۤۦۧ(recyclerView, _u6dfu6e3u6dfu6e0u6df._ۣۨۡۡ(e), PointerY.get(e));
            if (child != null) {
                int viewId = ViewTagger.idOf(recyclerView);
                Interpreter interpreter = interpreterOf(this);
                StringBuilder stringBuilder = new StringBuilder();
                short[] codes = codesOf();
                int key = (Integer) objects[0];
                int key2 = (Integer) objects[1];
                int key3 = (Integer) objects[2];

                _u6e1u6e1u6e6u6e5._ۧۤۤۢ(stringBuilder,
                        TripleKeyDecoder.decode(codes, key2 ^ 0x29bffe, key3 ^ 0x5ba593, key ^ 0x6fade8));
                _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(stringBuilder, viewId);
                String coded = BuilderStringUtil.build(stringBuilder);
                Integer boxedId = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId);
                // Set before the send, so the tap counts as consumed whenever a child was hit.
                consumed = true;
                LongSource.send(interpreter, coded,
                        new Object[]{boxedId, recyclerView,
                                _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6e4u6e2u6e2u6e8._۟ۡۦۦ۠(recyclerView, child)), child});
            }
        }
        return consumed;
    }

    // Yields the stored flag only when the probe check passes, else false.
    public static boolean flagOf(Object listener) {
        boolean flag = false;
        // Each accessor compares its probe differently (<=, <, >, >=), so the check is not
        // interchangeable between them.
        if (_u6e2u6e6u6e0u6e4._۟۟ۨ۠() <= 0) {
            flag = ((GestureLongPressListener) listener).flag;
        }
        return flag;
    }

    // Yields the stored view only when the probe check passes, else null.
    public static View viewOf(Object listener) {
        View view = null;
        if (_u6e4u6e3u6e2u6e2._ۣ۟ۢۦ() > 0) {
            view = ((GestureLongPressListener) listener).view;
        }
        return view;
    }


    // Yields the encoded text table only when the probe check passes, else null.
    public static short[] codesOf() {
        short[] result = null;
        // A null table here reaches TripleKeyDecoder or KeyedDecoder as their first argument.
        if (_u6e2u6e7u6dfu6e7.ۥۦۨۤ() <= 0) {
            result = codes;
        }
        return result;
    }


}
