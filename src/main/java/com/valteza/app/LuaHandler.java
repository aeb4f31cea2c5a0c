/*
 * Handler tied to a given Looper that acts on messages for one Aid_luaCode, choosing a branch by
 * the int that _u6e8u6e5u6e0u6e5 reads from each message. The first branch combines the code's
 * context, a value taken from the message and the number 1 into KeyBuilderF.build. The second
 * casts the value taken from the message to LuaObject and hands it to _u6dfu6e4u6e0u6e3u6e2. Any
 * other int is ignored.
 */
package com.valteza.app;

import android.accounts._u6dfu6e6u6e7u6e8u6e6;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import base.main.common.guard.checks.PackageGuard;
import base.main.common.ui.notice.KeyBuilderF;

import bsh.reflect._u6e8u6e0u6e0u6e2;

import com.fenmetra.feature._u319u319._u6e3u6e5u6dfu6e8;

import mirrorb.android.app.backup._u6dfu6e4u6e0u6e3u6e2;
import mirrorb.android.app.role._u6e8u6dfu6e7u6e7;
import mirrorb.android.renderscript._u6e8u6e5u6e0u6e5;
import mirrorb.com.android.internal.os._u6e7u6e4u6e1u6e3;
import mirrorb.com.android.internal.telephony._u6dfu6e7u6e3u6e5u6df;

import org.keplerproject.luajava.LuaObject;

class LuaHandler extends Handler {
    
    final Aid_luaCode code;
    
    
    /**
     * Null unless PackageGuard.probe() is at most zero; code must be an Aid_luaCode or the cast
     * fails.
     */
    public static Context contextOf(Object code) {
        Context result = null;
        if (PackageGuard.probe() <= 0) {
            result = Aid_luaCode.getContext((Aid_luaCode)code);
        }
        return result;
    }
    
    /**
     * Returns the field only when the _u6e8u6dfu6e7u6e7 check is negative, so
     * contextOf(codeOf(this)) in handleMessage may receive null.
     */
    public static Aid_luaCode codeOf(Object handler) {
        Aid_luaCode result = null;
        if (_u6e8u6dfu6e7u6e7._ۣۡۧۨ() < 0) {
            result = ((LuaHandler)handler).code;
        }
        return result;
    }
    
    /**
     * The Looper fixes the thread that handleMessage runs on.
     */
    LuaHandler(Aid_luaCode code, Looper looper) {
        super(looper);
        this.code = code;
        if (_u6e3u6e5u6dfu6e8._ۣ۟ۢ۟۟() <= 0) {
            long value = Long.parseLong(_u6e8u6e0u6e0u6e2._ۡۦۣۨ("xRMBnXR"));
            System.out.println(value);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        Integer boxed = new Integer(6980187);
        int what = _u6e8u6e5u6e0u6e5._ۨۢۨ(msg);
        int value = (Integer) new Object[] {boxed}[0];
        // Evaluates to 1
        value = (~value & 0x6a825a) | (value & ~0x6a825a);
        
        // This branch returns early, so an int of 1 never reaches the test for 2; the same value
        // is also passed on as the last argument of the inner call.
        if (what == value) {
            KeyBuilderF.build(_u6dfu6e7u6e3u6e5u6df._ۣ۠ۧۡ(contextOf(codeOf(this)), _u6e7u6e4u6e1u6e3._ۣۣۨۢ(_u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(msg)), value));
            return;
        }
        // Here the message value must be a LuaObject, or the cast throws.
        if (what == 2) {
            _u6dfu6e4u6e0u6e3u6e2.ۦۨۡۨ((LuaObject) _u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(msg));
        }
    }
}
