/*
 * Forwards each touch on a view to the owning Aid_YuCodeX. onTouch builds a fresh Aid_YuCodeX from
 * the owner and fills it with the view's id, the view itself, the event's action and four float
 * readings from the event, each stored under a key decoded from a slice of shortTable. It then
 * passes that object, the listener's label and the third element of the view's tag to
 * Aid_YuCodeX.verify through check(), whose result becomes the touch's consumed flag. The static
 * accessors return fields only when their probe condition holds.
 */
package com.valteza.app;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.arch._u317._u319._u6e7u6e7u6e0u6e3;
import android.arch._u317._u6e2u6e7u6dfu6e7;
import android.support.constraint.d.j._u6dfu6e3u6dfu6e0u6df;
import android.support.v4.net._u6dfu6e4u6e4u6e2u6df;
import android.support.v4.text.util._u6dfu6e5u6e5u6e8u6e0;
import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;
import android.support.v4.view.u6e5u6e1u6e2u6e7;
import android.support.v7.appcompat._u6e1u6e0u6e7u6e0;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.support.v7.widget.util._u6e0u6dfu6e3u6e4;
import android.view.MotionEvent;
import android.view.View;

import lib.runtime.core.codec.decode.DecoderE;
import lib.runtime.core.input.motion.DecoderW;
import lib.runtime.core.probe.TraceProbe;
import lib.runtime.core.text.decode.DecoderF;

import com.fenmetra.core.strings.CloudCore;
import com.fenmetra.core.values.boxing.CloudFloat;

import mirrorb.android.app.backup.BackupDecoder;
import mirrorb.android.content.res.ResourceHelper;
import mirrorb.android.content.res.ResourceReader;
import mirrorb.android.hardware.usb.UsbProbe;
import mirrorb.android.location.LocationDecoder;
import mirrorb.android.location.LocationProbe;
import mirrorb.android.service.persistentdata.PersistProbe;
import mirrorb.com.android.internal.InternalProbe;
import mirrorb.com.android.internal.os.OsDecoder;

import pl.droidsonroids.gif._u6dfu6e5u6e0u6e0;

class TouchListener implements View.OnTouchListener {
	/**
	 * The 48 entries are decoded in consecutive slices by onTouch: six of five plus an opening
	 * slice of 6 and a closing slice of 12 (6+30+12 = 48), each with its own key number.
	 */
	private static final short[] shortTable = new short[]{
			829, 826, 785, 824, 775, 810, 1310, 1305, 1330, 1307, 1338, 3327, 3320, 3283, 3305, 3277, 600, 607, 628,
			590, 627, 2810, 2813, 2774, 2796, 2768, 2038, 2033, 2010, 2039, 2013, 296, 303, 260, 297, 258, 2923, 2928,
			2922, 2940, 2935, 2930, 2928, 2929, 2934, 2923, 2928, 2925};

	/**
	 * Set once in the constructor; onTouch reads it through getOwner both to build the context and
	 * as the receiver passed to check().
	 */
	final Aid_YuCodeX owner;

	final String label;

	TouchListener(Aid_YuCodeX owner, String label) {
		this.owner = owner;
		this.label = label;
		// Only reached when the probe reports a non-positive value
		if (_u6dfu6e4u6e4u6e2u6df._ۨ۟ۨۢ() <= 0) {
			// Long.decode throws NumberFormatException if the decoded text is not a numeric
			// literal, which would abort construction.
			Long value = Long.decode(BackupDecoder.decodeString("sRGmiMvFtPH130GN0uZVqbOVN"));
			System.out.println(value);
		}
	}

	// Each accessor below yields its value only while its probe allows it, otherwise the type's default
	public static Activity getActivity(Object source) {
		if (_u6e0u6dfu6e3u6e4._ۤۡۡ۟() <= 0) {
			// The cast throws ClassCastException when source is not an Aid_YuCodeX.
			return Aid_YuCodeX.getActivity((Aid_YuCodeX) source);
		}
		return null;
	}

	public static short[] getShortTable() {
		if (_u6e7u6e7u6e0u6e3._۟۠ۢ۟() <= 0) {
			return shortTable;
		}
		return null;
	}

	public static String getLabel(Object listener) {
		if (TraceProbe.probe() <= 0) {
			return ((TouchListener) listener).label;
		}
		return null;
	}

	public static boolean check(Object owner, Object label, Object context, Object name, Object argument) {
		// Unlike the other accessors this needs a strictly negative probe; otherwise onTouch
		// returns false and the event is reported as not consumed.
		if (LocationProbe.probe() < 0) {
			return Aid_YuCodeX.verify((Aid_YuCodeX) owner, (String) label, (Aid_YuCodeX) context, (String) name,
					(String) argument);
		}
		return false;
	}

	public static Aid_YuCodeX getOwner(Object listener) {
		// This branch needs a positive probe, the reverse of the other accessors; when it fails,
		// onTouch works with a null owner.
		if (InternalProbe.probe() > 0) {
			return ((TouchListener) listener).owner;
		}
		return null;
	}

	// Stores the view and the touch values on a new Aid_YuCodeX, then hands it to check()
	@Override
	@SuppressLint("ClickableViewAccessibility")
	public boolean onTouch(View view, MotionEvent event) {
		Aid_YuCodeX parent = getOwner(this);
		Aid_YuCodeX context = new Aid_YuCodeX(u6e5u6e1u6e2u6e7._۟۟ۧۡۢ(parent), getActivity(parent));
		// The view value is boxed to Integer so it can be stored alongside the object-typed
		// entries.
		Integer viewId = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e7u6e2u6e8._ۣۧۥۥ(view));
		_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(context, DecoderE.decode(getShortTable(), 0, 6, 846), viewId);
		_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(context, _u6e1u6e0u6e7u6e0._۟۟ۤۥ۟(getShortTable(), 6, 5, 1389), view);
		Integer action = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(UsbProbe.readInt(event));
		_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(context, _u6dfu6e5u6e5u6e8u6e0._۟ۤۦۨۦ(getShortTable(), 11, 5, 3212), action);
		// The four floats read from the event are stored under the slices starting at 16, 21, 26
		// and 31, five entries each.
		Float value = CloudFloat.box(_u6dfu6e3u6dfu6e0u6df._ۣۨۡۡ(event));
		_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(context, LocationDecoder.decode(getShortTable(), 16, 5, 555), value);
		value = CloudFloat.box(DecoderW.readFloat(event));
		_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(context, DecoderF.decode(getShortTable(), 21, 5, 2697), value);
		value = CloudFloat.box(ResourceReader.readFloat(event));
		_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(context, _u6e2u6e7u6dfu6e7._ۣ۟ۢۢۢ(getShortTable(), 26, 5, 1925), value);
		value = CloudFloat.box(ResourceHelper.readFloat(event));
		_u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(context, _u6dfu6e5u6e0u6e0._۟ۤۢۤ(getShortTable(), 31, 5, 347), value);
		Aid_YuCodeX handler = getOwner(this);
		String name = getLabel(this);
		// The tag must be an Object[] of at least three elements, or the cast or index throws.
		Object tag = PersistProbe.readObject(view);
		String argument = OsDecoder.asString(((Object[]) tag)[2]);
		// The final slice, 12 entries from index 36, uses the rest of shortTable.
		return check(handler, name, context, CloudCore.decode(getShortTable(), 36, 12, 2847), argument);
	}
}
