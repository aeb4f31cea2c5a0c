/*
 * Forwards each touch event on a view to a dispatcher and returns the dispatcher's boolean result
 * as the handled flag. onTouch turns a twelve-entry key table into a name and appends the view's
 * integer id to form a string key. It passes that key with a seven-element argument array: boxed
 * id, view, one integer read from the event and four floats read from it. The static getters
 * return the key table and the dispatcher only when their guard calls meet the checked condition,
 * otherwise null.
 */
package com.valteza.app;

import android.annotation.SuppressLint;
import android.support.constraint.d.j._u6dfu6e3u6dfu6e0u6df;
import android.support.constraint.d.j._u6e1u6dfu6e6u6df;
import android.support.v4.hardware.fingerprint._u6dfu6e3u6e7u6e0u6e3;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.appcompat._u6e1u6e0u6e7u6e0;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.MotionEvent;
import android.view.View;

import support.app.core.input.motion.MotionReader;
import support.app.core.script.call.KeyBuilderE;

import com.fenmetra.core.value.boxing.FloatBoxer;
import com.fenmetra.BuilderStringUtil;

import mirrorb.android.content.res.ResAxisReader;
import mirrorb.android.content.res.ResFloatReader;
import mirrorb.android.hardware.location.LocationSlicer;
import mirrorb.android.hardware.usb.UsbGate;
import mirrorb.android.renderscript.RenderSeeder;

class LuaCodeTouchListener implements View.OnTouchListener {

    /**
     * onTouch passes all twelve entries, from index 0, with the constant 1952 to produce the name
     * that starts the dispatch key.
     */
    private static final short[] KEY_SHORTS = {2004, 1999, 2005, 1987, 1992, 1997, 1999, 1998, 1993, 2004, 1999, 2002};

    final Dispatcher dispatcher;

    LuaCodeTouchListener(Aid_luaCode code, Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        // Prints a decoded value only when the guard value is not negative.
        int guard = RenderSeeder.seed();
        if (guard >= 0) {
            Long value = Long.decode(_u6dfu6e3u6e7u6e0u6e3._ۡۢ۟ۤ("Q8guFPgtnN1OZxz5"));
            System.out.println(value);
        }
    }

    /**
     * Unlike the click listener, this returns the table when the guard is not positive rather than
     * when it is positive.
     */
    public static short[] getKeyShorts() {
        int guard = _u6e1u6e0u6e7u6e0._ۣۡۧۦ();
        if (guard <= 0) {
            return KEY_SHORTS;
        }
        return null;
    }

    /**
     * Returns the field only for a positive guard. The cast expects a LuaCodeTouchListener.
     */
    public static Dispatcher getDispatcher(Object listener) {
        int guard = _u6e1u6dfu6e6u6df._ۢۦ۟۠();
        if (guard > 0) {
            return ((LuaCodeTouchListener) listener).dispatcher;
        }
        return null;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(View view, MotionEvent event) {
        int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(view);
        Dispatcher target = getDispatcher(this);
        StringBuilder builder = new StringBuilder();
        short[] keyShorts = getKeyShorts();
        String name = LocationSlicer.slice(keyShorts, 0, 12, 1952);
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, name);
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
        String key = BuilderStringUtil.asString(builder);
        // The slot order is fixed: id, view, an int from the event, then four floats, each boxed
        // by FloatBoxer.
        Object[] args = new Object[7];
        args[0] = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId);
        args[1] = view;
        args[2] = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(UsbGate.read(event));
        args[3] = FloatBoxer.box(_u6dfu6e3u6dfu6e0u6df._ۣۨۡۡ(event));
        args[4] = FloatBoxer.box(MotionReader.read(event));
        args[5] = FloatBoxer.box(ResFloatReader.read(event));
        args[6] = FloatBoxer.box(ResAxisReader.read(event));
        // Returning true tells Android the touch was consumed, so the dispatcher's result decides
        // whether the view's own touch handling still runs.
        return KeyBuilderE.call(target, key, args);
    }
}
