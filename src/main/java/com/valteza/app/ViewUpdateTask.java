package com.valteza.app;

import shared.helper.query.RawQueryHelper;

import android.content.Context;
import android.support.v4.accessibilityservice._u6dfu6e2u6e0u6e7;
import android.support.v4.math.u6e5u6e2u6e3u6e8;
import android.support.v4.os.u6e6u6e0u6e1u6e6;
import android.support.v7.recyclerview._u6dfu6e3u6e5;
import android.support.v7.view._u6dfu6e2u6e4u6e7;
import android.view.View;

import lib.app.core.data.decode.ShortDecoderF;
import lib.app.core.util.ShortDecoderG;
import lib.app.core.util.check.DatabaseChecker;

import bsh.reflect._u6e0u6e8u6e7u6e2;
import bsh.servlet.u6e5u6e5u6e2u6e6;

import com.fenmetra.feature._u319u317._u6dfu6e6u6dfu6e5u6e6;

import mirrorb.android.content.res.u6e6u6e7u6e4u6e1;
import mirrorb.android.location._u6dfu6e6u6e7u6e6u6e4;

/**
 * Holds ten captured values so that run() can pass them to one static call later, in a fixed
 * argument order.
 */
class ViewUpdateTask implements Runnable {

    final Aid_jsCode code;
    final View view;
    final int valueA;
    final int valueB;
    final int valueC;
    final int valueD;
    final int valueE;
    final String text;
    final int valueG;
    final int valueH;

    /**
     * Parameters map in order onto code, view, valueA to valueE, text, valueG and valueH. Most are
     * int, so swapping arguments at a call site still compiles but silently swaps fields.
     */
    ViewUpdateTask(Aid_jsCode code, View view, int c, int d, int e, int f,
                   int g, String text, int i, int j) {
        this.code = code;
        this.view = view;
        this.valueA = c;
        this.valueB = d;
        this.valueC = e;
        this.valueD = f;
        this.valueE = g;
        this.text = text;
        this.valueG = i;
        this.valueH = j;
        // Prints a decoded number only when the guard value is not positive
        if (_u6dfu6e3u6e5._۟۠۠۠ۢ() <= 0) {
            // Integer.decode throws NumberFormatException if the decoded text is not a number, and
            // that would abort construction.
            Integer integer = Integer.decode(ShortDecoderG.decodeText("d0V7PjmLuissE"));
            System.out.println(integer);
        }
    }

    @Override
    public void run() {
        // Arguments go in field order, and text passes through RawQueryHelper.parseValue first. A
        // getter whose guard fails puts 0 or null in its slot, and the call still runs.
        u6e6u6e7u6e4u6e1.ۥ۠ۧ۠(getContext(getCode(this)), getView(this), getValueA(this),
                getValueB(this), getValueC(this), getValueD(this),
                getValueE(this), RawQueryHelper.parseValue(getText(this)),
                getValueG(this), getValueH(this));
    }

    // Each getter returns its field only when its guard check passes, else the default value
    public static View getView(Object v){
        if (u6e5u6e2u6e3u6e8._ۧ۠ۢ() <= 0) {
            // The cast throws ClassCastException for any argument that is not a ViewUpdateTask.
            return ((ViewUpdateTask) v).view;
        }
        return null;
    }

    public static int getValueA(Object v){
        if (u6e5u6e5u6e2u6e6._۟ۦۥ۠ۦ() <= 0) {
            return ((ViewUpdateTask) v).valueA;
        }
        return 0;
    }

    public static int getValueB(Object v){
        if (_u6dfu6e2u6e4u6e7._ۣ۟۟ۧۤ() >= 0) {
            return ((ViewUpdateTask) v).valueB;
        }
        return 0;
    }

    public static int getValueC(Object v){
        if (DatabaseChecker.currentValue() >= 0) {
            return ((ViewUpdateTask) v).valueC;
        }
        return 0;
    }

    public static int getValueG(Object v){
        if (u6e6u6e0u6e1u6e6._۟ۥۣۣۨ() < 0) {
            return ((ViewUpdateTask) v).valueG;
        }
        return 0;
    }

    public static int getValueD(Object v){
        if (DatabaseChecker.currentValue() > 0) {
            return ((ViewUpdateTask) v).valueD;
        }
        return 0;
    }

    public static String getText(Object v){
        if (_u6e0u6e8u6e7u6e2.ۦۧ۟ۥ() > 0) {
            return ((ViewUpdateTask) v).text;
        }
        return null;
    }

    public static int getValueH(Object v){
        if (ShortDecoderF.currentValue() >= 0) {
            return ((ViewUpdateTask) v).valueH;
        }
        return 0;
    }

    public static int getValueE(Object v){
        if (_u6dfu6e6u6e7u6e6u6e4._۟۟ۡۦ() < 0) {
            return ((ViewUpdateTask) v).valueE;
        }
        return 0;
    }

    public static Aid_jsCode getCode(Object v){
        if (_u6dfu6e6u6dfu6e5u6e6._۠۠ۥۦ() < 0) {
            return ((ViewUpdateTask) v).code;
        }
        return null;
    }

    public static Context getContext(Object v){
        if (_u6dfu6e2u6e0u6e7._ۨۢۤۤ() >= 0) {
            // Unlike the other getters, this one casts its argument to Aid_jsCode, so it must get
            // the code object, not the task.
            return Aid_jsCode.getContext((Aid_jsCode) v);
        }
        return null;
    }
}
