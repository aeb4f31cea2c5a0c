/*
 * Turns a View focus change into a call through a stored Dispatcher. Each onFocusChange decodes a
 * name prefix, appends a value taken from the view, and passes that name, the view and the focus
 * flag to a static call.
 */
package com.valteza.app;

import android.support.v4.hardware.fingerprint._u6dfu6e3u6e7u6e0u6e3;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;

import com.fenmetra.BuilderStringUtil;

import mirrorb.com.android.internal.telephony.TelephonyBridge;

// 包装的OnFocusChangeListener，分发给lua
class FocusHandler2 implements View.OnFocusChangeListener {
	/**
	 * Encoded prefix data; codesArray returns this same array, not a copy.
	 */
	private static final short[] codes = new short[]{1659, 1650, 1662, 1640, 1646, 1662, 1653, 1660, 1651, 1658, 1656};
	public static short[] codesArray() {
		return codes;
	}

	final Dispatcher dispatcher;

	FocusHandler2(Aid_luaCode luaCodes, Dispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	/**
	 * The cast throws ClassCastException for any object that is not a FocusHandler2.
	 */
	public static Dispatcher dispatcherOf(Object focusHandler) {
		return ((FocusHandler2)focusHandler).dispatcher;
	}

	// 方法名为解码出的前缀加上view的id
	public void onFocusChange(View view, boolean hasFocus) {
		final int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(view);
        // The prefix is decoded on every focus change.
        String name = TelephonyBridge.decodeString(codesArray(), 0, 2841746 ^ 0x2b5c99, 4595984 ^ 0x46270d);
        StringBuilder builder = new StringBuilder();
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, name);
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
        String nameToUse = BuilderStringUtil.asString(builder);
        // Argument order: converted view value, then the view, then the converted focus flag.
        Object[] params = new Object[3];
		params[0] = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId);
        params[1] = view;
        params[2] = _u6dfu6e3u6e7u6e0u6e3._ۣۦۦۨ(hasFocus);
        u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(dispatcherOf(this), nameToUse, params);
	}
}
