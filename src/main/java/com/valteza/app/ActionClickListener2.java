package com.valteza.app;

import runtime.guard.value.ValueGate;

import android.app.Activity;
import android.app.job._u6dfu6e6u6e3u6dfu6e1;
import android.location._u6dfu6e2u6e7u6e7u6e3;
import android.os._u6dfu6e2u6e0u6e5u6e2;
import android.support.v4.hardware.fingerprint._u6dfu6e4u6e5u6e4u6e8;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.util._u6dfu6e7u6e0u6e1u6e1;
import android.support.v4.view.animation._u6dfu6e6u6e3u6e3u6e3;
import android.support.v4.view.u6e5u6e1u6e2u6e7;
import android.support.v7.app._u6dfu6e2u6e3u6e4u6e7;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;

import lib.app.common.cipher.code.CodeCipher;

import text.codec.StringDecoder;

import com.fenmetra.u6e5u6e0u6e6u6e4;

import fr.castorflex.android.verticalviewpager._u6dfu6e3u6e2u6e5u6e3;

import mirrorb.android.hardware.location._u6dfu6e3u6e3u6e8u6e0;
import mirrorb.android.hardware.usb.u6e6u6e8u6e2u6df;
import mirrorb.android.service.persistentdata._u6dfu6e4u6e4u6e1u6e4;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;
import mirrorb.android.webkit.u6e6u6e7u6e7u6e2;
import mirrorb.com.android.internal.os._u6e7u6e4u6e1u6e3;

import pl.droidsonroids.gif._u6dfu6e5u6e0u6e0;

class ActionClickListener2 implements View.OnClickListener {

    /**
     * Slices read as start, length: 0/6, 6/5, 11/12, 23/25 and 48/6. They follow one another
     * without gaps and end at 54, the table's length, so changing any value or length shifts the
     * later slices.
     */
    private static final short[] codeTable = {
        721, 726, 765, 724, 747, 710, 2911, 2904, 2931, 2906, 2939, 2961, 2946, 3016,
                3035, 3016, 3011, 3033, 3044, 3033, 3008, 3016, 2963, 675, 762, 745, 762, 753, 747, 726, 747, 754, 762, 703,
                747, 742, 751, 762, 674, 701, 764, 755, 758, 764, 756, 758, 701, 673, 2731, 2724, 2721, 2731, 2723, 2721
    };
    final String label;
    
    final Aid_YuCodeX host;

    ActionClickListener2(Aid_YuCodeX owner, String label) {
        host = owner;
        this.label = label;
        if (ValueGate.flag() >= 0) {
            System.out.println(Integer.decode(_u6dfu6e2u6e3u6e4u6e7._ۢ۠ۨۨ("z62kXte5")));
        }
    }

    public static Activity activityOf(Object instance) {
        Activity result_ = null;
        // Unlike textOf and ownerOf, this casts its argument to Aid_YuCodeX rather than to this
        // listener, so it must be given the owner.
        if (u6e6u6e8u6e2u6df.ۦۣ۟ۥ() <= 0) return Aid_YuCodeX.getActivity((Aid_YuCodeX) instance);
        return result_;
    }

    public static String textOf(Object instance) {
        String result_ = null;
        if (_u6dfu6e4u6e5u6e4u6e8._۟ۤۥۢ() > 0) return ((ActionClickListener2) instance).label;
        return result_;
    }

    public static Aid_YuCodeX ownerOf(Object instance) {
        Aid_YuCodeX result_ = null;
        // The host is returned only when the gate is below zero; otherwise the result is null.
        if (_u6dfu6e5u6e0u6e0._ۢۢۦۦ() < 0) return ((ActionClickListener2) instance).host;
        return result_;
    }

    /**
     * This returns the shared static array itself, so a caller that writes into it changes every
     * later decode.
     */
    public static short[] getCodeTable() {
        short[] result_ = null;
        if (_u6dfu6e3u6e3u6e8u6e0._ۣۥۣۧ() <= 0) return ActionClickListener2.codeTable;
        return result_;
    }

    @Override
    public void onClick(View v) {
        Aid_YuCodeX owner = ownerOf(this);
        // A new context is built on every click from the owner and the owner's activity.
        Aid_YuCodeX pctx_ = new Aid_YuCodeX(u6e5u6e1u6e2u6e7._۟۟ۧۡۢ(owner), activityOf(owner));
        Integer viewId = _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e7u6e2u6e8._ۣۧۥۥ(v));

         // each slice of the code table is given as start, length and key
         _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(pctx_, u6e6u6e7u6e7u6e2._ۡۧۢۥ(getCodeTable(), 0, 6, 674), viewId);
         _u6dfu6e7u6e0u6e1u6e1._ۤۡۧ۟(pctx_, _u6dfu6e6u6e3u6dfu6e1._۟ۥۡۢۢ(getCodeTable(), 6, 5, 2860), v);
         String label_ = textOf(this);
         String tag = StringDecoder.decode(getCodeTable(), 11, 12, 2989);
         String url = _u6dfu6e3u6e2u6e5u6e3._ۡۨۡۢ(getCodeTable(), 23, 25, 671);
         // Both branches build the same value from element 2 of the array returned for v. With a
         // label, that value follows the text decoded from slice 48/6 and is shown under the
         // label.
         if (label_ == null) {
             _u6dfu6e2u6e0u6e5u6e2._۟ۡۤۦۧ(pctx_,
                     _u6dfu6e2u6e7u6e7u6e3._ۢۧ۟ۥ(
                             _u6e7u6e4u6e1u6e3._ۣۣۨۢ(((Object[]) _u6dfu6e4u6e4u6e1u6e4._ۣۣ۠ۢ(v))[2]), url, tag));
         } else {
             // ownerOf is called again here and goes through the same gate, so owner2 can differ
             // from owner only if the gate's result changes between calls.
             Aid_YuCodeX owner2 = ownerOf(this);
             StringBuilder builder = new StringBuilder();
             _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, CodeCipher.decode(getCodeTable(), 48, 6, 2760));
             _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder,
                     _u6dfu6e2u6e7u6e7u6e3._ۢۧ۟ۥ(
                             _u6e7u6e4u6e1u6e3._ۣۣۨۢ(((Object[]) _u6dfu6e4u6e4u6e1u6e4._ۣۣ۠ۢ(v))[2]), url, tag));
             _u6e2u6e7u6e5u6e6.ۥ۟ۦ(owner2, label_, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder), pctx_);
         }
         if (_u6dfu6e6u6e3u6e3u6e3._ۣ۠۠۠() >= 0) {
             System.out.println(Long.valueOf(_u6e4u6e5u6e4u6e6._ۢۤ۟ۦ("GjiwWZqMGULVNl2uQCNGJ")));
         }
    }
}
