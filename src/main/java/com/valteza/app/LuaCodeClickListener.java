/*
 * Forwards each click on a view to a dispatcher. onClick reads an integer id from the view and
 * fetches the stored dispatcher through getDispatcher. It turns the key table from getKeyShorts
 * into a name, then appends the name and the id to a builder to form a string key. The key goes to
 * the dispatcher with a two-element argument array. Both static getters return their value only
 * when their guard call meets the checked condition, and null otherwise.
 */
package com.valteza.app;

import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal._u6e2u6e5u6e2u6e7;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;

import com.fenmetra.BuilderStringUtil;

import fr.castorflex.android.verticalviewpager._u6dfu6e0u6e4u6e8u6e7;

import mirrorb.android.hardware.usb.UsbGate;
import mirrorb.com.android.internal.InternalGate;

import pl.droidsonroids.gif._u6dfu6e5u6e0u6e0;

class LuaCodeClickListener implements View.OnClickListener {

    /**
     * onClick passes all six entries, from index 0, together with the constant 2763 to produce the
     * name at the front of the dispatch key.
     */
    private static final short[] KEY_SHORTS = {2728, 2727, 2722, 2728, 2720, 2722};

    final Dispatcher dispatcher;

    LuaCodeClickListener(Aid_luaCode code, Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        // Prints a decoded value only when the guard value is not positive.
        int guard = InternalGate.state();
        if (guard <= 0) {
            Long value = Long.valueOf(_u6dfu6e5u6e0u6e0._ۣۣ۠ۢ("wlHsvlpe2"));
            System.out.println(value);
        }
    }

    public static short[] getKeyShorts() {
        int guard = _u6dfu6e0u6e4u6e8u6e7._ۣ۟ۢۧۥ();
        if (guard > 0) {
            return KEY_SHORTS;
        }
        return null;
    }

    /**
     * The listener comes in as Object and is cast, so any other type throws ClassCastException
     * when the guard is not positive. A positive guard yields null.
     */
    public static Dispatcher getDispatcher(Object listener) {
        int guard = UsbGate.state();
        if (guard <= 0) {
            return ((LuaCodeClickListener) listener).dispatcher;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(view);
        Dispatcher target = getDispatcher(this);
        StringBuilder builder = new StringBuilder();
        short[] keyShorts = getKeyShorts();
        String name = _u6e2u6e5u6e2u6e7._۟ۦۨ۠ۦ(keyShorts, 0, 6, 2763);
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, name);
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
        String key = BuilderStringUtil.asString(builder);
        // Slot 0 holds the converted view id and slot 1 the clicked view, in the order the
        // dispatcher receives them.
        Object[] args = new Object[2];
        args[0] = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId);
        args[1] = view;
        u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(target, key, args);
    }
}
