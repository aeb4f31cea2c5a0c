package com.valteza.app;

import guard.runtime.probe.RawQueryHelper;

import android.accounts._u6dfu6e6u6e7u6e8u6e6;
import android.content.Context;
import android.net.wifi._u6e4u6e2u6e2u6e8;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import shared.core.util.strings.decode.StringDecoderD;
import shared.core.util.events.dispatch.KeyBuilderF;

import mirrorb.android.app.backup.BackupBridge;
import mirrorb.android.renderscript.MessageCodeReader;
import mirrorb.com.android.internal.os.ObjectStringifier;
import mirrorb.com.android.internal.telephony.DispatcherLookup;

import org.keplerproject.luajava.LuaObject;

/**
 * Reacts to two message codes, one derived from a fixed key and the literal 2; any other code is
 * ignored.
 */
class LuaHandler3 extends Handler {
	final Aid_luaCode code;

	LuaHandler3(Aid_luaCode code, Looper looper) {
		super(looper);
		this.code = code;

		if (RawQueryHelper.seed() >= 0) {
			String str = StringDecoderD.decode("Z1WmcHLopM88k9OZIEthuU8DQ9PSC");
			System.out.println(str);
		}
	}

	public static Aid_luaCode getCode(Object handler) {
		if (_u6dfu6e6u6e7u6e8u6e6._۟ۢ۠ۡۢ() > 0) {
			return ((LuaHandler3) handler).code;
		}
		return null;
	}

	public static Context getContext(Object code) {
		if (_u6e4u6e2u6e2u6e8._ۢۢۨۨ() <= 0) {
			return Aid_luaCode.getContext((Aid_luaCode) code);
		}
		return null;
	}

	@Override
	public void handleMessage(Message message) {
		Integer boxed = new Integer(6571518);
		int i = MessageCodeReader.what(message);
		int j = boxed.intValue();
		// The expression is j ^ 0x6445FF; the same k is both the matched code and the value handed
		// to dispatch.
		int k = j & ~0x6445FF | ~j & 0x6445FF;
		if (i == k) {
			KeyBuilderF.dispatch(DispatcherLookup.lookup(getContext(getCode(this)),
					ObjectStringifier.asString(_u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(message)), k));

			return;
		}
		if (i == 2) {
			// A message with code 2 must carry a LuaObject, or this cast throws.
			LuaObject luaObject = (LuaObject) _u6dfu6e6u6e7u6e8u6e6._۟ۢۢ۠ۨ(message);
			BackupBridge.process(luaObject);
			return;
		}
	}
}
