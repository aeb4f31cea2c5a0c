/*
 * Receives messages on a given Looper for one Aid_javaCode owner and routes each by its what code,
 * either to a notice builder or to an OnHandler dispatcher. The static getters chain from this
 * handler to its owner and then to the owner's Context. Each getter yields null when its check
 * call fails.
 */
package com.valteza.app;

import android.accounts._u6dfu6e6u6e7u6e8u6e6;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import base.app.common.handler.StringDecoder;
import base.app.common.ui.notice.KeyBuilderF;

import com.android.internal._u317._u6e8u6e5u6e2u6e0;
import com.valteza.interfaces.OnHandler;

import mirrorb.MirrorUtil;
import mirrorb.android.app.usage.UsageState;
import mirrorb.android.renderscript.MessageFields;
import mirrorb.com.android.internal.os.ShortDecoderM;
import mirrorb.com.android.internal.os.TextValues;
import mirrorb.com.android.internal.telephony.MessageBuilder;

/**
 * Dispatches on the message's what code. Code 1 builds and processes a notice from the message
 * payload, code 2 dispatches the payload as an OnHandler, and any other code is ignored.
 */
class JavaMessageHandler extends Handler {
    final Aid_javaCode owner;

    /**
     * The Looper decides which thread handleMessage runs on, and the owner stays fixed for the
     * handler's lifetime.
     */
    JavaMessageHandler(Aid_javaCode owner, Looper looper) {
        super(looper);
        this.owner = owner;
        if (ShortDecoderM.getState() <= 0) {
            System.out.println(Integer.valueOf(MirrorUtil.convert("6K4PEicJFINM9")));
        }
    }

    /**
     * Returns null when the state check fails, and getContext then receives that null.
     */
    public static Aid_javaCode getOwner(Object obj) {
        if (UsageState.getState() > 0) {
            return ((JavaMessageHandler) obj).owner;
        } else {
            return null;
        }
    }

    /**
     * The argument is the result of getOwner. Only a negative check value reaches
     * Aid_javaCode.getContext; any other value returns null.
     */
    public static Context getContext(Object obj) {
        if (_u6e8u6e5u6e2u6e0.ۦۣ۟() < 0) {
            return Aid_javaCode.getContext((Aid_javaCode) obj);
        } else {
            return null;
        }
    }

    @Override
    public void handleMessage(Message msg) {
        int MAGIC_BASE = new Integer(360854).intValue();
        int what = MessageFields.getWhat(msg);
        // the mask differs from the base only in the lowest bit, so this evaluates to 1
        int expected = ~MAGIC_BASE & 0x58197 | MAGIC_BASE & ~0x58197;
        if (what == expected) {
            // The Context is reached through getOwner and then getContext on this handler, and
            // expected, which is 1, is also passed as the build's last argument.
            KeyBuilderF.process(MessageBuilder.build(getContext(getOwner(this)), TextValues.toText(_u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(msg)), expected));
            return;
        }
        if (what == 2) {
            // The payload must be an OnHandler, or this cast throws ClassCastException.
            StringDecoder.dispatch((OnHandler) _u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(msg));
        }
    }
}
