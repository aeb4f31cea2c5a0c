/*
 * Bridges a download start to a Lua function: onDownloadStart packs a view-derived int, the view
 * and the five download arguments into a seven-slot array and hands it, with the first captured
 * LuaObject, to a helper call. The constructor stores the view and the callback array and may
 * print a decoded value. The static getters read those fields back behind their own seed tests,
 * and onDownloadStart reaches both fields only through these getters.
 */
package com.valteza.app;

import helper.text.codec.TextDecoder;

import android.support.v4.content.pm._u6dfu6e4u6e5u6e2u6df;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal.view._u6e0u6e4u6e0u6e3;
import android.support.v4.widget._u6dfu6e6u6e5u6e7u6e4;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;

import androidx.core.graphics.drawable._u6dfu6e2u6e3u6e6u6e1;

import android.webkit.DownloadListener;

import org.keplerproject.luajava.LuaObject;

class LuaDownloadListener implements DownloadListener {

    final View view;
    /**
     * Only index 0 is read, by onDownloadStart, so the array needs at least one element.
     */
    final LuaObject[] objects;

    LuaDownloadListener(Aid_luaCode code, View view, LuaObject[] objects) {
        this.view = view;
        this.objects = objects;
        int flag = _u6dfu6e4u6e5u6e2u6df._۟ۤۤۥۥ();
        // prints a decoded value only when the seed is not positive
        if (flag <= 0) {
            Long value = Long.decode(TextDecoder.decode("qV7fa03ivZq4l"));
            System.out.println(value);
        }
    }

    // returns the captured callbacks only when the seed is not positive
    public static LuaObject[] getObjects(Object self) {
        int flag = _u6dfu6e6u6e5u6e7u6e4._۟۠ۧ۟ۢ();
        if (flag <= 0) {
            return ((LuaDownloadListener) self).objects;
        }
        return null;
    }

    // returns the captured view only when the seed is non-negative
    public static View getView(Object self) {
        int flag = _u6dfu6e2u6e3u6e6u6e1._۟ۦۣۤۤ();
        if (flag >= 0) {
            return ((LuaDownloadListener) self).view;
        }
        return null;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // getView runs twice, here and for slot 1, each time with its own seed check, so slot 1 is
        // fetched separately from the view used to derive the int.
        View target = getView(this);
        int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(target);
        LuaObject[] callbacks = getObjects(this);
        LuaObject callback = callbacks[0];
        // Slot order seen by the Lua side: 0 the converted int, 1 the view, 2 url, 3 user agent, 4
        // content disposition, 5 MIME type, 6 length.
        Object[] args = new Object[7];
        args[0] = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId);
        args[1] = getView(this);
        args[2] = url;
        args[3] = userAgent;
        args[4] = contentDisposition;
        args[5] = mimeType;
        // contentLength goes through a helper before boxing, and its Long result fills the last
        // slot.
        Long length = _u6e0u6e4u6e0u6e3._۟۟ۡۤۤ(contentLength);
        args[6] = length;
        _u6e1u6e1u6e6u6e5._ۣ۟ۦۡۨ(callback, args);
    }
}
