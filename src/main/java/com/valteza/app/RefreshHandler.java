package com.valteza.app;

import android.os.u6e6u6e6u6dfu6e1;
import android.support.annotation._u6dfu6e3u6e2u6e4u6e7;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;

import core.engine.runtime.checks.counters.CounterA;

import bsh.classpath.u6e5u6e8u6e2;

import com.fenmetra.u6e5u6e0u6e6u6e4;

import mirrorb.android.hardware.fingerprint._u6e2u6dfu6e7u6e4;
import mirrorb.android.renderscript._u6e8u6e5u6e0u6e5;
import mirrorb.android.service.persistentdata._u6dfu6e0u6e3u6e7u6e0;

/**
 * Forwards a swipe-to-refresh gesture to the stored dispatcher with an int taken from the stored
 * view, plus the view itself. It does nothing when built with enabled false.
 */
class RefreshHandler implements SwipeRefreshLayout.OnRefreshListener {
    final boolean enabled;
    final View view;
    final Dispatcher dispatcher;

    RefreshHandler(Aid_luaCode code, boolean enabled, View view, Dispatcher dispatcher) {
        this.enabled = enabled;
        this.view = view;
        this.dispatcher = dispatcher;
        // prints a value parsed from a resolved constant while the guard value is not negative
        if (u6e6u6e6u6dfu6e1._۟ۤۥۥۧ() >= 0) {
            Integer obj = Integer.decode(u6e5u6e8u6e2._۟ۦ۠ۦۢ("s1"));
            System.out.println(obj);
        }
    }

    // each accessor hands out its value only while its guard value holds, else the default
    public static boolean isEnabled(Object handler) {
        if (_u6e2u6dfu6e7u6e4._ۢ۟ۥۡ() <= 0) {
            return ((RefreshHandler) handler).enabled;
        }
        return false;
    }

    public static View viewOf(Object handler) {
        if (_u6dfu6e3u6e2u6e4u6e7._۟ۤۨۦۧ() >= 0) {
            return ((RefreshHandler) handler).view;
        }
        return null;
    }

    public static Dispatcher dispatcherOf(Object handler) {
        if (CounterA.probe() <= 0) {
            return ((RefreshHandler) handler).dispatcher;
        }
        return null;
    }

    /**
     * There are nine values, and onRefresh reads all nine from offset 0. A shorter array would
     * fall short of the count passed there.
     */
    private static final short[] shortValues = {1818, 1819, 1799, 1808, 1811, 1799, 1808, 1798, 1821};
    public static short[] loadShorts(){
        if (_u6dfu6e0u6e3u6e7u6e0._ۡۤۤۦ() <= 0) {
            return shortValues;
        }
        return null;
    }

    @Override
    public void onRefresh() {
        // The guard inside isEnabled can also return false, so a handler built enabled may still
        // skip the dispatch.
        if (isEnabled(this)) {
            int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(viewOf(this));
            Dispatcher d = dispatcherOf(this);
            StringBuilder b = new StringBuilder();
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(b, _u6e8u6e5u6e0u6e5._ۡۡۨ۠(loadShorts(), 0, 9, 1909));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(b, viewId);
            // The argument array holds exactly two entries in this order: a value from viewId, then
            // the view.
            u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(d, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(b), new Object[] {_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), viewOf(this)});
        }
    }
}
