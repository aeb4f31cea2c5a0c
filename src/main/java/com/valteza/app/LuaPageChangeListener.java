/*
 * Passes ViewPager.OnPageChangeListener events to Lua functions held in a shared array. Each event
 * fetches the array through getPages and the view through getView. Both return null unless their
 * probe passes a sign test, and a null array makes the slot read throw NullPointerException. A
 * non-null slot is called through _u6e3u6e5u6e0u6e0._۟ۤۡ۟ۢ with a new argument array for each
 * event.
 */
package com.valteza.app;

import android.support.constraint.d.j._u6e1u6dfu6e6u6df;
import android.support.v4.view.ViewPager;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;

import b.a.a.a0._u6e3u6e5u6e0u6e0;

import bsh.servlet._u6dfu6e7u6e1u6e8u6e1;
import bsh.servlet.u6e5u6e5u6e2u6e6;

import com.fenmetra.core._u317._u317u319.u6e6u6e6u6e0u6e1;

import mirrorb.com.android.internal.telephony._u6dfu6dfu6e3u6e0u6e5;

import org.keplerproject.luajava.LuaObject;

/**
 * Forwards ViewPager page events to Lua. Each callback gets a value derived from the view, then
 * the view itself, then the event's own numbers.
 */
class LuaPageChangeListener implements ViewPager.OnPageChangeListener {
	final View view;

	// Lua callbacks: [0] page selected, [1] page scrolled, [2] scroll state changed
	final LuaObject[] pages;

	/**
	 * targets must have at least three entries. The array is kept by reference, so later changes
	 * to it take effect.
	 */
	LuaPageChangeListener(Aid_luaCode target, LuaObject[] targets, View view) {
		// target is not kept; only the array and the view are stored.
		this.pages = targets;
		this.view = view;
		if (_u6dfu6e7u6e1u6e8u6e1._ۢۡۡۦ() <= 0) {
			Long value = Long.decode(_u6e1u6dfu6e6u6df._۠ۥ۠ۤ("hpD2nrBnzyg2Bf"));
			System.out.println(value);
		}
	}

	/**
	 * The view comes back only for a probe value of zero or less. Each event calls this twice, and
	 * each call makes its own probe test.
	 */
	public static View getView(Object target) {
		if (u6e5u6e5u6e2u6e6._۟ۦۥ۠ۦ() <= 0) {
			return ((LuaPageChangeListener) target).view;
		}
		return null;
	}

	/**
	 * This returns the field for probe values of zero or more. A null result makes the
	 * callbacks[...] read in every event throw NullPointerException.
	 */
	public static LuaObject[] getPages(Object target) {
		if (_u6dfu6dfu6e3u6e0u6e5._۟۟ۨۢ۠() >= 0) {
			return ((LuaPageChangeListener) target).pages;
		}
		return null;
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		LuaObject[] callbacks = getPages(this);
		// A null slot means no handler for this event. An array shorter than three throws
		// ArrayIndexOutOfBoundsException here.
		if (callbacks[2] != null) {
			// getView(this) is read twice here: once inside the derived first argument and once as
			// the view argument itself.
			_u6e3u6e5u6e0u6e0._۟ۤۡ۟ۢ(callbacks[2], new Object[] { _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e7u6e2u6e8._ۣۧۥۥ(getView(this))),
					getView(this), _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(state) });
		}
	}

	@Override
	public void onPageScrolled(int position, float offset, int offsetPixels) {
		LuaObject[] callbacks = getPages(this);
		// The arguments keep the Java callback's order: position, offset, then offsetPixels.
		if (callbacks[1] != null) {
			_u6e3u6e5u6e0u6e0._۟ۤۡ۟ۢ(callbacks[1], new Object[] { _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e7u6e2u6e8._ۣۧۥۥ(getView(this))),
					getView(this), _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(position), u6e6u6e6u6e0u6e1._۠ۦۨ۟(offset), _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(offsetPixels) });
		}
	}

	@Override
	public void onPageSelected(int position) {
		LuaObject[] callbacks = getPages(this);
		// This event checks only index 0, so it alone would work with a one-element array, but the
		// other two events would not.
		if (callbacks[0] != null) {
			_u6e3u6e5u6e0u6e0._۟ۤۡ۟ۢ(callbacks[0],
					new Object[] { _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e7u6e2u6e8._ۣۧۥۥ(getView(this))), getView(this), _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(position) });
		}
	}
}
