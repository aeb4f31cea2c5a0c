/*
 * Routes key events from a View to a Dispatcher under a per-view function name. The constructor
 * stores the dispatcher. onKey builds the name from a prefix sliced out of encodedValues followed
 * by the view's id, then passes the dispatcher, the name and six arguments to KeyBuilderE.invoke.
 */
package com.valteza.app;

import android.arch.lifecycle._u317._u6dfu6e1u6e4u6e3u6e1;
import android.support.constraint.d.j._u6dfu6e3u6dfu6e0u6df;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal._u6e2u6e6u6e0u6e4;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.KeyEvent;
import android.view.View;

import bundle.app.core.util.text.codec.CharSlicer;
import bundle.app.core.script.call.KeyBuilderE;

import com.fenmetra.BuilderStringUtil;

import mirrorb.com.android.internal.telephony.KeyMapper;
import mirrorb.com.android.internal.TextResolver;

//类 按键处理
class KeyHandler implements View.OnKeyListener {

	/**
	 * Every key event this listener handles goes to this dispatcher, which onKey reads back
	 * through dispatcherOf.
	 */
	final Dispatcher dispatcher;

	KeyHandler(Aid_luaCode parent, Dispatcher dispatcher) {
		this.dispatcher = dispatcher;

		if (_u6e2u6e6u6e0u6e4._۟۟ۨ۠() >= 0) {
			System.out.println(Integer.parseInt(TextResolver.resolve("0T")));
		}
	}

	//获取调度器
	public static Dispatcher dispatcherOf(Object o) {
		if (_u6e2u6e6u6e0u6e4._۟۟ۨ۠() <= 0) {
			return ((KeyHandler) o).dispatcher;
		}
		return null;
	}

	//编码后的数据, 在 onKey 中解码
	private static final short[] encodedValues = {1886, 1872, 1868, 1879, 1882, 1876, 1863, 1873};

	public static short[] getEncodedValues() {
		if (_u6dfu6e3u6dfu6e0u6df._ۣۧ۠۟() >= 0) {
			return encodedValues;
		}
		return null;
	}

	@Override
	public boolean onKey(View v, int keyCode, KeyEvent event) {
		int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(v);

		Dispatcher dispatcher = KeyHandler.dispatcherOf(this);

		StringBuilder buffer = new StringBuilder();
		short[] encoded = KeyHandler.getEncodedValues();

		//解码前缀并拼接视图id
		String functionName = CharSlicer.slice(encoded, 0, 8, 1845);
		_u6e1u6e1u6e6u6e5._ۧۤۤۢ(buffer, functionName);
		// The view id is appended after the prefix, so each view gets its own function name.
		_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(buffer, viewId);
		functionName = BuilderStringUtil.toText(buffer);

		// Positions 0 to 5 hold the view id, the view, the key code, two values derived from the
		// event, and the event itself.
		Object[] args = new Object[6];
		args[0] = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId);
		args[1] = v;
		args[2] = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(keyCode);
		args[3] = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e1u6e4u6e3u6e1._۟ۥۧ۟ۡ(event));
		args[4] = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(KeyMapper.map(event));
		args[5] = event;

		// Android uses this return value to decide whether the key was consumed.
		return KeyBuilderE.invoke(dispatcher, functionName, args);
	}


}
