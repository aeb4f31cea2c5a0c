/*
 * Forwards each click to a Listener: onClick builds a name from a decoded prefix plus the clicked
 * view's id, then hands the listener, that name and an array holding a value derived from the id
 * and the view to LongSource.invoke. The static accessors guard the listener and the encoded table
 * behind separate runtime checks, so either can come back as null.
 */
package com.valteza.app;

import android.support.v4.graphics.u6e5u6e4u6e2u6e4;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;

import androidx.core.graphics.drawable._u6dfu6e2u6e3u6e6u6e1;

import com.fenmetra.BuilderStringUtil;

import mirrorb.android.app.role.LongSource;
import mirrorb.android.hardware.fingerprint.FingerprintSource;
import mirrorb.android.media.MediaSource;
import mirrorb.android.media.MediaHelper;
import mirrorb.android.view.accessibility.AccessSource;
import mirrorb.com.android.internal.os.OsSource;

class ClickTargetListener implements android.view.View.OnClickListener {
	/**
	 * Encoded form of the event-name prefix, read only through getEncodedBytes.
	 */
	private static final short[] encodedBytes = {2665, 2662, 2659, 2665, 2657, 2659};
	/**
	 * Receives every dispatched click and is set once in the constructor.
	 */
	final Listener listener;

	ClickTargetListener(
		Aid_javaCode code, 
		Listener listener) {
		this.listener = listener;
		// Only runs when the runtime check passes
		if (MediaSource.check() <= 0) {
			String s = "52U";
			// This branch only prints a decoded number and does not touch the stored listener.
			Integer importValue = Integer.decode(u6e5u6e4u6e2u6e4.ۦۣۣۨ(s));
			System.out.println(importValue);
		}
	}
		
	@Override
	public void onClick(android.view.View view) {
		// key and state are fixed, and each decode argument below is one of them XORed with a
		// constant, so the same values are passed on every click.
		int key = 5798777;
		int state = 401351;
		
		int id = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(view);
		Listener target = getListener(this);
		StringBuilder builder = new StringBuilder();
		short[] encoded = getEncodedBytes();
		// Event key: decoded encodedBytes followed by the view id
		_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder,
				FingerprintSource.decode(encoded, 0, key & ~0x587b7f | ~key & 0x587b7f,
				~state & 0x615cd | state & ~0x615cd));
		_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, id);
		// The id is used twice: once appended to the name, and once converted as the first array
		// element, ahead of the view.
		LongSource.invoke(target, BuilderStringUtil.asString(builder),
				new Object[] {_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(id), view});
		if (AccessSource.check() <= 0) {
			Double value2 = Double.valueOf(_u6dfu6e2u6e3u6e6u6e1._ۣۣ۟ۥ("Ns9"));
			System.out.println(value2);
		}
	}

	// Returns the listener only when the runtime check passes, else null.
	public static Listener getListener(Object $this) {
		if (MediaHelper.check() > 0) {
			return ((ClickTargetListener) $this).listener;
		}
		return null;
	}

	// Returns the encoded bytes only when the runtime check passes, else null.
	public static short[] getEncodedBytes() {
		if (OsSource.check() > 0) {
			return encodedBytes;
		}
		return null;
	}
}
