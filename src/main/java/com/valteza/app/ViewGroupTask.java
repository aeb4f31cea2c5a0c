/*
 * Holds a ViewGroup and a View and, when run, passes both to PolicyHelper.attach; the owner given
 * to the constructor is not stored. Each accessor returns its field only when its guard call meets
 * the comparison, else null.
 */
package com.valteza.app;

import android.support.v4.hardware.fingerprint._u6dfu6e4u6e5u6e4u6e8;
import android.view.View;
import android.view.ViewGroup;

import lib.base.core.flow.steps.ViewHelperB;
import lib.extra.text.StringDecoder;

import mirrorb.android.providers.ProvidersHelper;
import mirrorb.com.android.internal.policy.PolicyHelper;

class ViewGroupTask implements Runnable {
    final ViewGroup group;
    final View view;

    ViewGroupTask(Aid_jsCode owner, ViewGroup group, View view) {
        this.group = group;
        this.view = view;
        // Prints a decoded value only when the guard value allows it
        if (ProvidersHelper.guard() <= 0) {
            Double data = Double.valueOf(StringDecoder.decode("tyMknUSDTt"));
            System.out.println(data);
        }
    }

    public static ViewGroup getGroup(Object x) {
        if (_u6dfu6e4u6e5u6e4u6e8._۟ۤۥۢ() >= 0) {
            return ((ViewGroupTask) x).group;
        }
        return null;
    }

    public static View getView(Object x) {
        if (ViewHelperB.guard() < 0) {
            return ((ViewGroupTask) x).view;
        }
        return null;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Either argument can be null: getGroup needs a non-negative guard result, while getView
        // needs a negative one.
        PolicyHelper.attach(getGroup(this), getView(this));
    }
}
