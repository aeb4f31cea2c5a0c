/*
 * Relays a view click to the first Lua object of an array, passing a converted view id and the
 * view itself as the two call arguments. The array is stored once in the constructor and read back
 * through getLuaObjects, which returns it or null depending on a seed. Both the constructor and
 * onClick end with a seed-driven state loop that may print a decoded value before returning.
 */
package com.valteza.app;

import common.text.codec.TextCodec;

import android.support.v4.internal._u6e2u6e5u6e2u6e7;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;

import lib.app.base.script.StringDecoder;

import com.valteza.app.x5.ValueDecoder;

import mirrorb.android.providers.ProviderSeed;
import mirrorb.android.widget.WidgetSeed;

import org.keplerproject.luajava.LuaObject;

class LuaArrayClickListener implements View.OnClickListener {

    /**
     * Only element 0 is ever called; an empty array makes onClick throw
     * ArrayIndexOutOfBoundsException.
     */
    final LuaObject[] luaObjects;

    LuaArrayClickListener(Aid_luaCode aid_code, LuaObject[] luaObjects) {
        this.luaObjects = luaObjects;
        int seed = WidgetSeed.seed();
        // The seed only picks a branch; the other branch prints filler output.
        int dispatch = 1616;
        while (true) {
            // 1616 ^ 1633 = 49 picks the branch. A seed of zero or more goes to 204 (1709 ^ 1633),
            // prints, and falls through to the return.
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
                    Double value = Double.valueOf(ValueDecoder.decode("GWdDGiB"));
                    System.out.println(value);
                case 239:
                    return;
                default:
                    dispatch = goTo;
            }
        }

    }

    /**
     * Returns the stored array when the seed is negative, and null otherwise, after the inner loop
     * passes 1740 -> 17 -> 54.
     */
    public static LuaObject[] getLuaObjects(Object obj) {
        LuaObject[] luaObjects;
        int seed = _u6e2u6e5u6e2u6e7._ۣۨ۟۟();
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
                    luaObjects = ((LuaArrayClickListener) obj).luaObjects;
                    return luaObjects;
                case 239:
                    luaObjects = null;
                    int dispatch1 = 1740;
                    while (true) {
                        int goTo1 = dispatch1 ^ 1757;
                        switch (goTo1) {
                            case 17:
                                dispatch1 = 1771;
                                break;
                            case 54:
                                return luaObjects;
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
        // The id is read from the clicked view through _u6dfu6e7u6e2u6e8, then converted again
        // before it is passed as the first argument.
        int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(view);
        // The call happens before the state loop, so the Lua object is invoked on every click
        // whatever the seed below turns out to be.
        StringDecoder.call(getLuaObjects(this)[0], new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), view});
        int seed = ProviderSeed.seed();
        int dispatch = 1616;
        while (true) {
            int goTo = dispatch ^ 1633;
            switch (goTo) {
                case 14:
                    dispatch = 1678;
                    break;
                case 49:
                    // Zero or below prints a decoded value, then falls into case 239. A positive
                    // seed sets 239 and returns after one pass through default.
                    if (seed <= 0) {
                        dispatch = 1709;
                        break;
                    } else {
                        dispatch = 239;
                        break;
                    }
                case 204:
                    Double value = Double.valueOf(TextCodec.decode("Lc7bRl4fN"));
                    System.out.println(value);
                case 239:
                    return;
                default:
                    dispatch = goTo;
            }
        }
    }

}
