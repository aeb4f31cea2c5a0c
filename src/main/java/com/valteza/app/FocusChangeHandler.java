/*
 * Reacts to focus changes on a view by building a StringBuilder through static helper calls. The
 * inputs are the view's id, a value taken from the stored Aid_jsCode, the hasFocus flag and three
 * slices of the static short table. The stored code, the first stored name and a String made from
 * the builder then go to one more helper. The constructor stores its two arguments, and every
 * field read inside onFocusChange goes through the static guarded getters.
 */
package com.valteza.app;

import android.app._u6dfu6e2u6e3u6e3u6e0;
import android.arch._u317._u317._u6dfu6e2u6e1u6e4u6df;
import android.location._u6dfu6dfu6e7u6e7u6e0;
import android.net._u6e0u6e6u6e6u6e6;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.view.View;

import bsh.classpath._u6e3u6e1u6e7u6e7;

import com.fenmetra.core._u317._u317._u6dfu6e0u6e8u6e5u6e8;
import com.fenmetra.u6e5u6e0u6e6u6e4;

import fr.castorflex.android.verticalviewpager.u6e5u6e4u6e3u6e6;

import mirrorb.android.media.u6e6u6e3u6e0;
import mirrorb.android.service.persistentdata._u6dfu6e0u6e3u6e7u6e0;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;

class FocusChangeHandler implements View.OnFocusChangeListener {

    final Aid_jsCode code;
    final String[] names;
    /**
     * Sixteen entries, read only as three consecutive slices in onFocusChange.
     */
    private static final short[] shortValues;

    FocusChangeHandler(Aid_jsCode code, String[] names) {
        this.code = code;
        this.names = names;
        // Prints a decoded number only when the guard value is not positive
        if (_u6dfu6dfu6e7u6e7u6e0._ۧۥۢۦ() <= 0) {
            // Float.valueOf throws NumberFormatException on non-numeric text, which would abort
            // construction.
            Float f = Float.valueOf(_u6e3u6e1u6e7u6e7._ۢۥۨۢ("dwsdIcdkqwkXYcSSdG"));
            System.out.println(f);
        }
    }

    // Each getter returns its value only when its guard check passes, else null
    public static String[] getNames(Object handler){
        if (_u6dfu6e0u6e3u6e7u6e0._ۡۤۤۦ() < 0) {
            // The argument must be a FocusChangeHandler, or the cast throws ClassCastException.
            return ((FocusChangeHandler) handler).names;
        }
        return null;
    }

    public static Aid_jsCode getCode(Object handler){
        if (_u6dfu6e0u6e8u6e5u6e8._ۤۧۦ() <= 0) {
            return ((FocusChangeHandler) handler).code;
        }
        return null;
    }

    public static short[] getShortValues(){
        if (_u6e2u6e7u6e5u6e6.ۥۨ۟ۧ() >= 0) {
            return FocusChangeHandler.shortValues;
        }
        return null;
    }

    static {
        {
            // The slices start at 0, 8 and 13 with lengths 8, 5 and 3, so 0+8=8, 8+5=13 and
            // 13+3=16 cover every entry once. Changing the array length means updating those
            // offsets.
            short[] arr = {849, 861, 858, 803, 779, 788, 792, 778, 1858,
                    1861, 1902, 1863, 1894, 346, 337, 349
            };
            shortValues = arr;
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(view);
        Aid_jsCode code = getCode(this);
        // names must be non-null and hold at least one element, since index 0 is read.
        String name = getNames(this)[0];

        StringBuilder builder = new StringBuilder();
        // viewId is passed here and again below, so the view is queried once per event.
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder,
                u6e5u6e4u6e3u6e6._ۢ۟۟ۤ(getShortValues(), 0, 8, 893));
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getCode(this)));
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder,
                _u6dfu6e2u6e3u6e3u6e0._۟ۥۥۣ۟(getShortValues(), 8, 5, 1841));
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder,
                _u6e0u6e6u6e6u6e6._ۧۨۥۧ(getShortValues(), 13, 3, 381));
        _u6e0u6dfu6e3u6e8._۟ۢ۠ۧۨ(builder, hasFocus);
        _u6dfu6e2u6e1u6e4u6df._۟ۧۧ۟ۡ(code, name, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder));

        // Prints a decoded number only when the guard value is not positive
        if (u6e6u6e3u6e0.ۥۥۣ۟() <= 0) {
            // Double.valueOf throws NumberFormatException on non-numeric text, which would
            // propagate out of onFocusChange.
            Double d = Double.valueOf(_u6dfu6e0u6e8u6e5u6e8._ۣ۟ۥۣۡ("saJS8dIZ5qPFv9hfsxsmRe"));
            System.out.println(d);
        }
    }
}
