/*
 * Turns list item clicks into calls on a Dispatcher supplied at construction. On each click
 * onItemClick takes a number from the adapter view, decodes the static short table into text,
 * appends that number to form an event name, and passes the dispatcher, the name and an argument
 * array to a static call. The static accessors dispatcherOf and getShorts return the stored
 * dispatcher and the shared table when their guard checks pass, and null otherwise.
 */
package com.valteza.app;

import android.arch._u317._u6e2u6e7u6dfu6e7;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal.view._u6e0u6e4u6e0u6e3;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;
import android.support.v7.app._u6dfu6e2u6e3u6e4u6e7;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;
import android.widget.AdapterView;

import b.a.a.b0._u6dfu6dfu6e0u6e2u6e2;
import b.a.a.x.m._u6dfu6e6u6e4u6e7u6e4;
import b.b.a.a.y.u6e6u6e0u6e1u6e1;

import com.fenmetra.feature.u6e5u6e5u6e6u6e8;
import com.fenmetra.u6e5u6e0u6e6u6e4;

import mirrorb._u6dfu6e1u6e4u6e6u6e3;
import mirrorb.android.net.wifi._u6dfu6e4u6dfu6e3u6e2;

class ItemClickListener implements AdapterView.OnItemClickListener {
	final Dispatcher dispatcher;

	// encoded text, decoded before each dispatch
	private static final short[] shorts = { 635, 628, 625, 635, 627, 625, 620, 637, 629 };

	ItemClickListener(Aid_luaCode target, Dispatcher dispatcher) {
		this.dispatcher = dispatcher;
		if (u6e6u6e0u6e1u6e1._۟ۤۤ۟ۥ() >= 0) {
			Long value = Long.valueOf(_u6dfu6e2u6e3u6e4u6e7._ۢ۠ۨۨ("zmXzhFacc5R7iKGGw"));
			System.out.println(value);
		}
	}

	/**
	 * Casts its argument to ItemClickListener, so any other object throws ClassCastException once
	 * the guard passes; onItemClick always passes this.
	 */
	public static Dispatcher dispatcherOf(Object target) {
		if (_u6dfu6e4u6dfu6e3u6e2._ۣ۟۠ۡ() <= 0) {
			return ((ItemClickListener) target).dispatcher;
		}
		return null;
	}

	/**
	 * Returns the shared static array itself, so a caller that writes into it changes the text
	 * every later click decodes.
	 */
	public static short[] getShorts() {
		if (_u6dfu6dfu6e0u6e2u6e2._ۣ۠ۨ۠() >= 0) {
			return ItemClickListener.shorts;
		}
		return null;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		int viewId = _u6dfu6e1u6e4u6e6u6e3._ۣۥ۟ۥ(parent);
		Dispatcher dispatcher = dispatcherOf(this);
		// A new builder is made per click so event names from earlier clicks never accumulate.
		StringBuilder builder = new StringBuilder();
		short[] encoded = getShorts();
		// Each of these is combined with a mask by (a & ~m) | (m & ~a), which is a ^ m, giving the
		// two numeric arguments of the decode call.
		int count = 4682333;
		int key = 3907030;
		// event name: decoded text followed by the adapter view's number
		_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e6u6e4u6e7u6e4._ۣ۟ۤۢ(encoded, 0, ((count & ~0x477254) | (0x477254 & ~count)),
				((key & ~0x3b9fce) | (0x3b9fce & ~key))));
		_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
		// Arguments: that value, the adapter view, position (the clicked position), the row id,
		// then the clicked view.
		u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(dispatcher, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder),
				new Object[] { _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), parent, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(position),
						_u6e0u6e4u6e0u6e3._۟۟ۡۤۤ(id), view });
		if (_u6e2u6e7u6dfu6e7.ۥۦۨۤ() >= 0) {
			Integer integer = Integer.decode(u6e5u6e5u6e6u6e8._ۣ۟ۢ۟ۢ("mkBxarDhM95j"));
			System.out.println(integer);
		}
	}
}
