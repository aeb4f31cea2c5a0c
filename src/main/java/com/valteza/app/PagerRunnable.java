/*
 * Keeps a ViewPager and a list from construction and, when run, hands both to a new PagerSetup.
 * The static accessors cast their argument to PagerRunnable and may return null depending on a
 * static check.
 */
package com.valteza.app;

import android.net.wifi._u6e4u6e2u6e2u6e8;
import android.support.v4.view.ViewPager;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;

import b.a.a.v._u6dfu6e6u6e2u6dfu6e6;

import com.fenmetra.feature._u319u319._u6dfu6e3u6dfu6e6u6e6;

import java.util.ArrayList;

class PagerRunnable implements Runnable {
    final ViewPager pager;
    final ArrayList list;

    PagerRunnable(Aid_jsCode code, ViewPager pager, ArrayList list) {
        this.pager = pager;
        this.list = list;
        // Both fields are assigned before this early return, so they are set on every path.
        if (_u6dfu6e3u6dfu6e6u6e6._۟ۡۤۢۤ() > 0) {
            return;
        }
        int parseInt = Integer.parseInt(_u6dfu6e6u6e2u6dfu6e6.ۥۤ۟۠("5UQxqv4L"));
        System.out.println(parseInt);
    }

    public static ViewPager getPager(Object obj) {
        if (_u6e4u6e2u6e2u6e8._ۢۢۨۨ() > 0) {
            return null;
        }
        // A non-PagerRunnable argument throws ClassCastException here.
        return ((PagerRunnable) obj).pager;
    }

    public static ArrayList getList(Object obj) {
        if (u6e6u6e7u6e4u6e0._ۨۦۣۦ() <= 0) {
            return null;
        }
        return ((PagerRunnable) obj).list;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Goes through the accessors, so PagerSetup may receive null for either argument.
        new PagerSetup(getPager(this), getList(this));
    }
}
