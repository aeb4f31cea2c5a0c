/*
 * Carries a list view and a click task from its constructor to run(), where both are read back
 * through the static accessors and passed together to a single static helper call. The constructor
 * may print a value produced from a fixed string, depending on a runtime check.
 */
package com.valteza.app;

import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.text._u6e7u6e3u6e3u6e4;
import android.widget.ListView;

import mirrorb.android.hardware.location._u6dfu6e3u6e3u6e8u6e0;
import mirrorb.android.net.wifi._u6dfu6e4u6dfu6e3u6e2;
import mirrorb.android.view.accessibility._u6dfu6e6u6dfu6e4u6e1;

class ItemClickRunnable implements Runnable {
    final ListView listView;
    final Aid_jsCode.ClickTask task;

    /**
     * The owner argument is accepted but not stored; only the list view and the task are kept on
     * the instance.
     */
    ItemClickRunnable(Aid_jsCode owner, ListView listView, Aid_jsCode.ClickTask task) {
        this.listView = listView;
        this.task = task;
        if (_u6dfu6e3u6e3u6e8u6e0._ۣۥۣۧ() >= 0) {
            String text = _u6e1u6e1u6e6u6e5._۟ۦۤۢ("Cg3z");
            System.out.println(text);
        }
    }

    // The accessors return null when the runtime check fails.
    public static ListView getListView(Object runnable) {
        if (_u6dfu6e6u6dfu6e4u6e1._ۣۨۧۦ() > 0) {
            return ((ItemClickRunnable) runnable).listView;
        }
        return null;
    }

    public static Aid_jsCode.ClickTask getTask(Object runnable) {
        if (_u6dfu6e4u6dfu6e3u6e2._ۣ۟۠ۡ() == 0) {
            return ((ItemClickRunnable) runnable).task;
        }
        return null;
    }

    @Override
    public void run() {
        _u6e7u6e3u6e3u6e4._۟ۦۨۡۦ(getListView(this), getTask(this));
    }
}
