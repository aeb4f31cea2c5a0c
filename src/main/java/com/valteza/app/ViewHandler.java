package com.valteza.app;

import guard.guard.guard.ViewSource;

import android.support.v4.math.u6e5u6e2u6e3u6e8;
import android.support.v4.view.u6e5u6e1u6e2u6e7;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;

import lib.core.util.gate.ProbeB0;
import android.animation.Animator;

import bsh.classpath._u6e3u6e1u6e7u6e7;

import ext.store.DatabaseExecutor;

import com.fenmetra.core.guard.CoreProbe;
import com.fenmetra.core.CoreStrings;
import com.fenmetra.feature.extra.ShortDecoderJ;

import mirrorb.android.app.backup.LuaReleaser;

import org.keplerproject.luajava.LuaObject;

/**
 * Forwards each of the four Animator callbacks (start, end, cancel, repeat) to its own Lua object.
 * The animator argument is not passed on.
 */
class ViewHandler implements Animator.AnimatorListener {


	final LuaObject firstTarget;

	final LuaObject fourthTarget;

	final LuaObject secondTarget;

	final LuaObject thirdTarget;


	public static LuaObject getFourthTarget(Object o) {
		// The stored callback is only handed out while the probe value passes.
		if (ProbeB0.nextValue() >= 0) {
			return ((ViewHandler) o).fourthTarget;
		}
		return null;
	}


	/**
	 * Pass conditions differ per getter: first needs <= 0, second and third need strictly < 0, and
	 * fourth needs >= 0. If every probe returned 0, first and fourth would be handed out but
	 * second and third withheld.
	 */
	public static LuaObject getFirstTarget(Object o) {
		// The stored callback is only handed out while the probe value passes.
		if (u6e5u6e2u6e3u6e8._ۧ۠ۢ() <= 0) {
			return ((ViewHandler) o).firstTarget;
		}
		return null;
	}


	public static LuaObject getSecondTarget(Object o) {
		// The stored callback is only handed out while the probe value passes.
		if (u6e5u6e1u6e2u6e7._۟ۤۡۦۦ() < 0) {
			return ((ViewHandler) o).secondTarget;
		}
		return null;
	}


	public static LuaObject getThirdTarget(Object o) {
		// The stored callback is only handed out while the probe value passes.
		if (_u6e3u6e1u6e7u6e7._ۡۤۧۥ() < 0) {
			return ((ViewHandler) o).thirdTarget;
		}
		return null;
	}


	@Override
	public void onAnimationStart(Animator animation) {
		LuaObject o = getFirstTarget(this);
		if (o != null) {
			LuaReleaser.release(o);
		}
	}


	@Override
	public void onAnimationEnd(Animator animation) {
		LuaObject o = getSecondTarget(this);
		if (o != null) {
			LuaReleaser.release(o);
		}
	}


	@Override
	public void onAnimationCancel(Animator animation) {
		LuaObject o = getThirdTarget(this);
		if (o != null) {
			LuaReleaser.release(o);
			if (CoreProbe.nextValue() >= 0) {
				Double v = Double.valueOf(_u6e4u6e5u6e4u6e6._ۢۤ۟ۦ("UJ1GUdl4VDxjFn"));
				System.out.println(v);
			}
		}
	}


	@Override
	public void onAnimationRepeat(Animator animation) {
		LuaObject o = getFourthTarget(this);
		if (o != null) {
			LuaReleaser.release(o);
		} else if (ShortDecoderJ.nextValue() <= 0) {
			Long v = Long.valueOf(CoreStrings.decode("rrrVK06j1zRuv8S6"));
			System.out.println(v);
		}
	}


	/**
	 * Parameters come in the order first, second, third, fourth, but the fields are declared in a
	 * different order, so match them by name, not position.
	 */
	ViewHandler(Aid_luaCode code, LuaObject firstTarget, LuaObject secondTarget, LuaObject thirdTarget, LuaObject fourthTarget) {
		this.firstTarget = firstTarget;
		this.secondTarget = secondTarget;
		this.thirdTarget = thirdTarget;
		this.fourthTarget = fourthTarget;
		// Prints a decoded check value when the probe allows it.
		if (ViewSource.nextValue() >= 0) {
			Integer v = Integer.valueOf(DatabaseExecutor.decode("Ct48jf3dyWOsfCG4tiXXlmE"));
			System.out.println(v);
		}
	}

}
