/*
 * Sends SeekBar.OnSeekBarChangeListener events to Lua functions in the callbacks array. Every
 * handler fetches the array through getCallbacks, whose probe must be positive, and calls
 * StringDecoder.call only on a non-null slot. Each argument array starts with a value from
 * ProgressHelper.getId(seekBar) and the SeekBar, and the progress callback adds the progress and a
 * value built from fromUser.
 */
package com.valteza.app;

import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.support.v4.hardware.fingerprint._u6dfu6e3u6e7u6e0u6e3;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.widget.SeekBar;

import common.lib.util.lua.StringDecoder;
import common.lib.util.widget.ProgressHelper;

import mirrorb.android.hardware.display._u6e8u6e8u6e7u6e4;
import mirrorb.android.location._u6e2u6e2u6e8;
import mirrorb.com.android.internal.u6e6u6e4u6e1u6e7;

import org.keplerproject.luajava.LuaObject;

/**
 * Forwards SeekBar touch and progress events to Lua. Each callback first receives a value from
 * ProgressHelper.getId(seekBar), then the SeekBar.
 */
class LuaSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    // Lua callbacks: [0] stop tracking, [1] start tracking, [2] progress changed
    final LuaObject[] callbacks;

    /**
     * code is not stored. The array is kept by reference, so later changes to its elements take
     * effect, and the probe print runs only after the assignment.
     */
    LuaSeekBarListener(Aid_luaCode code, LuaObject[] callbacks) {
        this.callbacks = callbacks;
        if (_u6e2u6e2u6e8._ۣۣ۟۟() <= 0)
            System.out.println(Float.valueOf(_u6dfu6e2u6e1u6e4u6df._ۢۤۨ("HS6PxwtErYlJJl")));
    }

    /**
     * getCallbacks is called twice here, for the null check and for the call, and each call makes
     * its own probe test.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
         // Android also reports programmatic progress changes here. A value built from fromUser
         // is passed on so the Lua side can tell the two apart.
         if (LuaSeekBarListener.getCallbacks(this)[2] != null)
             StringDecoder.call(LuaSeekBarListener.getCallbacks(this)[2], new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(ProgressHelper.getId(seekBar)), seekBar, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(progress), _u6dfu6e3u6e7u6e0u6e3._ۣۦۦۨ(fromUser)});

    }


    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
         if (LuaSeekBarListener.getCallbacks(this)[1] != null)
             StringDecoder.call(LuaSeekBarListener.getCallbacks(this)[1], new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(ProgressHelper.getId(seekBar)), seekBar});
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
         // Null slots are skipped, so a script may handle only some of the three events.
         if (LuaSeekBarListener.getCallbacks(this)[0] != null)
             StringDecoder.call(LuaSeekBarListener.getCallbacks(this)[0], new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(ProgressHelper.getId(seekBar)), seekBar});
        // This print is independent of the Lua call and runs whether or not slot 0 was null.
        if (_u6e0u6dfu6e3u6e8._۟۠۟ۡۨ() <= 0)
            System.out.println(Float.valueOf(u6e6u6e4u6e1u6e7._ۣ۟ۨۧۢ("vAxhGQOkeWrJU8ZinCBmjlds0LG0")));
    }
    /**
     * The argument is cast, so anything but a SeekBarListener throws ClassCastException.
     */
    public static LuaObject[] getCallbacks(Object object){
        // Only a probe value above zero returns the field. For zero or below, every handler gets
        // null and throws NullPointerException when it indexes it.
        if (_u6e8u6e8u6e7u6e4._۠ۦۥ۟() > 0)
            return ((LuaSeekBarListener) object).callbacks;
        return null;
    }

}
