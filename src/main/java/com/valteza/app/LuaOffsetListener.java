/*
 * Reports AppBarLayout offset changes to a Dispatcher, but only while the flag given at
 * construction is true. On each change onOffsetChanged takes an int from the layout through
 * _u6dfu6e6u6e3u6e3u6e3 (held as height), builds a text from the charCodes table followed by that
 * int, and passes the text to the dispatcher with the height, the layout and the offset. The
 * static accessors read the fields, so the listener passed to them must be a LuaOffsetListener.
 */
package com.valteza.app;

import android.support.design.widget.AppBarLayout;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.text.util._u6e8u6e3u6e6u6e2;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;
import android.support.v4.view.animation._u6dfu6e6u6e3u6e3u6e3;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;

import base.extra.main.common.guard.SourceGuard;

import com.fenmetra.u6e5u6e0u6e6u6e4;

import mirrorb.android.app.backup._u6dfu6e4u6e0u6e3u6e2;
import mirrorb.android.app.usage._u6e4u6e6u6e4u6e2;
import mirrorb.android.content.res.u6e6u6e7u6e4u6e1;
import mirrorb.android.location._u6dfu6e6u6e7u6e6u6e4;

class LuaOffsetListener implements AppBarLayout.OnOffsetChangedListener {

    final Dispatcher dispatcher;
    
    final boolean flag;

    /**
     * Fixed 15-entry table; onOffsetChanged reads it through charCodes() and passes it, with the
     * bounds computed there, to _u6e8u6e3u6e6u6e2 to produce the start of the text.
     */
    private static final short[] charCodes = new short[]{465, 464, 465, 472, 472, 461, 475, 458, 477, 470, 479, 464, 473, 475, 474, };

    public static Dispatcher dispatcherOf(Object listener) {
        Dispatcher result = null;
        if (_u6e4u6e6u6e4u6e2._ۣ۟ۢۥ() > 0) {
            result = ((LuaOffsetListener)listener).dispatcher;
        }
        return result;
    }
    
    /**
     * Gives false both when the field is false and when the _u6dfu6e6u6e7u6e6u6e4 check is
     * positive, and either case turns onOffsetChanged into a no-op.
     */
    public static boolean flagOf(Object listener) {
        boolean result = false;
        if (_u6dfu6e6u6e7u6e6u6e4._۟۟ۡۦ() <= 0) {
            result = ((LuaOffsetListener)listener).flag;
        }
        return result;
    }

    /**
     * Returns the shared static array itself, not a copy, so writing into the result changes what
     * every later call sees; null unless the u6e6u6e7u6e4u6e1 check is non-positive.
     */
    public static short[] charCodes() {
        short[] result = null;
        if (u6e6u6e7u6e4u6e1._۟ۡۢۥۦ() <= 0) {
            result = charCodes;
        }
        return result;
    }
    
    LuaOffsetListener(Aid_luaCode code, boolean flag, Dispatcher dispatcher) {
        this.flag = flag;
        this.dispatcher = dispatcher;
        if (SourceGuard.probe() <= 0) {
            Double value = Double.valueOf(_u6dfu6e4u6e0u6e3u6e2._۟۠۠ۡۢ("W3iisviBjfgO0CzwB"));
            System.out.println(value);
        }
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        Object[] keys = {new Integer(4955732), new Integer(9537200)};
        boolean flag = flagOf(this);
        if (flag) {
            int height = _u6dfu6e6u6e3u6e3u6e3._۟ۢۢۦ(appBarLayout);
            Dispatcher disp = dispatcherOf(this);
            StringBuilder builder = new StringBuilder();
            short[] chars = charCodes();
            int first = (Integer) keys[0];
            int second = (Integer) keys[1];
            // The pattern x & ~k | ~x & k is x XOR k: for second, 9537200 ^ 0x9186bf (9537215)
            // gives 15, which equals the table's length, and for first, 4955732 ^ 0x4b9fea
            // (4956138) gives 446, passed as the last argument.
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e8u6e3u6e6u6e2._ۧ۠ۥۤ(chars, 0, second & ~0x9186bf | ~second & 0x9186bf, ~first & 0x4b9fea | first & ~0x4b9fea));
            // Appending the height after the table-derived start makes the text differ with each
            // height value.
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, height);
            // Passes the built text with the height, the layout and the offset to the dispatcher
            u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(disp, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder), new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(height), appBarLayout, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(offset)});
        }
    }

}
