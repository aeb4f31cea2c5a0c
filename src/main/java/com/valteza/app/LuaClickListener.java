/*
 * Bridges Android view clicks to a Lua callback: the LuaObject given at construction is kept in
 * object, and onClick reads it back through objectOf and passes it to StringDecoder.call with the
 * clicked view as the single argument.
 */
package com.valteza.app;

import android.location._u6dfu6dfu6e7u6e7u6e0;
import android.os.u6e6u6e6u6dfu6e1;
import android.support.constraint._u6dfu6e7u6e5u6e4u6e6;
import android.support.v7.app._u6e8u6e5u6e5u6e7;
import android.view.View;

import base.main.common.lua.StringDecoder;

import com.px.PxGuard;

import org.keplerproject.luajava.LuaObject;

class LuaClickListener implements View.OnClickListener {
    
    final LuaObject object;

    LuaClickListener(Aid_luaCode code, LuaObject object) {
        this.object = object;
        if (PxGuard.probe() <= 0) {
            double value = Double.parseDouble(_u6dfu6dfu6e7u6e7u6e0.ۦۣۦۥ("xv9FH"));
            System.out.println(value);
        }
    }
    
    /**
     * The argument must be a LuaClickListener or the cast throws ClassCastException, and the field
     * is returned only when the _u6e8u6e5u6e5u6e7 check gives a positive value, otherwise null.
     */
    public static LuaObject objectOf(Object listener) {
        LuaObject result = null;
        if (_u6e8u6e5u6e5u6e7._۠ۦۦۢ() > 0) {
            result = ((LuaClickListener)listener).object;
        }
        return result;
    }
    
    @Override
    public void onClick(View v) {
        StringDecoder.call(objectOf(this), new Object[]{v});
        if (u6e6u6e6u6dfu6e1._۟ۤۥۥۧ() >= 0) {
            long value = Long.parseLong(_u6dfu6e7u6e5u6e4u6e6._۟ۦۣۡۨ("Uf1QjZ0BZ"));
            System.out.println(value);
        }
    }
}
