/*
 * Forwards seek-bar events to named handlers held by an Aid_jsCode instance. Each of the three
 * callbacks reads its own slot in the names array: index 2 for progress changes, 1 for touch start
 * and 0 for touch stop. It does nothing more when that slot is null. Otherwise it builds a message
 * in a StringBuilder from the bar's id from ProgressHelper, decoded text pieces and a value taken
 * from the outer object. It then passes the outer object, the slot's name and the finished builder
 * to a final call.
 */
package com.valteza.app;

import android.accounts._u6dfu6e6u6e7u6e8u6e6;
import android.app.job._u6dfu6e6u6e3u6dfu6e1;
import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.support.constraint.d.j._u6dfu6e3u6dfu6e0u6df;
import android.support.v4.accessibilityservice._u6dfu6e2u6e0u6e7;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.os.u6e6u6e0u6e1u6e6;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.widget.helper.u6e5u6e5u6e1u6e7;
import android.widget.SeekBar;

import androidx.core.graphics.drawable._u6dfu6e2u6e3u6e6u6e1;

import app.helper.widget.progress.ProgressHelper;

import bsh.classpath.u6e5u6e8u6e2;
import bsh.collection._u6e3u6e1u6e1;

import text.codec.KeyBuilderH;
import text.codec.ShortArrayDecoder;

import com.fenmetra.core._u6dfu6e7u6e5u6e0u6e6;
import com.fenmetra.u6e5u6e0u6e6u6e4;

import fr.castorflex.android.verticalviewpager._u6dfu6e0u6e4u6e8u6e7;

import mirrorb.android.media.session._u6dfu6e0u6e5u6e8u6e6;
import mirrorb.android.media.session._u6dfu6e2u6e6u6e5u6e7;
import mirrorb.android.net.wifi._u6e3u6dfu6e0u6e2;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;
import mirrorb.com.android.internal.policy._u6e3u6e8u6e8u6e7;

/**
 * Each callback decodes its text pieces as (offset, length, key) slices of encodedShorts. The
 * slices run end to end: 0+8, 8+5, 13+3 and 16+2 for progress; 18+8, 26+5 and 31+1 for start;
 * 32+8, 40+5 and 45+1 for stop. The last slice ends at 46, the array's length, so changing any
 * piece means shifting every later offset.
 */
class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    // Encoded text segments, read by the decoders as (offset, length, key)
    private static final short[] encodedShorts = {2734, 2722, 2725, 2780, 2804, 2795, 2791, 2805, 1985, 1990, 2029,
            1988, 2021, 1421, 1414, 1418, 2096, 2108, 2081, 2093, 2090, 2131, 2171, 2148, 2152, 2170, 811, 812, 775,
            814, 783, 1651, 2998, 3002, 3005, 3012, 3052, 3059, 3071, 3053, 3188, 3187, 3160, 3185, 3152, 2855};
    /**
     * Receives every built message, and also supplies one of the values written into each message.
     */
    final Aid_jsCode outer;
    /**
     * Must hold at least three entries, because the callbacks index 0, 1 and 2 directly. A null
     * entry turns off the matching callback.
     */
    final String[] names;

    SeekBarListener(Aid_jsCode outer, String[] names) {
        this.outer = outer;
        this.names = names;
        if (_u6dfu6e2u6e6u6e5u6e7._ۣۦۥۢ() <= 0) {
            System.out.println(Double.parseDouble(KeyBuilderH.build("42fqRvS9T")));
        }
    }

    /**
     * The argument is cast to SeekBarListener, so any other type throws ClassCastException. The
     * callbacks always pass this.
     */
    public static Aid_jsCode getOuter(Object o) {
        if (_u6dfu6e0u6e4u6e8u6e7._ۣ۟ۢۧۥ() >= 0) {
            return ((SeekBarListener) o).outer;
        }
        return null;
    }

    /**
     * Returns null when the guard fails; the callbacks index the result without checking it.
     */
    public static String[] getNames(Object o) {
        if (_u6dfu6e2u6e3u6e6u6e1._۟ۦۣۤۤ() >= 0) {
            return ((SeekBarListener) o).names;
        }
        return null;
    }

    /**
     * Shared by all three callbacks; the offsets they pass are only valid for this array's current
     * layout.
     */
    public static short[] getShorts() {
        if (_u6e3u6dfu6e0u6e2._ۡ۠ۦۧ() < 0) {
            return encodedShorts;
        }
        return null;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        String name = getNames(this)[2];
        if (name != null) {
            int viewId = ProgressHelper.getId(seekBar);
            Aid_jsCode code = getOuter(this);
            // Reads the same slot checked at 75, so the name passed on is the non-null one just
            // tested.
            String target = getNames(this)[2];
            StringBuilder builder = new StringBuilder();
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e0u6e5u6e8u6e6._ۤۦۣ۠(getShorts(), 0, 8, 2690));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getOuter(this)));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e6u6e7u6e8u6e6._ۣ۟ۤ۠ۦ(getShorts(), 8, 5, 1970));
            // The view id is written a second time, after the outer-derived value.
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, ShortArrayDecoder.decode(getShorts(), 13, 3, 1450));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, progress);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e2u6e0u6e7._ۣۤ۟ۤ(getShorts(), 16, 2, 2076));
            // fromUser goes through a different overload than the int values, one that takes the
            // boolean.
            _u6e0u6dfu6e3u6e8._۟ۢ۠ۧۨ(builder, fromUser);
            _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(code, target, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder));
        }
        if (u6e5u6e5u6e1u6e7._ۣۨۡ۠() >= 0) {
            System.out.println(Double.parseDouble(_u6e3u6e1u6e1._۟ۥۦۢۧ("uwG2S940hj7ctBl")));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Index 1 is the touch-start handler's name.
        String name = getNames(this)[1];
        if (name != null) {
            int viewId = ProgressHelper.getId(seekBar);
            Aid_jsCode code = getOuter(this);
            String target = getNames(this)[1];
            StringBuilder builder = new StringBuilder();
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e7u6e5u6e0u6e6._ۤۥۢۤ(getShorts(), 18, 8, 2061));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getOuter(this)));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, u6e5u6e8u6e2.ۥۧۦ(getShorts(), 26, 5, 856));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
            // The closing piece is a single decoded element (offset 31, length 1).
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e3u6dfu6e0u6df._۟ۡ۟ۨۨ(getShorts(), 31, 1, 1620));
            _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(code, target, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder));
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Index 0 is the touch-stop handler's name.
        String name = getNames(this)[0];
        if (name != null) {
            int viewId = ProgressHelper.getId(seekBar);
            Aid_jsCode code = getOuter(this);
            String target = getNames(this)[0];
            StringBuilder builder = new StringBuilder();
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
            // The message has the same shape as the touch-start one, differing only in the decoded
            // slices and keys.
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e6u6e3u6dfu6e1._۟ۥۡۢۢ(getShorts(), 32, 8, 2970));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getOuter(this)));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, u6e6u6e0u6e1u6e6._ۣۣ۟ۨ(getShorts(), 40, 5, 3079));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6e3u6e8u6e8u6e7._ۣ۟ۤۤ۟(getShorts(), 45, 1, 2816));
            _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(code, target, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder));
        }
    }
}
