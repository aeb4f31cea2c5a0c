/*
 * Redraws a DownList when a message arrives: handleMessage checks a value the helper derives from
 * each message and, when it is 1, reads the list stored at construction and passes it to
 * DownList.redraw. Both the lookup and the redraw are gated by helper values, so a message can be
 * handled without any redraw.
 */
package com.valteza.app;

import android.app._u6dfu6e2u6e3u6e3u6e0;
import android.os.Handler;
import android.os.Message;
import android.support.v4.graphics.u6e5u6e4u6e2u6e4;
import android.support.v4.net._u6dfu6e4u6e4u6e2u6df;

import mirrorb.android.renderscript._u6e8u6e5u6e0u6e5;

import org.keplerproject.luajava.u6e5u6e7u6e3u6e2;

class DownListHandler extends Handler {

	final DownList downList;

	DownListHandler(DownList downList) {
		super();
		this.downList = downList;
		if (_u6dfu6e2u6e3u6e3u6e0._ۧۤ۠۟() <= 0) {
			java.lang.String valueOfResult = _u6dfu6e4u6e4u6e2u6df._ۣۦۧۥ("JU");
			System.out.println(valueOfResult);
		}
	}
	
	public static void refresh(Object o) {
		if (u6e5u6e4u6e2u6e4._۟ۡۤۦ۠() > 0) {
			DownList.redraw(((DownList)o));
		}
	}
	
	public static DownList getList(Object o) {
		DownList downList = null;

		if (u6e5u6e7u6e3u6e2._ۣۣۣۡ() >= 0) {
			downList = ((DownListHandler) o).downList;
		}

		return downList;
	}

	@Override
	public void handleMessage(Message msg) {
		if (_u6e8u6e5u6e0u6e5._ۨۢۨ(msg) == 1) {
			// When the guard fails, getList returns null and refresh passes that null on to
			// DownList.redraw.
			refresh(getList(this));
		}
	}
}
