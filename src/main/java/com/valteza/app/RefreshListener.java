/*
 * Forwards a SwipeRefreshLayout's refresh to the interpreter. The call name is decoded text
 * followed by the view's id, and the arguments are the boxed id and the layout itself. Each stored
 * field is read through a static accessor that returns null or false unless its probe check
 * passes. The flag gates the whole dispatch.
 */
package com.valteza.app;

import android.accounts._u6dfu6e3u6e6u6e8u6df;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;

import com.fenmetra.BuilderStringUtil;

import common.keys.KeyBuilderH;

import injected.support.decode.RawQueryHelper;

import mirrorb.android.app.role.LongSource;
import mirrorb.android.renderscript.RenderDecoder;
import mirrorb.com.android.internal.os.OsStringDecoder;
import mirrorb.libcore.io.IoProbe;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Encoded call-name prefix, passed to RenderDecoder with a start of 0 and two keys.
     */
    private static final short[] codes = {932, 933, 953, 942, 941, 953, 942, 952, 931};

    final boolean flag;
    /**
     * onRefresh casts this to SwipeRefreshLayout for the argument array, so any other view type
     * throws there.
     */
    final View view;
    final Interpreter interpreter;



    /**
     * Stores the three fields. The probe and print after them do not change any of them.
     */
    RefreshListener(Aid_javaCode paramCode, boolean flag, View view, Interpreter interpreter) {
        this.flag = flag;
        this.view = view;
        this.interpreter = interpreter;
        int i = _u6e1u6e1u6e6u6e5._۟۟ۢۧ۟();
        if (i >= 0) {
            Double o = Double.valueOf(OsStringDecoder.decrypt("GrmAseYxQ"));
            System.out.println(o);
        }
    }

    @Override
    public void onRefresh() {
        // Two boxed keys. Each is XOR'd with a literal below, and the key in slot 1 is passed
        // before slot 0.
        Object[] objects = new Object[2];
        objects[0] = 6919041;

        objects[1] = 341125;
        // With a false flag the refresh is ignored entirely and nothing is sent.
        if (flagOf(this)) {
            // The id is taken from viewOf. If that accessor yields null, this call receives null.
            int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(viewOf(this));
            Interpreter interpreter = interpreterOf(this);
            StringBuilder stringBuilder = new StringBuilder();

            short[] codes = codesOf();
            int key = (Integer) objects[1];

            int key2 = (Integer) objects[0];

            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(stringBuilder, RenderDecoder.decode(codes, 0, key ^ 0x5348c, key2 ^ 0x69904a));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(stringBuilder, viewId);
            // The layout goes in as the second argument. Unlike the gesture listener, there is no
            // child or computed value here.
            LongSource.send(interpreter, BuilderStringUtil.build(stringBuilder),
                    new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), (SwipeRefreshLayout) viewOf(this)});
        }

    }


    // Yields the encoded text table only when the probe check passes, else null.
    public static short[] codesOf() {
        short[] result = null;
        // Strictly below zero here, while the accessors below use >, >= and <=.
        if (_u6dfu6e3u6e6u6e8u6df._ۣ۟ۡۨ۟() < 0) {
            result = codes;
        }
        return result;
    }


    // Yields the stored interpreter only when the probe check passes, else null.
    public static Interpreter interpreterOf(Object listener) {
        Interpreter interpreter = null;
        if (KeyBuilderH.check() > 0) {
            interpreter = ((RefreshListener) listener).interpreter;
        }
        return interpreter;
    }

    // Yields the stored flag only when the probe check passes, else false.
    public static boolean flagOf(Object listener) {
        boolean flag = false;
        if (IoProbe.check() >= 0) {
            flag = ((RefreshListener) listener).flag;
        }
        return flag;
    }


    // Yields the stored view only when the probe check passes, else null.
    public static View viewOf(Object listener) {
        View view = null;
        // This probe is checked separately on each call to viewOf, and onRefresh calls it twice.
        if (RawQueryHelper.check() <= 0) {
            view = ((RefreshListener) listener).view;
        }
        return view;

    }


}
