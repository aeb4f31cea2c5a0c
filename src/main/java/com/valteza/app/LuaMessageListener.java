/*
 * Forwards incoming messages to a Lua callback. Message reads back the stored LuaObject and
 * Aid_luaCode through objectOf and codeOf, runs the buddy argument through Aid_luaCode.format via
 * formatText, and calls StringDecoder.call with the formatted value and the request context as a
 * two-element argument array.
 */
package com.valteza.app;

import android.support.v4.internal._u6e1u6e1u6e6u6e5;

import base.main.common.lua.StringDecoder;

import com.fenmetra._u6e8u6e5u6e5u6e5;
import com.fenmetra.core._u317._u317._u6dfu6e0u6e8u6e5u6e8;
import com.valteza.interfaces.OnMessagesListener;

import mirrorb.android.media.session._u6dfu6e0u6e5u6e8u6e6;

import org.keplerproject.luajava.LuaObject;
import org.lsposed.hiddenapibypass.library._u6e4u6e3u6e2u6e2;

import core.messaging.api.base.request.RequestContext;

class LuaMessageListener implements OnMessagesListener {
    
    final LuaObject object;
    
    final Aid_luaCode code;
    
    /**
     * Yields null unless the _u6dfu6e0u6e5u6e8u6e6 check is positive; code must be an Aid_luaCode.
     */
    public static String formatText(Object code, Object buddy) {
        String result = null;
        if (_u6dfu6e0u6e5u6e8u6e6._۟ۥۨۦۨ() > 0) {
            result = Aid_luaCode.format((Aid_luaCode)code, buddy);
        }
        return result;
    }
    
    public static Aid_luaCode codeOf(Object listener) {
        Aid_luaCode result = null;
        if (_u6dfu6e0u6e8u6e5u6e8._ۤۧۦ() <= 0) {
            result = ((LuaMessageListener)listener).code;
        }
        return result;
    }
    
    /**
     * Same pattern as codeOf, but this gate needs a positive result from _u6e8u6e5u6e5u6e5 where
     * codeOf needs a non-positive one.
     */
    public static LuaObject objectOf(Object listener) {
        LuaObject result = null;
        if (_u6e8u6e5u6e5u6e5._۟ۧۢۤ() > 0) {
            result = ((LuaMessageListener)listener).object;
        }
        return result;
    }
    
    LuaMessageListener(Aid_luaCode code, LuaObject object) {
        this.code = code;
        this.object = object;
        if (_u6e4u6e3u6e2u6e2._ۣ۟ۢۦ() <= 0) {
            Double value = Double.valueOf(_u6e1u6e1u6e6u6e5._۟ۦۤۢ("g8Bd"));
            System.out.println(value);
        }
    }

    @Override
    public void Message(Object buddy, RequestContext ctx) {
        LuaObject object = objectOf(this);
        Aid_luaCode code = codeOf(this);
        // buddy is replaced by the formatted String, so the Lua side gets the text rather than the
        // original object; if formatText gives null, null is what reaches the callback.
        buddy = formatText(code, buddy);
        StringDecoder.call(object, new Object[]{buddy, ctx});
    }
}
