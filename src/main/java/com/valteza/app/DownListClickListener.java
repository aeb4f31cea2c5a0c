/*
 * Handles a click by running a small state loop that fetches the DownList held by this listener,
 * clears its loaded flag through setLoaded, hands the list to a helper and then returns. The
 * static accessors take Object and cast it, so an argument of the wrong type throws
 * ClassCastException. Each accessor reads or writes only when its guard helper's value allows, and
 * otherwise returns null or false.
 */
package com.valteza.app;

import android.support.v4.util._u6dfu6e4u6e6u6e4u6e8;
import android.view.View;

import androidx.core.graphics.drawable._u6dfu6e2u6e3u6e6u6e1;

import common.core.base.strings.StringDecoder;
import common.extra.core.base.decoders.ShortDecoderH;

import mirrorb.android.hardware.location._u6dfu6e3u6e3u6e8u6e0;
import mirrorb.android.rms._u6dfu6e1u6e5u6e2u6e4;

class DownListClickListener implements View.OnClickListener {

	final DownList downList;

	DownListClickListener(DownList downList) {
		this.downList = downList;
		if (StringDecoder.seed() >= 0) {
			float parsed = java.lang.Float.parseFloat(_u6dfu6e4u6e6u6e4u6e8.ۥۧۤۨ("3JU"));
			System.out.println(parsed);
		}
	}
	
	public static DownList getList(Object o) {
		DownList downList = null;

		if (ShortDecoderH.seed() <= 0) {
			downList = ((DownListClickListener) o).downList;
		}

		return downList;
	}
	
	public static boolean setLoaded(Object o,boolean loaded) {
		boolean result = false;

		if (_u6dfu6e2u6e3u6e6u6e1._۟ۦۣۤۤ() > 0) {
			// The chained assignment writes the field and yields the same value, so a true result
			// means the flag was just set to true.
			result = ((DownList)o).loaded = loaded;
		}

		return result;
	}

	@Override
	public void onClick(View v) {
		// Only the default state and state 1748768 fill this through getList; every other state
		// uses whatever it holds when that state runs.
		DownList downList = null;

		// the next step is chosen from a hash of the current state string
		String cmd = "\u06e1\u06e4\u06e3";
		while (true) {
			switch (_u6dfu6e1u6e5u6e2u6e4._ۣ۟ۧۢۦ_3(cmd)) {

			case 56573:
				setLoaded(downList, false);
				cmd = "\u06e1\u06e7\u06e0";
				break;
			case 1749725:
				_u6dfu6e3u6e3u6e8u6e0.ۥۤۦۤ(downList);
				cmd = "\u06e7\u06e6\u06e7";
				break;

			case 1748768:
				downList = getList(this);
				cmd = "\u06e8\u06e5";
				break;

			case 1754600:
				// This is the only exit from the loop; any other state sets the next state string
				// and keeps it cycling.
				return;

			default:
				downList = getList(this);
				cmd = "\u06e2\u06e4\u06df";
				break;
			}
		}
	}
}
