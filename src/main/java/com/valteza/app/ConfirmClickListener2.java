package com.valteza.app;

import android.content.DialogInterface;

import lib.app.common.progress.ProgressHelper;

import bsh.reflect._u6e8u6e0u6e0u6e2;

import mirrorb.android.app.backup._u6e4u6e2u6dfu6e3;
import mirrorb.android.media.u6e6u6e3u6e0;

import org.keplerproject.luajava.u6e5u6e7u6e3u6e2;

class ConfirmClickListener2
        implements DialogInterface.OnClickListener {

    final String label;
    final Aid_YuCodeX host;

    ConfirmClickListener2(Aid_YuCodeX owner, String label) {
        host = owner;
        this.label = label;
        if (u6e6u6e3u6e0.ۥۥۣ۟() <= 0) {
            System.out.println(Float.parseFloat(_u6e4u6e2u6dfu6e3._۟۟۠ۢ۠("8k")));
        }
    }

    public static String textOf(Object instance) {
        String result_ = null;
        // The label is returned only while ProgressHelper.flag() is at most zero; otherwise the
        // result is null and onClick does nothing.
        if (ProgressHelper.flag() <= 0) return ((ConfirmClickListener2) instance).label;
        return result_;
    }

    public static Aid_YuCodeX ownerOf(Object instance) {
        Aid_YuCodeX result_ = null;
        if (u6e5u6e7u6e3u6e2._ۣۣۣۡ() > 0) return ((ConfirmClickListener2) instance).host;
        return result_;
    }

    @Override
    public void onClick(final DialogInterface dialog,
                        final int which) {
        // A null here, from the gate or from a null label, skips the call, so the call never
        // receives a null message.
        final String msg_ = textOf(this);
        if (msg_ != null)
            _u6e8u6e0u6e0u6e2._۟ۥۡ۠۠(ownerOf(this), msg_);
    }

}
