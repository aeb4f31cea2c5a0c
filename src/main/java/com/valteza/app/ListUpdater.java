/*
 * Wraps a list view and a click task, captured at construction, into a Runnable whose run passes
 * both to a static helper. The two fields are read through static accessors that return the field
 * only when a helper check passes, and null otherwise.
 */
package com.valteza.app;

import android.support.v4.math.u6e5u6e2u6e3u6e8;
import android.support.v4.text._u6e7u6e3u6e3u6e4;
import android.widget.ListView;

import com.fenmetra.feature.data.DatabaseQuerier;

import mirrorb.com.android.internal.InternalHelper;
import mirrorb.com.android.internal.telephony.TelephonyHelper;

class ListUpdater implements Runnable {

    final ListView listView;
    final Aid_jsCode.ClickTask task;

    ListUpdater(Aid_jsCode code, ListView view, Aid_jsCode.ClickTask clickTask) {
        listView = view;
        task = clickTask;
        // When TelephonyHelper.seed() is zero or below, a helper string is parsed and printed;
        // Integer.parseInt throws NumberFormatException out of the constructor if that text is not
        // a valid int.
        if (TelephonyHelper.seed() <= 0) {
            Integer d = Integer.parseInt(u6e5u6e2u6e3u6e8._ۣۡ۠ۧ("IANTkXi"));
            System.out.println(d);
        }
    }

    /**
     * Casts its argument to ListUpdater, so any other object type throws ClassCastException;
     * returns null whenever InternalHelper.marker() is negative.
     */
    public static ListView getListView(Object param0) {
        if (InternalHelper.marker() >= 0) {
            return ((ListUpdater) param0).listView;
        }
        return null;
    }

    /**
     * The task is returned only while DatabaseQuerier.marker() is negative, and null otherwise.
     */
    public static Aid_jsCode.ClickTask getTask(Object param0) {
        if (DatabaseQuerier.marker() < 0) {
            return ((ListUpdater) param0).task;
        }
        return null;
    }

    @Override
    public void run() {
        // Both values come through the gated accessors, so the helper may receive null for either
        // one.
        _u6e7u6e3u6e3u6e4._۟ۦۨۡۦ(getListView(this), getTask(this));
    }
}
