/*
 * Calls one stored Lua object with the clicked view as its only argument. onClick runs as a loop
 * in which RmsHelper.keyOf hashes a marker string, and the key selects the next step: fetch the
 * Lua object, allocate the one-slot argument array, store the view, make the call, or return.
 */
package com.valteza.app;

import android.view.View;

import lib.app.base.script.StringDecoder;
import lib.app.base.helper.ids.IdHelper;

import com.fenmetra.feature.internal.ShortArrayDecoder;

import mirrorb.android.renderscript.RenderScriptSeed;
import mirrorb.android.rms.RmsHelper;

import org.keplerproject.luajava.LuaObject;

class LuaClickListener2 implements View.OnClickListener {

    /**
     * Read back through getLuaObject, which returns it only when its seed is negative and null
     * otherwise.
     */
    final LuaObject luaObject;

    LuaClickListener2(Aid_luaCode aid_code, LuaObject luaObject) {
        this.luaObject = luaObject;
        // 1616 ^ 1633 = 49. A seed of zero or more reaches 204, prints a decoded value, and falls
        // through to the return.
        int seed = IdHelper.nextSeed();
        // The seed only picks a branch; the other branch prints filler output.
        int dispatch = 1616;
        while (true) {
            int goTo = dispatch ^ 1633;
            switch (goTo) {
                case 14:
                    dispatch = 1678;
                    break;
                case 49:
                    if (seed >= 0) {
                        dispatch = 1709;
                        break;
                    } else {
                        dispatch = 239;
                        break;
                    }
                case 204:
                    Long l = Long.decode(ShortArrayDecoder.decode("As4112BwX5Mm2U3U8Gv35mr0"));
                    System.out.println(l);
                case 239:
                    return;
                default:
                    dispatch = goTo;
            }
        }

    }

    public static LuaObject getLuaObject(Object obj) {
        LuaObject luaObject;
        int seed = RenderScriptSeed.seed();
        int dispatch = 1616;
        while (true) {
            int goTo = dispatch ^ 1633;
            switch (goTo) {
                case 14:
                    dispatch = 1678;
                    break;
                case 49:
                    if (seed < 0) {
                        dispatch = 1709;
                        break;
                    } else {
                        dispatch = 1678;
                        break;
                    }
                case 204:
                    luaObject = ((LuaClickListener2) obj).luaObject;
                    return luaObject;
                case 239:
                    luaObject = null;
                    int dispatch1 = 1740;
                    while (true) {
                        int goTo1 = dispatch1 ^ 1757;
                        switch (goTo1) {
                            case 17:
                                dispatch1 = 1771;
                                break;
                            case 54:
                                return luaObject;
                            default:
                                dispatch1 = goTo1;
                        }
                    }
                default:
                    dispatch = goTo;
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Both locals start null and are filled by separate steps, so the call step relies on the
        // fetch and allocate steps having run before it.
        LuaObject luaObject = null;
        String s = "\u06e5\u06e7\u06e2";
        Object[] args = null;

        // Each step is selected by the key of the current marker string.
        while (true) {
            // Each case ends by setting the next marker string, and the case matching 1752740 is
            // the only exit from the loop.
            switch (RmsHelper.keyOf(s)) {
                case 56382:
                    StringDecoder.call(luaObject, args);
                    s = "\u06e5\u06e8\u06e7";
                    continue;
                case 1752704:
                    luaObject = getLuaObject(this);
                    s = "\u06e8\u06e2\u06e0";
                    continue;
                case 1752740:
                    return;
                case 1755430:
                    // Sized 1 because only the view is passed.
                    args = new Object[1];
                    s = "\u06e6\u06e4\u06e0";
                    continue;
                default:
                    // Writes into the array from the allocate step; if args were still null here,
                    // this line would throw NullPointerException. No continue is needed, because
                    // the switch ends and the loop repeats with the new marker.
                    args[0] = view;
                    s = "\u06e2\u06e0";
            }
        }
    }
}
