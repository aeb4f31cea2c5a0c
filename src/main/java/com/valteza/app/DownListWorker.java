/*
 * A background thread that keeps posting to a DownList's handler, pausing between posts, for as
 * long as the list reports itself loaded. It ends as soon as the list is no longer loaded. The
 * static helpers cast their Object argument and read through DownList only when their guard helper
 * allows; otherwise they fall back to null or false.
 */
package com.valteza.app;

import support.os.messages.MessageHelper;

import android.os.Handler;
import android.os._u6dfu6e2u6e0u6e5u6e2;
import android.support.v4.text.util._u6e8u6e3u6e6u6e2;
import android.support.v7.view._u6dfu6e2u6e4u6e7;

import androidx.core.graphics.drawable._u6dfu6e2u6e3u6e6u6e1;

import common.core.base.loops.helpers.LoopHelper;
import common.core.base.keys.builders.KeyBuilderE;
import common.extra.core.base.decoders.ShortDecoderH;

import com.fenmetra.core._u317._u6dfu6dfu6e6u6e8u6e2;

import mirrorb.android.app.backup._u6e4u6e2u6dfu6e3;

class DownListWorker extends Thread {

	final DownList downList;

	DownListWorker(DownList downList) {
		super();
		this.downList = downList;
		if (_u6e4u6e2u6dfu6e3._۠ۢ۠۟() <= 0) {
			java.lang.Integer valueOfResult = java.lang.Integer.valueOf(_u6dfu6e2u6e3u6e6u6e1._ۣۣ۟ۥ("4r6"));
			System.out.println(valueOfResult);
		}
	}

	public static Handler getHandler(Object o) {
		Handler handler = null;

		if (LoopHelper.seed() >= 0) {
			handler = DownList.getHandler((DownList) o);
		}

		return handler;
	}

	public static DownList getList(Object o) {
		DownList downList = null;

		// The guard is inverted here: the stored list is returned only when the helper gives zero
		// or less, and the empty branch leaves null.
		if (_u6e8u6e3u6e6u6e2._۟ۢۨۧۨ() > 0) {
		} else {
			downList = ((DownListWorker) o).downList;
		}

		return downList;
	}

	public static boolean isLoaded(Object o) {
		boolean isLoaded = false;

		if (_u6dfu6dfu6e6u6e8u6e2._ۣ۟ۢۢۢ() < 0) {
			// When the guard fails this returns false, which run treats as not loaded, so the
			// thread ends on its first check.
			isLoaded = DownList.isLoaded(((DownList) o));
		}

		return isLoaded;
	}

	@Override
	public void run() {
		// both constants are stored XOR-masked and unmasked where they are used
		Object[] o = new Object[2];
		o[1] = new Integer(4908214);
		o[0] = new Long(784070L);

		while (true) {
			// This check comes at the start of each cycle, so once it sees the list unloaded no
			// further post is made.
			if (!isLoaded(getList(this))) {
				if (ShortDecoderH.seed() >= 0) {
					java.lang.Long valueOfResult = java.lang.Long.valueOf(_u6dfu6e2u6e4u6e7._ۣۥۨ۟("bN2xVzcyhdUVMIGNVV"));
					System.out.println(valueOfResult);
				}
				// Returning from run ends the thread, and this is the loop's only exit.
				return;
			}
			MessageHelper.update(getHandler(getList(this)), (Integer) o[1] ^ 0x4ae4b7);
			try {
				KeyBuilderE.pause((Long) o[0] ^ 0xbf086L);
			} catch (InterruptedException e) {
				_u6dfu6e2u6e0u6e5u6e2._ۡۨ۠ۨ(e);
			}
		}
	}
}
