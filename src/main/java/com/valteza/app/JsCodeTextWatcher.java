/*
 * Forwards each of the three text-change callbacks to a script-side handler on an Aid_jsCode
 * object. A callback does work only when its slot in the strings array holds a handler name: slot
 * 1 for beforeTextChanged, slot 0 for onTextChanged, slot 2 for afterTextChanged. In each case a
 * call string is built from the view's integer id, the id of code, the changed text and the
 * callback's numeric arguments, joined by text pieces decoded from the shared encodedShorts table.
 * That string and the handler name then go to one static method. Fields are read only through
 * static getters that return the field or null depending on a guard value.
 */
package com.valteza.app;

import android.app._u6dfu6e2u6e3u6e3u6e0;
import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.arch.core.support.internal._u6dfu6e2u6dfu6e2;
import android.os.u6e6u6e6u6dfu6e1;
import android.support.constraint.d.j._u6e1u6dfu6e6u6df;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal._u6e2u6e5u6e2u6e7;
import android.support.v4.math.u6e5u6e2u6e3u6e8;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.widget._u6dfu6e6u6e5u6e7u6e4;
import android.support.v7.app._u6e8u6e5u6e5u6e7;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import shared.base.common.checks.guard.ValueGuard;
import shared.base.common.values.InitGuard;
import shared.base.common.text.decode.SegmentDecoder;
import shared.extra.base.common.decode.RangeDecoder;

import bsh.servlet._u6dfu6e7u6e1u6e8u6e1;

import codec.strings.KeyedDecoder;
import codec.strings.KeyStringDecoder;

import com.fenmetra.SequenceConverter;
import com.fenmetra.feature.strings.FeatureStringDecoder;
import com.fenmetra.BuilderStringUtil;

import mirrorb.android.app.job.JobStringDecoder;
import mirrorb.android.media.StringDecryptor;
import mirrorb.android.net.NetStringDecoder;
import mirrorb.android.renderscript.ScriptStringDecoder;
import mirrorb.android.view.CodeFormatter;
import mirrorb.android.webkit.WebGuard;
import mirrorb.com.android.internal.os.TextConverter;

class JsCodeTextWatcher implements TextWatcher {

	final Aid_jsCode code;
	/**
	 * Handler names by callback slot; a null entry turns that callback into a no-op apart from the
	 * guard checks.
	 */
	final String[] strings;
	final View view;

	JsCodeTextWatcher(Aid_jsCode code, String[] strings, View view) {
		this.code = code;
		this.strings = strings;
		this.view = view;
		// guard-dependent check that prints a decoded number
		int guardValue = InitGuard.guardValue();
		if (guardValue >= 0) {
			Integer integer = Integer.valueOf(_u6e8u6e5u6e5u6e7._۟ۥۦۡ۟("Z0ReO1nlMQ8aJmA5cH3XCNGP1ZHcA"));
			System.out.println(integer);
		}
	}

	@Override
	public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
		// Slot 1 belongs to beforeTextChanged; its decoded pieces come from table entries 18 to
		// 39.
		if (getStrings(this)[1] != null) {
			int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(getView(this));
			Aid_jsCode jsCode = getCode(this);
			String jsName = getStrings(this)[1];
			// Pieces are appended in a fixed order: view id, a piece, code id, a piece, view id
			// again, a piece, the text, a piece, then start, count and after.
			StringBuilder builder = new StringBuilder();
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
			// Each decoder call takes the table, a start offset, a length and a further number;
			// here offset 18 and length 8 read entries 18 through 25.
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e2u6e5u6e2u6e7._۟ۦۨ۠ۦ(getShorts(), 18, 8, 2757));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, CodeFormatter.idOf(getCode(this)));
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e6u6e5u6e7u6e4.ۥ۠ۦۧ(getShorts(), 26, 5, 2281));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, JobStringDecoder.decode(getShorts(), 31, 4, 2380));
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, SequenceConverter.toText(charSequence));
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, SegmentDecoder.decode(getShorts(), 35, 3, 837));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, start);
			// Decoded once and appended twice, so the same text separates start from count and
			// count from after.
			String separator = u6e5u6e2u6e3u6e8._۟۠ۦۦۥ(getShorts(), 38, 2, 2116);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, separator);
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, count);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, separator);
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, after);
			// The handler name chosen above and the finished string go together with the code
			// object in one call.
			_u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(jsCode, jsName, BuilderStringUtil.finish(builder));
		}
	}

	@Override
	public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
		// Slot 0 belongs to onTextChanged, which mirrors beforeTextChanged but reads entries 40 to
		// 61 and appends start, before and count.
		if (getStrings(this)[0] != null) {
			int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(getView(this));
			Aid_jsCode jsCode = getCode(this);
			String jsName = getStrings(this)[0];
			StringBuilder builder = new StringBuilder();
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, u6e6u6e6u6dfu6e1._ۣ۟ۢ۟ۥ(getShorts(), 40, 8, 2767));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, CodeFormatter.idOf(getCode(this)));
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, ScriptStringDecoder.decode(getShorts(), 48, 5, 677));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, RangeDecoder.decode(getShorts(), 53, 4, 906));
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, SequenceConverter.toText(charSequence));
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, FeatureStringDecoder.decode(getShorts(), 57, 3, 935));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, start);
			String separator = _u6dfu6e2u6dfu6e2._ۨۡۡۡ(getShorts(), 60, 2, 1024);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, separator);
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, before);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, separator);
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, count);
			_u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(jsCode, jsName, BuilderStringUtil.finish(builder));
		}
	}

	@Override
	public void afterTextChanged(Editable editable) {
		// Slot 2 belongs to afterTextChanged, which has no positions to report, so the string ends
		// with the text and a single piece from entry 17; its pieces use entries 0 to 17.
		if (getStrings(this)[2] != null) {
			int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(getView(this));
			Aid_jsCode jsCode = getCode(this);
			String jsName = getStrings(this)[2];
			StringBuilder builder = new StringBuilder();
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, KeyStringDecoder.decode(getShorts(), 0, 8, 548));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, CodeFormatter.idOf(getCode(this)));
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, NetStringDecoder.decode(getShorts(), 8, 5, 3176));
			_u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, KeyedDecoder.decode(getShorts(), 13, 4, 3139));
			// The text is taken from the Editable, whereas the other two callbacks take it from
			// the CharSequence argument.
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, TextConverter.toText(editable));
			_u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e2u6e3u6e3u6e0._۟ۥۥۣ۟(getShorts(), 17, 1, 504));
			_u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(jsCode, jsName, BuilderStringUtil.finish(builder));
		}
		// guard-dependent check that prints a decoded number
		int checkValue = _u6dfu6e7u6e1u6e8u6e1._ۢۡۡۦ();
		// This check sits outside the handler test, so it runs on every afterTextChanged call.
		if (checkValue <= 0) {
			Double d = Double.valueOf(StringDecryptor.decrypt("g9vvxYLVPn0egZsFWfWzf88S"));
			System.out.println(d);
		}
	}

    /**
     * Each getter casts its argument, so passing anything other than a JsCodeTextWatcher throws
     * ClassCastException. The field is returned only when the guard value is non-negative;
     * otherwise the result is null.
     */
    static public String[] getStrings(Object obj) {
        int guardValue = ValueGuard.guardValue();
        if (guardValue >= 0) {
            return ((JsCodeTextWatcher) obj).strings;
        }
        return null;
    }


    static public View getView(Object obj) {
        int guardValue = WebGuard.guardValue();
        if (guardValue >= 0) {
            return ((JsCodeTextWatcher) obj).view;
        }
        return null;
    }


    /**
     * Unlike the other getters, this one returns the field only when the guard value is negative.
     */
    static public Aid_jsCode getCode(Object obj) {
        int guardValue = ScriptStringDecoder.guardValue();
        if (guardValue < 0) {
            return ((JsCodeTextWatcher) obj).code;
        }
        return null;
    }


    static public short[] getShorts() {
        int guardValue = _u6e1u6dfu6e6u6df._ۢۦ۟۠();
        if (guardValue >= 0) {
            return encodedShorts;
        }
        return null;
    }


    /**
     * Holds 62 entries. The fifteen segments read by the three callbacks cover offsets 0 to 61
     * contiguously and never overlap, so changing any offset or length means rechecking the
     * neighbouring segments.
     */
    private static final short[] encodedShorts = {
            520, 516, 515, 634, 594, 589, 577, 595, 3099, 3100, 3127, 3102, 3135, 3172,
            3183, 3171, 3172, 479, 2793, 2789, 2786, 2715, 2739, 2732, 2720, 2738, 2202, 2205, 2230, 2207, 2238, 2411,
            2400, 2412, 2411, 866, 873, 869, 2152, 2148, 2787, 2799, 2792, 2705, 2745, 2726, 2730, 2744, 726, 721, 762,
            723, 754, 941, 934, 938, 941, 896, 907, 903, 1068, 1056
    };

}
