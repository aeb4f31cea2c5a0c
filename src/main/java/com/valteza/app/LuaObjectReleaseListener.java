/*
 * A dialog button listener that, on click, steps through a small state loop to fetch the LuaObject
 * stored at construction and hand it to a helper before returning. The Aid_luaCode constructor
 * argument is not kept. getLuaObject yields the stored object only when ReflectHelper.seed() is
 * negative, and null otherwise.
 */
package com.valteza.app;

import android.content.DialogInterface;
import android.os.u6e6u6e6u6dfu6e1;
import android.support.v4.text.util._u6dfu6e5u6e5u6e8u6e0;

import common.core.base.reflection.helpers.ReflectHelper;

import mirrorb.android.app.backup._u6dfu6e4u6e0u6e3u6e2;
import mirrorb.android.rms._u6dfu6e1u6e5u6e2u6e4;

import org.keplerproject.luajava.LuaObject;

class LuaObjectReleaseListener implements DialogInterface.OnClickListener {
	
	final LuaObject luaObject;

	LuaObjectReleaseListener(Aid_luaCode lua,LuaObject luaObject) {
		this.luaObject = luaObject;
		if (u6e6u6e6u6dfu6e1._۟ۤۥۥۧ() >= 0) {
			java.lang.Double valueOfResult = java.lang.Double.valueOf(_u6dfu6e5u6e5u6e8u6e0._۟ۡۢۧ("iS5n5"));
			System.out.println(valueOfResult);
		}
	}
	
	public static LuaObject getLuaObject(Object o) {
		// The seed is read before the lookup, so the helper is called on every access even when
		// the cast is skipped.
		int seed = ReflectHelper.seed();
		LuaObject luaObject = null;

		if (seed < 0) {
			luaObject = ((LuaObjectReleaseListener) o).luaObject;
		}

		return luaObject;
	}
	
	@Override
    public void onClick(DialogInterface dialog, int which) {
        // This stays null until state 1754627 runs getLuaObject, and the default state hands over
        // whatever it holds at that moment, so a default pass before that state passes null.
        LuaObject luaObject = null;

        // the next step is chosen from a hash of the current state string
        String cmd = "\u06e7\u06e7\u06e3";
        while (true) {
            switch (_u6dfu6e1u6e5u6e2u6e4._ۣ۟ۧۢۦ_3(cmd)) {

                case 1754627:
                    luaObject = getLuaObject(this);
                    cmd = "\u06e1\u06e4\u06e5";
                    break;
                case 1749572:
                    // This is the only way out of the loop.
                    return;

                default:
                    _u6dfu6e4u6e0u6e3u6e2.ۦۨۡۨ(luaObject);
                    cmd = "\u06e2\u06df\u06e1";
                    break;
            }
        }
    }
}
