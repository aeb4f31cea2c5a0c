/*
 * Turns a long click into a named dispatch. onLongClick builds a name from a decoded prefix
 * followed by an int derived from the clicked view. It then passes the dispatcher, that name and a
 * two-element argument array to KeyBuilderE.check, whose boolean becomes the click result. The
 * prefix is decoded from the shortValues table with a key and length computed from two boxed
 * constants. The constructor stores the dispatcher and may print a decoded value, and the static
 * getters expose the table and the dispatcher behind seed tests.
 */
package com.valteza.app;

import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal.view._u6e0u6e4u6e0u6e3;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;

import shared.core.base.call.check.KeyBuilderE;

import bsh.reflect._u6dfu6e0u6e6u6e2u6e2;

import common.codec.ShortTextDecoder;

import com.fenmetra.BuilderStringUtil;

import runtime.root.seed.RootSeed;

class LuaLongClickListener implements View.OnLongClickListener {

    /**
     * Encoded input for the name prefix, read by ShortTextDecoder starting at offset 0 for the
     * computed length.
     */
    private static final short[] shortValues = {1001, 1003, 1020, 1002, 1002};
    final Dispatcher dispatcher;

    LuaLongClickListener(Aid_luaCode code, Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        int flag = _u6dfu6e7u6e2u6e8.ۦ۟۠ۥ();
        // prints a decoded value only when the seed is non-negative
        if (flag >= 0) {
            float value = Float.parseFloat(_u6e0u6e4u6e0u6e3._۟۠۟ۤۨ("yvC7aL8Bww1"));
            System.out.println(value);
        }
    }

    // returns the encoded array only when the seed is negative
    public static short[] getShortValues() {
        int flag = RootSeed.seed();
        if (flag < 0) {
            return shortValues;
        }
        return null;
    }

    // returns the captured dispatcher only when the seed is negative
    public static Dispatcher getDispatcher(Object self) {
        int flag = _u6dfu6e0u6e6u6e2u6e2._ۣ۟ۤۤ۟();
        if (flag < 0) {
            return ((LuaLongClickListener) self).dispatcher;
        }
        return null;
    }

    @Override
    public boolean onLongClick(View v) {
        // Both parts are boxed constants that the bitwise expressions below turn into the decode
        // key and the decode length.
        Object[] keyParts = {new Integer(8885385), new Integer(9726025)};
        int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(v);
        Dispatcher target = getDispatcher(this);
        StringBuilder builder = new StringBuilder();
        short[] encoded = getShortValues();
        int first = (Integer) keyParts[0];
        // first ^ 0x879710
        int key = (-8886033 & first) | (~first & 0x879710);
        int second = (Integer) keyParts[1];
        // second ^ 0x94684c
        int length = (-9726029 & second) | (~second & 0x94684c);
        // The prefix is appended before the view-derived int, so the dispatched name is the prefix
        // followed by that int; swapping the two appends changes the name.
        String prefix = ShortTextDecoder.decode(encoded, 0, length, key);
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, prefix);
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
        String name = BuilderStringUtil.build(builder);
        Object[] args = new Object[2];
        // The handler receives the converted int and the clicked view, in that order.
        args[0] = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId);
        args[1] = v;
        // The boolean tells Android whether the long click was consumed.
        return KeyBuilderE.check(target, name, args);
    }
}
