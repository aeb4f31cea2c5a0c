/*
 * Runnable that keeps a GridView and an Aid_jsCode.ClickTask and, when run, passes both to
 * BridgeCalls.bind. Each field is read through a static accessor that returns it only when that
 * accessor's own state check passes, so bind can receive null for either argument. The constructor
 * stores both fields before running its own separate state check.
 */
package com.valteza.app;

import android.support.v4.text.util._u6dfu6e5u6e5u6e8u6e0;
import android.support.v7.recyclerview._u6dfu6e3u6e5;
import android.widget.GridView;

import base.app.core.bridge.calls.view.BridgeCalls;

import mirrorb.oem._u6dfu6e5u6df;

import pl.droidsonroids.gif._u6dfu6e5u6e0u6e0;

class Aid_jsCode$GridBindTask implements Runnable {
    final GridView val$gv;
    final Aid_jsCode.ClickTask val$task;

    Aid_jsCode$GridBindTask(Aid_jsCode code, GridView gridView, Aid_jsCode.ClickTask task) {
        this.val$gv = gridView;
        this.val$task = task;
        int state = _u6dfu6e3u6e5._۟۠۠۠ۢ();
        if (state <= 0) {
            Long parsed = Long.valueOf(_u6dfu6e5u6e0u6e0._ۣۣ۠ۢ("alosPnH2uoxJ3"));
            System.out.println(parsed);
        }
    }

    /**
     * Needs a strictly negative state; zero or positive gives null.
     */
    public static GridView viewOf(Object task) {
        int state = _u6dfu6e5u6df._ۣۨ۟۟();
        if (state < 0) {
            return ((Aid_jsCode$GridBindTask) task).val$gv;
        }
        return null;
    }

    /**
     * Accepts a zero or negative state, unlike viewOf, which needs a strictly negative one.
     */
    public static Aid_jsCode.ClickTask taskOf(Object task) {
        int state = _u6dfu6e5u6e5u6e8u6e0._ۣۣۣ۟۠();
        if (state <= 0) {
            return ((Aid_jsCode$GridBindTask) task).val$task;
        }
        return null;
    }

    @Override
    public void run() {
        BridgeCalls.bind(viewOf(this), taskOf(this));
    }
}
