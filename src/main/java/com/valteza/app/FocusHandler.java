/*
 * Forwards focus changes on a View to stored LuaObject callbacks. The constructor keeps the array,
 * objectsOf reads it back from the handler, and onFocusChange passes the first entry and an
 * argument array to StringDecoder.apply.
 */
package com.valteza.app;

import android.support.v4.hardware.fingerprint._u6dfu6e3u6e7u6e0u6e3;
import android.support.v4.text.util._u6e8u6e3u6e6u6e2;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;

import bundle.app.core.util.StringDecoder;

import bsh.reflect._u6e8u6e7u6e0u6e3;

import mirrorb.android.content.res.ByteArrayKeyBuilder;

import org.keplerproject.luajava.LuaObject;

class FocusHandler implements View.OnFocusChangeListener {
	
	/**
	 * onFocusChange reads only index 0, so an empty array fails there with an index error.
	 */
	final LuaObject[] objects;
	
	FocusHandler(Aid_luaCode luaCode, LuaObject[] objects) {
		this.objects = objects;

		if (_u6e8u6e3u6e6u6e2._۟ۢۨۧۨ() >= 0) {
			System.out.println(Float.valueOf(ByteArrayKeyBuilder.decode("amincKuofV0YP8h4EAIX")));
		}
	}

	//取出保存的回调对象
	public static LuaObject[] objectsOf(Object o) {
		if (_u6e8u6e7u6e0u6e3._۟ۢۧۥۤ() < 0) {
			return ((FocusHandler) o).objects;
		}
		return null;
	}
	
	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		LuaObject[] objects;
		objects = FocusHandler.objectsOf(this);

		int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(v);
		Integer id = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId);
		Boolean boxedFocus = _u6dfu6e3u6e7u6e0u6e3._ۣۦۦۨ(hasFocus);
		// The receiver reads these by position: the view id, the view, then the boxed focus flag.
		Object[] args = new Object[3];
		args[0] = id;
		args[1] = v;
		args[2] = boxedFocus;

		StringDecoder.apply(objects[0], args);

	}

}
