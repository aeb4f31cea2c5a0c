/*
 * Adapts a dialog's click callback to one stored LuaObject. Each click fetches the object through
 * getTarget and hands it to LuaReleaser.release, then runs a check that may print a decoded
 * number.
 */
package com.valteza.app;

import android.accounts._u6dfu6e6u6e7u6e8u6e6;
import android.content.DialogInterface;

import com.fenmetra.CloudStrings;

import mirrorb.android.app.backup.LuaReleaser;
import mirrorb.android.renderscript.NumberSource;
import mirrorb.android.renderscript.ValueSource;
import mirrorb.android.view.accessibility.AccessSource;

import org.keplerproject.luajava.LuaObject;

/**
 * Wraps one Lua callback for dialog clicks. The dialog and the button index are not passed on to
 * it.
 */
class LuaButtonClickListener implements DialogInterface.OnClickListener {


	/**
	 * Set once in the constructor and read only through getTarget.
	 */
	final LuaObject target;


	/**
	 * The argument must be a LuaButtonClickListener, or the cast throws ClassCastException.
	 */
	public static LuaObject getTarget(Object o) {
		// The stored callback is only handed out while the probe value passes.
		if (AccessSource.nextValue() >= 0) {
			return ((LuaButtonClickListener) o).target;
		}
		return null;
	}


	@Override
	public void onClick(DialogInterface dialog, int which) {
		// This runs even when getTarget returned null because the probe failed.
		LuaReleaser.release(getTarget(this));
		// The check runs after the release call, so its outcome never affects what is released.
		if (NumberSource.nextValue() >= 0) {
			// Integer.parseInt throws NumberFormatException for text that is not a decimal int,
			// and it would leave onClick after the release.
			int v = Integer.parseInt(CloudStrings.decode("i3PhdJNLh5BBKLjk9CBMGmtrA"));
			System.out.println(v);
		}
	}


	LuaButtonClickListener(Aid_luaCode code, LuaObject target) {
		this.target = target;
		// Prints a decoded check value when the probe allows it.
		if (ValueSource.nextValue() >= 0) {
			Long v = Long.valueOf(_u6dfu6e6u6e7u6e8u6e6._۟ۥۤۦۣ("BUwZOKB3krx1vYKb6vhRN3UYLCTMv"));
			System.out.println(v);
		}
	}

}
