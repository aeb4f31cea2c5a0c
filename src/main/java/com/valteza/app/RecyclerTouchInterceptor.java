/*
 * Feeds every intercepted touch event on a RecyclerView to a GestureDetector and never claims the
 * stream. The detector's listener acts on the gestures, and RecyclerView keeps dispatching to its
 * children. The flow runs as a token-driven state loop in onInterceptTouchEvent.
 */
package com.valteza.app;

import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;
import android.support.v4.widget._u6dfu6e6u6e5u6e7u6e4;
import android.support.v7.app._u6dfu6e2u6e3u6e4u6e7;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;

import mirrorb.android.rms.StateResolver;

import shared.helpers.runtime.input.pointer.TouchForwarder;

class RecyclerTouchInterceptor implements RecyclerView.OnItemTouchListener {

    /**
     * Read only through detectorOf, which yields null when its probe fails.
     */
    final GestureDetector detector;


    /**
     * Only the detector is stored. The probe and print do not affect it.
     */
    RecyclerTouchInterceptor(Aid_javaCode paramCode, GestureDetector detector) {
        this.detector = detector;
        int i = _u6dfu6e2u6e3u6e4u6e7._ۣۣۧۧ();
        if (i <= 0) {
            Double o = Double.valueOf(_u6dfu6e6u6e5u6e7u6e4._۟ۤۥۨۢ("uR8FoSdF87b0ySsdIRKtDnMMDH"));
            System.out.println(o);
        }
    }


    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent motionEvent) {
        // Stays null until the default branch runs detectorOf, so that branch must come before
        // forwarding.
        GestureDetector detector = null;
        // Each state token is resolved to the code of the next step.
        String state = "\u06e5\u06e6\u06df";
        // The only exit is the case returning false, so this listener never intercepts. Because of
        // that, RecyclerView does not route events to the empty onTouchEvent below.
        while (true) {
            switch (StateResolver.resolve(state)) {
                case 1751777:
                    return false;
                case 1754663:
                    TouchForwarder.forward(detector, motionEvent);
                    state = "\u06e4\u06e8\u06e5";
                    continue;
                default:
                    detector = detectorOf(this);
                    state = "\u06e7\u06e8\u06e8";
                    continue;
            }
        }
    }


    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {


    }

    // Yields the stored detector only when the probe check passes, else null.
    public static GestureDetector detectorOf(Object interceptor) {
        GestureDetector detector = null;
        if (_u6dfu6e7u6e0u6e1u6e1._۟۠ۥۡۥ() <= 0) {
            detector = ((RecyclerTouchInterceptor) interceptor).detector;
        }
        return detector;
    }

}
