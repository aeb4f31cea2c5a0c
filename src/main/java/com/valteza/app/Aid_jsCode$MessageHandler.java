/*
 * Handler on a given Looper that acts for an Aid_jsCode owner according to a code read from each
 * message. One code, computed by XORing a constant with a mask, leads to a notice built from the
 * owner's context and a value taken from the message. Code 2 passes that same message value to
 * Aid_jsCode.runCode. The owner and its context are reached through static accessors that return
 * null unless their state checks pass.
 */
package com.valteza.app;

import android.accounts._u6dfu6e6u6e7u6e8u6e6;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.internal.view._u6e0u6e4u6e0u6e3;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;

import base.app.core.keys.data.KeyBuilderD;
import base.app.core.text.ShortDecoderG;
import base.app.core.display.notice.KeyBuilderF;

import mirrorb.android.app.job._u6e3u6e4u6dfu6e6;
import mirrorb.android.renderscript._u6e8u6e5u6e0u6e5;
import mirrorb.com.android.internal.os._u6e7u6e4u6e1u6e3;
import mirrorb.com.android.internal.telephony._u6dfu6e7u6e3u6e5u6df;

class Aid_jsCode$MessageHandler extends Handler {
    final Aid_jsCode this$0;

    Aid_jsCode$MessageHandler(Aid_jsCode code, Looper looper) {
        super(looper);
        this.this$0 = code;
        // The runtime state decides whether the probe value is printed.
        int state = ShortDecoderG.currentState();
        if (state >= 0) {
            Float f = Float.valueOf(_u6e0u6e4u6e0u6e3._۟۠۟ۤۨ("0kzxqSYKTheOnyG"));
            System.out.println(f);
        }
    }

    /**
     * Calls Aid_jsCode.runCode only when the state is positive; otherwise the text is dropped with
     * no result.
     */
    public static void handleEvent(Object owner, Object text) {
        int state = _u6e3u6e4u6dfu6e6._ۤۥۣۡ();
        if (state > 0) {
            Aid_jsCode.runCode((Aid_jsCode) owner, (String) text);
        }
    }

    /**
     * Returns the owner when KeyBuilderD.currentState() is zero or negative, else null.
     */
    public static Aid_jsCode ownerOf(Object handler) {
        int state = KeyBuilderD.currentState();
        if (state <= 0) {
            return ((Aid_jsCode$MessageHandler) handler).this$0;
        }
        return null;
    }

    /**
     * Resolves the context through Aid_jsCode.getContext when the state is zero or negative, else
     * null.
     */
    public static Context contextOf(Object owner) {
        int state = _u6e4u6e5u6e4u6e6._۟ۦ۟ۥۣ();
        if (state <= 0) {
            return Aid_jsCode.getContext((Aid_jsCode) owner);
        }
        return null;
    }

    @Override
    public void handleMessage(Message message) {
        Integer boxed = new Integer(8157750);
        int what = _u6e8u6e5u6e0u6e5._ۨۢۨ(message);

        int value;
        // flag is the boxed constant XOR 0x7c7a37. It is rebuilt on every message and also passed
        // on as the last argument of the notice call.
        int flag = ~(value = boxed.intValue()) & 0x7c7a37 | value & ~0x7c7a37;
        if (what == flag) {
            KeyBuilderF.show(_u6dfu6e7u6e3u6e5u6df._ۣ۠ۧۡ(contextOf(ownerOf(this)),
                    _u6e7u6e4u6e1u6e3._ۣۣۨۢ(_u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(message)), flag));
            // Returning here means a message matching flag is never also tested against code 2.
            return;
        }

        // Any code other than flag and 2 falls through with no action.
        if (what == 2) {
            handleEvent(ownerOf(this), _u6e7u6e4u6e1u6e3._ۣۣۨۢ(_u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(message)));
        }

    }
}
