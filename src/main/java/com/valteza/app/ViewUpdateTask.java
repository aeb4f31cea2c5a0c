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
    final int left;
    final int top;
    final int right;
    final int bottom;
    final int radius;
    final String color;
    final int width;
    final int height;

    /**
     * Parameters map in order onto code, view, left to radius, color, width and height. Most are
     * int, so swapping arguments at a call site still compiles but silently swaps fields.
     */
    ViewUpdateTask(Aid_jsCode code, View view, int left, int top, int right, int bottom,
                   int radius, String color, int width, int height) {
        this.code = code;
        this.view = view;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
        this.color = color;
        this.width = width;
        this.height = height;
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
        // Arguments go in field order, and color passes through RawQueryHelper.parseValue first. A
        // getter whose guard fails puts 0 or null in its slot, and the call still runs.
        u6e6u6e7u6e4u6e1.ۥ۠ۧ۠(getContext(getCode(this)), getView(this), getLeft(this),
                getTop(this), getRight(this), getBottom(this),
                getRadius(this), RawQueryHelper.parseValue(getColor(this)),
                getWidth(this), getHeight(this));
    }

    // Each getter returns its field only when its guard check passes, else the default value
    public static View getView(Object v){
        if (u6e5u6e2u6e3u6e8._ۧ۠ۢ() <= 0) {
            // The cast throws ClassCastException for any argument that is not a ViewUpdateTask.
            return ((ViewUpdateTask) v).view;
        }
        return null;
    }

    public static int getLeft(Object v){
        if (u6e5u6e5u6e2u6e6._۟ۦۥ۠ۦ() <= 0) {
            return ((ViewUpdateTask) v).left;
        }
        return 0;
    }

    public static int getTop(Object v){
        if (_u6dfu6e2u6e4u6e7._ۣ۟۟ۧۤ() >= 0) {
            return ((ViewUpdateTask) v).top;
        }
        return 0;
    }

    public static int getRight(Object v){
        if (DatabaseChecker.currentValue() >= 0) {
            return ((ViewUpdateTask) v).right;
        }
        return 0;
    }

    public static int getWidth(Object v){
        if (u6e6u6e0u6e1u6e6._۟ۥۣۣۨ() < 0) {
            return ((ViewUpdateTask) v).width;
        }
        return 0;
    }

    public static int getBottom(Object v){
        if (DatabaseChecker.currentValue() > 0) {
            return ((ViewUpdateTask) v).bottom;
        }
        return 0;
    }

    public static String getColor(Object v){
        if (_u6e0u6e8u6e7u6e2.ۦۧ۟ۥ() > 0) {
            return ((ViewUpdateTask) v).color;
        }
        return null;
    }

    public static int getHeight(Object v){
        if (ShortDecoderF.currentValue() >= 0) {
            return ((ViewUpdateTask) v).height;
        }
        return 0;
    }

    public static int getRadius(Object v){
        if (_u6dfu6e6u6e7u6e6u6e4._۟۟ۡۦ() < 0) {
            return ((ViewUpdateTask) v).radius;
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
