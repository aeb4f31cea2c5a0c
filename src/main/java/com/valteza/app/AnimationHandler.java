/*
 * Adapts Android's Animation.AnimationListener to three Lua objects fixed at construction: each
 * callback fetches its object through a static getter that returns it only when a probe value
 * passes a sign test, then passes it to LuaReleaser.release. The end, repeat and constructor paths
 * can also print a decoded value.
 */
package com.valteza.app;

import android.content.pm._u6e4u6e3u6e4u6e1;
import android.support.annotation._u6dfu6e3u6e2u6e4u6e7;
import android.support.v4.print._u6dfu6e5u6e7u6e8u6e3;
import android.view.animation.Animation;

import lib.core.util.check.probe.EndProbe;

import mirrorb.android.app.backup.LuaReleaser;
import mirrorb.android.content.res.ResourceStrings;
import mirrorb.android.location.StartProbe;
import mirrorb.android.view.CodeFormatter;
import mirrorb.android.widget.WidgetSource;
import mirrorb.com.android.internal.view.InternalViewSource;

import org.keplerproject.luajava.LuaObject;

class AnimationHandler implements Animation.AnimationListener {


	/**
	 * Set only by the constructor and may be null, in which case onAnimationEnd does nothing.
	 */
	final LuaObject endTarget;

	final LuaObject repeatTarget;

	final LuaObject startTarget;


	public static LuaObject getStartTarget(Object handler) {
		// The stored callback is only handed out while the probe value passes.
		if (StartProbe.next() >= 0) {
			return ((AnimationHandler) handler).startTarget;
		}
		return null;
	}


	/**
	 * Unlike the start and repeat getters, this accepts a probe value of zero or below; a positive
	 * value yields null, which onAnimationEnd treats like an absent callback.
	 */
	public static LuaObject getEndTarget(Object handler) {
		// The stored callback is only handed out while the probe value passes.
		if (EndProbe.next() <= 0) {
			return ((AnimationHandler) handler).endTarget;
		}
		return null;
	}


	public static LuaObject getRepeatTarget(Object handler) {
		// The stored callback is only handed out while the probe value passes.
		if (CodeFormatter.nextValue() >= 0) {
			return ((AnimationHandler) handler).repeatTarget;
		}
		return null;
	}


	@Override
	public void onAnimationEnd(Animation animation) {
		LuaObject target = getEndTarget(this);
		if (target != null) {
			LuaReleaser.release(target);
			if (InternalViewSource.nextValue() <= 0) {
				String v = _u6dfu6e3u6e2u6e4u6e7._ۣ۟۠ۡۢ("TK9j4TsRwLAPU5DcsPLzuYb8");
				System.out.println(v);
			}
		}
	}


	@Override
	public void onAnimationRepeat(Animation animation) {
		LuaObject target = getRepeatTarget(this);
		if (target != null) {
			LuaReleaser.release(target);
		} else if (_u6dfu6e5u6e7u6e8u6e3._۟ۦۢۡ۠() >= 0) {
			// Reached only when no repeat target is handed out; Long.parseLong throws
			// NumberFormatException if the decoded text is not a decimal long.
			long v = Long.parseLong(ResourceStrings.decode("Wj"));
			System.out.println(v);
		}
	}


	@Override
	public void onAnimationStart(Animation animation) {
		LuaObject target = getStartTarget(this);
		if (target != null) {
			LuaReleaser.release(target);
		}
	}


	/**
	 * The code argument is neither stored nor used, and the Lua objects arrive in the order end,
	 * repeat, start.
	 */
	AnimationHandler(Aid_luaCode code, LuaObject endTarget, LuaObject repeatTarget, LuaObject startTarget) {
		this.endTarget = endTarget;
		this.repeatTarget = repeatTarget;
		this.startTarget = startTarget;
		// Prints a decoded check value when the probe allows it.
		if (WidgetSource.nextValue() >= 0) {
			Float v = Float.valueOf(_u6e4u6e3u6e4u6e1._ۣۣۧۤ("3E4Cd8DZx21pZRRJr3dsqzam9F"));
			System.out.println(v);
		}
	}

}
