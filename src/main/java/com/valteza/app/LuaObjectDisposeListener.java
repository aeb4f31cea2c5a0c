/*
 * A dialog button listener that passes the LuaObject given at construction to a helper when
 * clicked. The Aid_luaCode constructor argument is not kept. getLuaObject returns the stored
 * object only when its guard value is negative and null otherwise, and the helper receives that
 * value in either case.
 */
package com.valteza.app;

import android.content.DialogInterface;

import common.core.base.keys.builders.KeyBuilderE;

import bsh.reflect._u6e0u6e8u6e7u6e2;

import com.fenmetra.feature._u317u317.u6e6u6dfu6e6u6e5;

import mirrorb.android.app.backup._u6dfu6e4u6e0u6e3u6e2;
import mirrorb.android.location._u6dfu6e5u6e7u6e8u6e2;
import mirrorb.com.android.internal.view._u6e7u6e2u6e7u6df;

import org.keplerproject.luajava.LuaObject;

class LuaObjectDisposeListener implements DialogInterface.OnClickListener {

	final LuaObject luaObject;

	LuaObjectDisposeListener(Aid_luaCode lua,LuaObject luaObject) {
		this.luaObject = luaObject;
		if (KeyBuilderE.seed() >= 0) {
			java.lang.String valueOfResult = _u6e0u6e8u6e7u6e2._ۡۥۡ۟("3l");
			System.out.println(valueOfResult);
		}
	}
	
	public static LuaObject getLuaObject(final Object o) {
		LuaObject luaObj = null;

		if (_u6dfu6e5u6e7u6e8u6e2._۟ۥ۠۟ۨ() < 0) {
			luaObj = ((LuaObjectDisposeListener) o).luaObject;
		}

		return luaObj;
	}
	
	@Override
    public void onClick(DialogInterface dialog, int which) {
		// This call runs on every click whatever the guard below yields, since that block only
		// prints.
		_u6dfu6e4u6e0u6e3u6e2.ۦۨۡۨ(getLuaObject(this));
		if (u6e6u6dfu6e6u6e5._۟ۡۥۧۥ() >= 0) {
			java.lang.Long valueOfResult = java.lang.Long.valueOf(_u6e7u6e2u6e7u6df._۠ۧ("Ls9oeEK"));
			System.out.println(valueOfResult);
		}
    }
}
