/*
 * Forwards ViewPager page events to named functions. strings holds one function name per event.
 * When that name is not null, the callback builds a text from the view id, a value read from code,
 * fragments decoded from encodedShorts and the event arguments, then passes code, the name and the
 * text to one call. Every field is read through a static getter that returns null when its probe
 * has the other sign. encodedShorts is shared by all instances and is filled once when the class
 * loads.
 */
package com.valteza.app;

import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.arch._u317._u6e2u6e7u6dfu6e7;
import android.net._u6e0u6e6u6e6u6e6;
import android.support.constraint.d.j._u6e1u6dfu6e6u6df;
import android.support.v4.app._u6e0u6e0u6e0;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.ViewPager;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.view.View;

import ext.core.base.codec.shorts.ShortsDecoder;
import ext.core.base.text.decode.SeparatorDecoder;
import ext.core.base.text.decode.TextDecoder;
import ext.core.base.value.FloatAppender;
import ext.core.base.wrap.decode.CharDecoder;
import ext.extra.core.base.guard.StateSource;

import bsh.servlet.u6e5u6e5u6e2u6e6;

import util.decode.StringDecoder;
import util.guard.FlagSource;

import com.fenmetra.core._u317._u317u319._u6e3u6e7u6e0u6df;
import com.fenmetra.core._u317._u317u319.u6e6u6e6u6e0u6e1;
import com.fenmetra.feature._u317u319._u6dfu6e1u6e5u6dfu6e7;
import com.fenmetra.feature._u319u319._u6dfu6e5u6e5u6dfu6e5;
import com.fenmetra.u6e5u6e0u6e6u6e4;

import mirrorb.android.location._u6dfu6e6u6e7u6e6u6e4;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;
import mirrorb.com.android.internal._u6e0u6e2u6e8u6e8;

class PageChangeListener implements ViewPager.OnPageChangeListener {

	/**
	 * Every decoder call in the callbacks takes this table plus three int arguments written as XOR
	 * expressions of constants.
	 */
	private static final short[] encodedShorts;

	final Aid_jsCode code;

	/**
	 * Indexed by event: 0 is onPageSelected, 1 is onPageScrolled and 2 is
	 * onPageScrollStateChanged. A null entry switches that event off, and an array shorter than
	 * three makes the callbacks throw ArrayIndexOutOfBoundsException.
	 */
	final String[] strings;

	final View view;

	static {
		encodedShorts = new short[] { 1999, 1987, 1988, 1981, 1941, 1930, 1926, 1940, 1835, 1836, 1799, 1838, 1807,
				1412, 1423, 1411, 3092, 3096, 3103, 3174, 3150, 3153, 3165, 3151, 2321, 2326, 2365, 2324, 2357, 2075,
				2064, 2076, 810, 806, 1806, 1794, 1797, 1916, 1876, 1867, 1863, 1877, 875, 876, 839, 878, 847, 1322,
				1313, 1325 };
	}

	public static View getView(Object x0) {
		if (_u6dfu6e1u6e5u6dfu6e7.ۦ۠۠ۦ() >= 0) {
			return ((PageChangeListener) x0).view;
		}
		return null;
	}

	public static Aid_jsCode getCode(Object x0) {
		if (u6e5u6e5u6e2u6e6._۟ۦۥ۠ۦ() < 0) {
			return ((PageChangeListener) x0).code;
		}
		return null;
	}

	public static String[] getStrings(Object x0) {
		if (StateSource.value() >= 0) {
			return ((PageChangeListener) x0).strings;
		}
		return null;
	}

	public static short[] getEncodedShorts() {
		if (FlagSource.value() < 0) {
			return encodedShorts;
		}
		return null;
	}

	/**
	 * The array is kept by reference, so a caller that later changes its entries also changes
	 * which events are forwarded and to which names.
	 */
	PageChangeListener(Aid_jsCode code, String[] strings, View view) {
		this.code = code;
		this.strings = strings;
		this.view = view;
		// Prints the decoded value only when the probe is not positive.
		if (_u6dfu6e5u6e5u6dfu6e5._۟۟۠ۧۥ() <= 0) {
			long parseLong = Long.parseLong(_u6e0u6e0u6e0._۠ۥۧۧ("cSLckBP4jkElFiFjvghsHhBq"));
			System.out.println(parseLong);
		}
	}

	@Override
	public void onPageScrollStateChanged(int state) {
		// Entry 2 is read twice, once to test for null and once as function, and both reads see the
		// same array.
		String handler = getStrings(this)[2];
		if (handler != null) {
			// One viewId is computed and appended twice, so the first and fifth parts of the text
			// always match.
			int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(getView(this));
			final Aid_jsCode code = getCode(this);
			final String function = getStrings(this)[2];
			// The text is built in the order view id, fragment, value from code, fragment, view
			// id, fragment and state, and the same shape is used by onPageSelected with position
			// last.
			StringBuilder builder = new StringBuilder();
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, StringDecoder.decode(getEncodedShorts(), 0,
					3802625 ^ 0x3a0609, 181966 ^ 0x2c12d));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getCode(this)));
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, ShortsDecoder.decode(getEncodedShorts(),
					8226570 ^ 0x7d8702, 8589031 ^ 0x830ee2, 7882103 ^ 0x78422f));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e6u6e7u6e6u6e4._ۣۥۢۦ(getEncodedShorts(),
					3763354 ^ 0x396c97, 8888744 ^ 0x87a1ab, 101794 ^ 0x18801));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, state);
			// The finished text and the entry name function go together to this one call. Nothing is
			// sent when the entry is null.
			_u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(code, function, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder));
		}
	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		// This is the only callback that appends three event values, so its text is longer than
		// the other two.
		String handler = getStrings(this)[1];
		if (handler != null) {
			int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(getView(this));
			final Aid_jsCode code = getCode(this);
			final String function = getStrings(this)[1];
			StringBuilder builder = new StringBuilder();
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e0u6e2u6e8u6e8._ۣۣ۠۟(getEncodedShorts(),
					6109202 ^ 0x5d3802, 6543469 ^ 0x63d865, 3753124 ^ 0x39489c));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getCode(this)));
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e1u6dfu6e6u6df._ۣ۟ۧۤۤ(getEncodedShorts(),
					6711809 ^ 0x666a19, 6787853 ^ 0x679308, 8687772 ^ 0x8499fe));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, u6e6u6e6u6e0u6e1._۟۟ۡ(getEncodedShorts(),
					4063634 ^ 0x3e018f, 7648006 ^ 0x74b305, 1132874 ^ 0x114176));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, position);
			// The separator is decoded once and appended twice. Both gaps between position,
			// positionOffset and positionOffsetPixels therefore carry identical text.
			String separator = SeparatorDecoder.decode(getEncodedShorts(), 2490204 ^ 0x25ff7c,
					6956855 ^ 0x6a2735, 5842366 ^ 0x5926b8);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, separator);
			// The float goes through FloatAppender, while every int value goes through the int
			// appender used elsewhere.
			FloatAppender.append(builder, positionOffset);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, separator);
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, positionOffsetPixels);
			_u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(code, function, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder));
		}
	}

	@Override
	public void onPageSelected(int position) {
		// Unlike the other callbacks, this method also runs the print check after the forwarding
		// block, whether or not an entry is set.
		String handler = getStrings(this)[0];
		if (handler != null) {
			int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(getView(this));
			final Aid_jsCode code = getCode(this);
			final String function = getStrings(this)[0];
			StringBuilder builder = new StringBuilder();
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e3u6e7u6e0u6df._ۣۣ۠ۡ(getEncodedShorts(),
					6006869 ^ 0x5ba877, 8233294 ^ 0x7da146, 4124069 ^ 0x3eea87));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getCode(this)));
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, TextDecoder.decode(getEncodedShorts(),
					6909920 ^ 0x696fca, 4392840 ^ 0x43078d, 6109559 ^ 0x5d3a6f));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, CharDecoder.decode(getEncodedShorts(),
					5896226 ^ 0x59f80d, 7040748 ^ 0x6b6eef, 6301089 ^ 0x6020ac));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, position);
			_u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(code, function, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder));
		}
		// Prints the decoded value only when the probe is not positive.
		if (_u6e0u6e6u6e6u6e6._۠۟ۢۤ() <= 0) {
			Double d = Double.valueOf(_u6e2u6e7u6dfu6e7._ۣ۟۟۠۠("ahR8GmWI1J1LS"));
			System.out.println(d);
		}
	}
}
