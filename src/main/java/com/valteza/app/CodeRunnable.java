/*
 * Removes an anchor view from a window when run. It takes the owner's context and resolves it,
 * then decodes all of codeTable into a string and passes that string with the context to a lookup.
 * The lookup's result is cast to WindowManager, and that manager and anchorView go to
 * WindowViews.removeView.
 */
package com.valteza.app;

import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.content.Context;
import android.support.constraint.d.j._u6e2u6e1u6e8u6e6;
import android.support.v7.app._u6dfu6e2u6e3u6e4u6e7;
import android.view.View;
import android.view.WindowManager;

import lib.core.common.codec.check.CodecGate;
import lib.core.common.flow.FlowGate;
import lib.core.common.flow.context.ContextResolver;
import lib.extra.core.common.text.TextSource;
import lib.ui.window.WindowViews;

import mirrorb.android.net.wifi._u6dfu6e4u6dfu6e3u6e2;

class CodeRunnable implements Runnable {

    private static final short[] codeTable = {
        2817, 2847, 2840, 2834, 2841, 2817
    };

    final Aid_jsCode owner;
    final View anchorView;
    CodeRunnable(Aid_jsCode owner, View anchorView) {
        this.owner = owner;
        this.anchorView = anchorView;
        // injected check: prints only while the gate reports a non-zero state
        if (_u6dfu6e4u6dfu6e3u6e2._ۣ۟۠ۡ() != 0) {
            Double value = Double.valueOf(TextSource.text("gDmHlOGBB4hhBLnb"));
            System.out.println(value);
        }
    }

    // each accessor below yields its value only while its gate state matches, null otherwise

    public static View getAnchorView(Object o) {
        int state = _u6dfu6e4u6dfu6e3u6e2._ۣ۟۠ۡ();
        return state == 0 ? ((CodeRunnable) o).anchorView : null;
    }

    public static Aid_jsCode getOwner(Object o) {
        int state = FlowGate.state();
        return state > 0 ? ((CodeRunnable) o).owner : null;
    }

    public static short[] getCodeTable() {
        int state = CodecGate.state();
        return state <= 0 ? codeTable : null;
    }

    public static Context getOwnerContext(Object o) {
        int state = _u6dfu6e2u6e3u6e4u6e7._ۣۣۧۧ();
        // Unlike the other accessors, o here is the owner rather than this runnable, so run passes
        // in the result of getOwner.
        return state > 0 ? Aid_jsCode.getContext((Aid_jsCode) o) : null;
    }

    @Override
    public void run() {
        Aid_jsCode code = getOwner(this);
        Context wrapper = ContextResolver.resolve(getOwnerContext(code));
        // The slice from offset 0 with length 6 covers the whole six-entry table.
        String decoded = _u6dfu6e2u6e1u6e4u6df._۟ۥۣۤ(getCodeTable(), 0, 6, 2934);
        // The cast needs the lookup to return a WindowManager; any other object throws
        // ClassCastException.
        WindowManager windowManager = (WindowManager) _u6e2u6e1u6e8u6e6._۟۟ۤۥ۟(wrapper, decoded);
        WindowViews.removeView(windowManager, getAnchorView(this));
    }
}
