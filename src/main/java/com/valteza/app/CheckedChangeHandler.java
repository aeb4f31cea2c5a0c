package com.valteza.app;

import android.support.v4.hardware.fingerprint._u6dfu6e3u6e7u6e0u6e3;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.recyclerview._u6dfu6e3u6e5;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;
import android.widget.CompoundButton;

import core.messaging.api.base.notify.Notifier;

import com.fenmetra.u6e5u6e0u6e6u6e4;
import com.valteza.interfaces.IntSourceD;

import mirrorb.com.android.internal._u6e1u6e8u6e0u6e0;
import mirrorb.com.android.internal.policy._u6e3u6e8u6e8u6e7;

import org.lsposed.hiddenapibypass.library._u6e1u6e3u6dfu6e3;

/**
 * Forwards a checked-state change to the stored dispatcher with an int taken from the view, the
 * view, and a value from isChecked. It is skipped when built with enabled false.
 */
class CheckedChangeHandler implements CompoundButton.OnCheckedChangeListener {
    final boolean enabled;
    final View view;
    final Dispatcher dispatcher;

    CheckedChangeHandler(Aid_luaCode code, boolean enabled, View view, Dispatcher dispatcher) {
        this.enabled = enabled;
        this.view = view;
        this.dispatcher = dispatcher;
        // prints a value parsed from a resolved constant while the guard value is not negative
        if (IntSourceD.probe() >= 0) {
            long lon = Long.parseLong(_u6e3u6e8u6e8u6e7._۟ۧۢۢۡ("vwC4uljbIu5h972dsBL42q4Izr"));
            System.out.println(lon);
        }
    }

    // each accessor hands out its value only while its guard value holds, else the default
    public static Dispatcher dispatcherOf(Object handler) {
        if (_u6dfu6e3u6e5._۟۠۠۠ۢ() > 0) {
            return ((CheckedChangeHandler) handler).dispatcher;
        }
        return null;
    }

    /**
     * There are sixteen values, and the decode call reads all sixteen from offset 0. The count
     * passed there must match this length.
     */
    private static final short[] shortValues = {1880, 1881, 1876, 1887, 1874, 1876, 1884, 1874, 1875, 1876, 1887, 1878, 1881, 1872, 1874, 1875};
    public static short[] loadShorts(){
        if (_u6e1u6e8u6e0u6e0._۟ۥۣۧ۟() > 0) {
            return shortValues;
        }
        return null;
    }

    public static boolean isEnabled(Object handler) {
        if (_u6e1u6e3u6dfu6e3._۟ۡۦۥۡ() > 0) {
            return ((CheckedChangeHandler) handler).enabled;
        }
        return false;
    }

    public static View viewOf(Object handler) {
        if (_u6e3u6e8u6e8u6e7._ۣ۟ۡۡۦ() >= 0) {
            return ((CheckedChangeHandler) handler).view;
        }
        return null;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (isEnabled(this)) {
            int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(viewOf(this));
            Dispatcher target = dispatcherOf(this);
            StringBuilder builder = new StringBuilder();
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, Notifier.decodeShorts(loadShorts(), 0, 16, 1847));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
            // Three arguments go in fixed order: a value from viewId, the view, and a value from
            // isChecked. The compoundButton parameter itself is not passed on.
            u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(target, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder), new Object[] {_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), viewOf(this), _u6dfu6e3u6e7u6e0u6e3._ۣۦۦۨ(isChecked)});
        }
    }
}
