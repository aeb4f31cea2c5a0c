package com.valteza.app;

import android.view.View;

import lib.app.common.decode.ShortDecoderG;
import lib.app.common.keys.builder.KeyBuilderE;

import bsh.reflect._u6e8u6e0u6e0u6e2;

import com.fenmetra.core._u317._u317u319._u6e3u6e7u6e0u6df;
import com.valteza.interfaces.IntSourceD;

import mirrorb.android.content.res.u6e6u6e7u6e4u6e1;
import mirrorb.com.android.internal.u6e6u6e4u6e1u6e7;

class DetailClickListener implements View.OnClickListener {

    final String label;
    final Aid_YuCodeX host;

    DetailClickListener(Aid_YuCodeX owner, String label) {
        this.host = owner;
        this.label = label;
        if (ShortDecoderG.flag() >= 0) {
            System.out.println(Long.parseLong(u6e6u6e4u6e1u6e7._ۣ۟ۨۧۢ("Mp")));
        }
    }

    public static Aid_YuCodeX ownerOf(Object instance) {
        Aid_YuCodeX result_ = null;
        // The host is returned only while KeyBuilderE.flag() is at most zero; otherwise the result
        // is null.
        if (KeyBuilderE.flag() <= 0) return ((DetailClickListener) instance).host;
        return result_;
    }

    public static String textOf(Object instance) {
        String result_ = null;
        if (_u6e3u6e7u6e0u6df._ۣۨۢ() < 0) return ((DetailClickListener) instance).label;
        return result_;
    }

    @Override
    public void onClick(View v) {

        // Neither result is checked for null here, unlike in ConfirmClickListener2, so a null
        // owner or label is passed on as is.
        _u6e8u6e0u6e0u6e2._۟ۥۡ۠۠(ownerOf(this), textOf(this));

        if (u6e6u6e7u6e4u6e1._۟ۡۢۥۦ() >= 0) {
            System.out.println(Double.parseDouble(IntSourceD.decode("3DYaDeINyS3Wxc8tJ1QRNa")));
        }
    }
}
