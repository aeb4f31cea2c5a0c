/*
 * Handles messages on the Looper given at construction, on behalf of the Aid_luaCode it was built
 * with. handleMessage reads the message id: one computed id passes the message's payload on
 * together with that Aid_luaCode's context, and id 2 passes its payload on as a LuaObject. Other
 * ids do nothing.
 */
package com.valteza.app;

import android.accounts._u6dfu6e6u6e7u6e8u6e6;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.constraint.d.j._u6dfu6e3u6dfu6e0u6df;

import b.a.a.c0.c._u6e8u6e1u6e5u6e1;
import b.a.a.x.m._u6dfu6e6u6e4u6e7u6e4;
import b.a.a.y.e._u6dfu6e5u6e5u6e6u6e8;

import bsh.reflect._u6e0u6e8u6e7u6e2;

import com.fenmetra.feature._u319u319._u6dfu6e3u6dfu6e6u6e6;

import mirrorb.android.app.backup._u6dfu6e4u6e0u6e3u6e2;
import mirrorb.android.location._u6dfu6e5u6e7u6e8u6e2;
import mirrorb.android.renderscript._u6e8u6e5u6e0u6e5;
import mirrorb.com.android.internal.os._u6e7u6e4u6e1u6e3;
import mirrorb.com.android.internal.telephony._u6dfu6e7u6e3u6e5u6df;

import org.keplerproject.luajava.LuaObject;

class LuaCodeHandler extends Handler {
	final Aid_luaCode code;

	LuaCodeHandler(Aid_luaCode target, Looper looper) {
		super(looper);
		this.code = target;
		if (_u6dfu6e3u6dfu6e6u6e6._۟ۡۤۢۤ() <= 0) {
			Long value = Long.decode(_u6e0u6e8u6e7u6e2._ۡۥۡ۟("HBKnyiP4pUlJfnNLnJFW"));
			System.out.println(value);
		}
	}

	/**
	 * Casts its argument to Aid_luaCode and asks it for its Context, or returns null when the
	 * guard fails.
	 */
	public static Context contextOf(Object target) {
		if (_u6dfu6e6u6e4u6e7u6e4._۟۟ۢۧۥ() >= 0) {
			return Aid_luaCode.getContext((Aid_luaCode) target);
		}
		return null;
	}

	public static Aid_luaCode codeOf(Object target) {
		if (_u6dfu6e5u6e7u6e8u6e2._۟ۥ۠۟ۨ() < 0) {
			return ((LuaCodeHandler) target).code;
		}
		return null;
	}

	@Override
	public void handleMessage(Message message) {
		int id = _u6e8u6e5u6e0u6e5._ۨۢۨ(message);
		int encodedId = 193066;
		// message id whose payload is passed on together with the Lua context
		int payloadId = ~encodedId & 0x2f22b | encodedId & ~0x2f22b;
		if (id == payloadId) {
			_u6dfu6e5u6e5u6e6u6e8._۟ۤۨۦ(
					_u6dfu6e7u6e3u6e5u6df._ۣ۠ۧۡ(contextOf(codeOf(this)), _u6e7u6e4u6e1u6e3._ۣۣۨۢ(_u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(message)),
							payloadId));
		} else {
			// Only reached when the id differs from payloadId, and only case 2 acts.
			switch (id) {
			case 2:
				// The value taken from the message is cast to LuaObject, so a message with id 2
				// must carry one or the cast throws.
				_u6dfu6e4u6e0u6e3u6e2.ۦۨۡۨ((LuaObject) _u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(message));
				break;
			}
		}
		do {
			if (_u6dfu6e3u6dfu6e0u6df._ۣۧ۠۟() != 0) {
				String s = _u6e8u6e1u6e5u6e1._۟ۡۦۢ۠("tV0YS");
				System.out.println(s);
				break;
			}
		} while (false);
	}
}
