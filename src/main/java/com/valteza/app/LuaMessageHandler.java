/*
 * Passes each OnMessagesListener callback on to a stored LuaObject. Message gets a text from the
 * stored Aid_luaCode through textOf, packs it with the RequestContext into a two-element array,
 * and hands the LuaObject and that array to StringDecoder.invoke. The three static accessors
 * return a field, or the formatted text, only when their probe value passes a sign test, and null
 * otherwise, so Message gets non-null inputs only while those probes pass. Message runs as a loop
 * over state strings that are mapped to case numbers, and each case fills one local before it
 * names the next state.
 */
package com.valteza.app;

import android.support.v4.graphics.u6e5u6e4u6e2u6e4;
import android.support.v7.recyclerview._u6dfu6e3u6e5;

import core.engine.runtime.lua.StringDecoder;
import core.engine.runtime.checks.probes.ProbeD;
import core.messaging.api.base.request.RequestContext;

import core.support.probes.ProbeE;

import com.fenmetra._u6e8u6e5u6e5u6e5;
import com.valteza.interfaces.OnMessagesListener;

import mirrorb.android.rms._u6dfu6e1u6e5u6e2u6e4;

import org.keplerproject.luajava.LuaObject;

/**
 * Hands the message text and the request context to the stored Lua object as one two-slot array.
 */
class LuaMessageHandler implements OnMessagesListener {
    /**
     * Both fields are set once in the constructor, and Message reads them only through codeOf and
     * objectOf.
     */
    final Aid_luaCode code;
    final LuaObject object;

    /**
     * Both fields are assigned before the probe test, so whether or not the value is printed, the
     * stored state is the same.
     */
    LuaMessageHandler(Aid_luaCode code, LuaObject object) {
        this.code = code;
        this.object = object;
        // prints a value parsed from a resolved constant while the guard value is not negative
        if (ProbeE.probe() >= 0) {
            Float _float = Float.valueOf(u6e5u6e4u6e2u6e4.ۦۣۣۨ("xWjGM5KHpHKOnzMNm"));
            System.out.println(_float);
        }
    }

    // each accessor hands out its value only while its guard value holds, else null
    public static String textOf(Object code, Object messageBox) {
        // Unlike codeOf and objectOf, this test passes only for a negative probe value. Zero or
        // more gives null, which Message then stores at index 0.
        if (ProbeD.probe() < 0) {
            return Aid_luaCode.format((Aid_luaCode) code, messageBox);
        }
        return null;
    }

    /**
     * The cast throws ClassCastException for anything other than a LuaMessageHandler. Message
     * always passes this.
     */
    public static LuaObject objectOf(Object handler) {
        if (_u6dfu6e3u6e5._۟۠۠۠ۢ() >= 0) {
            return ((LuaMessageHandler) handler).object;
        }
        return null;
    }

    public static Aid_luaCode codeOf(Object handler) {
        if (_u6e8u6e5u6e5u6e5._۟ۧۢۤ() >= 0) {
            return ((LuaMessageHandler) handler).code;
        }
        return null;
    }

    @Override
    public void Message(Object messageBox, RequestContext context) {
        // All locals start null. Each is filled by one step before a later step reads it, so steps
        // that run out of order see null.
        String sulfuroxide = null;
        Aid_luaCode methan = null;
        LuaObject waterhexoxide = null;
        // This array is both filled and sent by the cases below, so the state that allocates it
        // must run before either slot write or the invoke.
        Object[] object = null;

        // steps are chained through hashed state keys; an unknown key ends the call
        String state = "\u06e2\u06e2\u06e1";
        while (true) {
            switch (_u6dfu6e1u6e5u6e2u6e4._ۣ۟ۧۢۦ_3(state)) {
                case 1749665:
                    waterhexoxide = objectOf(this);
                    state = "\u06e0\u06e0\u06e2";
                    continue;
                // The return value is written back into the messageBox parameter. The only other
                // read of messageBox is the textOf call, so this result matters to the method only
                // if that call runs afterwards.
                case 1752675:
                    // The array reaches the Lua object with the text at index 0 and the context at
                    // index 1.
                    messageBox = StringDecoder.invoke(waterhexoxide, object);
                    state = "\u06e1\u06e0\u06e8";
                    continue;
                case 56383:
                    // object must already hold the two-slot array here, or this write throws
                    // NullPointerException.
                    object[1] = context;
                    state = "\u06e5\u06e6\u06e4";
                    continue;
                case 1747842:
                    object[0] = sulfuroxide;
                    state = "\u06e2\u06e1";
                    continue;
                case 56412:
                    methan = codeOf(this);
                    state = "\u06e6\u06e4\u06e2";
                    continue;
                case 1747682:
                    // There are two slots: index 0 takes the text from textOf, and index 1 takes
                    // the request context.
                    object = new Object[1 + 1];
                    state = "\u06e3\u06df";
                    continue;
                case 1753572:
                    sulfuroxide = textOf(methan, messageBox);
                    state = "\u06e0\u06e5\u06e7";
                    continue;
                default:
                    return;
            }
        }
    }
}
