package com.valteza.app;

import android.support.constraint.d.j._u6e1u6dfu6e6u6df;
import android.support.constraint.u6e6u6e8u6e5u6e0;
import android.support.v4.app._u6e1u6e5u6e5u6e1;
import android.support.v4.hardware.fingerprint._u6dfu6e3u6e7u6e0u6e3;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.app._u6dfu6e2u6e3u6e4u6e7;
import android.support.v7.appcompat._u6e1u6e0u6e7u6e0;
import android.widget.SeekBar;

import base.app.core.IntSourceB;
import base.app.core.text.codec.ShortDecoderF;
import base.app.core.values.ShortDecoderG;
import base.app.core.data.source.KeyBuilderF;
import base.app.core.widget.ProgressHelper;
import base.extra.app.core.codec.ShortDecoderH;

import bsh.reflect._u6e0u6e8u6e7u6e2;
import bsh.reflect._u6e8u6e0u6e0u6e2;

import com.fenmetra.ShortDecoderI;
import com.fenmetra.feature.common.ResultReporter;
import com.fenmetra.feature.common.ShortDecoderJ;
import com.fenmetra.BuilderStringUtil;
import com.valteza.interfaces.IntSourceD;

import mirrorb.android.app.admin._u6e7u6e1u6e7u6e2;
import mirrorb.android.app.role._u6e8u6dfu6e7u6e7;
import mirrorb.android.nfc._u6dfu6e1u6e0u6e0u6e3;
import mirrorb.android.view._u6e2u6e7u6e5u6e6;
import mirrorb.com.android.internal.os._u6dfu6e3u6e1u6e4u6e7;
import mirrorb.com.android.internal.telephony._u6dfu6dfu6e3u6e0u6e5;

import org.lsposed.hiddenapibypass.library._u6e1u6e3u6dfu6e3;

/**
 * Forwards seek bar events to the owning Aid_jsCode as two-string reports, each event type
 * switched on by its own flag.
 */
class Aid_jsCode$SeekBarHandler implements SeekBar.OnSeekBarChangeListener {
    // Encoded text; the decode helpers read slices of it by offset, length and key.
    private static final short[] encodedShorts = {3089, 3088, 3086, 3084, 3089, 3097, 3084, 3099, 3085, 3085, 3101, 3094, 3103, 3088, 3097, 3099, 3098, 3148, 592, 604, 603, 546, 522, 533, 537, 523, 1105, 1110, 1149, 1108, 1141, 3038, 3029, 3033, 551, 555, 923, 922, 903, 896, 917, 902, 896, 896, 902, 917, 919, 927, 925, 922, 915, 896, 923, 897, 919, 924, 2562, 2574, 2569, 2672, 2648, 2631, 2635, 2649, 2742, 2737, 2714, 2739, 2706, 463, 1419, 1418, 1431, 1424, 1419, 1428, 1424, 1430, 1413, 1415, 1423, 1421, 1418, 1411, 1424, 1419, 1425, 1415, 1420, 470, 474, 477, 420, 396, 403, 415, 397, 269, 266, 289, 264, 297, 916};
    final Aid_jsCode code;
    /**
     * flagA gates stop reports, flagB gates start reports and flagC gates progress reports.
     */
    final boolean flagA;
    final boolean flagB;
    final boolean flagC;

    /**
     * Returns the owner only when the guard value is negative, otherwise null, so report calls
     * then receive a null owner.
     */
    public static Aid_jsCode getCode(Object object) {
        int i = IntSourceD.next();
        if (i < 0) {
            return ((Aid_jsCode$SeekBarHandler) object).code;
        }
        return null;
    }

    public static boolean getFlagA(Object object) {
        int i = _u6dfu6e3u6e7u6e0u6e3._۟ۤ۟ۤۢ();
        if (i <= 0) {
            return ((Aid_jsCode$SeekBarHandler) object).flagA;
        }
        return false;
    }

    public static boolean getFlagB(Object object) {
        int i = _u6e8u6e0u6e0u6e2._ۡۤۧ۠();
        if (i > 0) {
            return ((Aid_jsCode$SeekBarHandler) object).flagB;
        }
        return false;
    }

    public static boolean getFlagC(Object object) {
        int i = _u6e7u6e1u6e7u6e2._ۣۨۨۧ();
        if (i >= 0) {
            return ((Aid_jsCode$SeekBarHandler) object).flagC;
        }
        return false;
    }

    /**
     * Returns null when the guard value is positive, and the decode calls below then receive no
     * array.
     */
    public static short[] getShorts() {
        int i = _u6e1u6e0u6e7u6e0._ۣۡۧۦ();
        if (i <= 0) {
            return encodedShorts;
        }
        return null;
    }

    /**
     * The third argument flagB is the start-touch switch.
     */
    Aid_jsCode$SeekBarHandler(Aid_jsCode code, boolean flagA, boolean flagB, boolean flagC) {
        this.code = code;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        int i = KeyBuilderF.next();
        if (i <= 0) {
            float parseFloat = Float.parseFloat(_u6e1u6dfu6e6u6df._۠ۥ۠ۤ("wE6z5ZqqC"));
            System.out.println(parseFloat);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The slices used here are 0+18, 18+8, 26+5, 31+3 and 34+2, contiguous and ending at 36
        // where onStartTrackingTouch begins.
        if (getFlagC(this)) {
            int viewId = ProgressHelper.idOf(seekBar);
            Aid_jsCode jsCode = getCode(this);
            StringBuilder build = new StringBuilder();
            // The first report string is the decoded text followed by the seek bar's current
            // progress.
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(build, ShortDecoderF.decode(getShorts(), 0, 18, 3198));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(build, viewId);
            String name = BuilderStringUtil.build(build);
            // A fresh builder keeps the first string out of the second one.
            build = new StringBuilder();
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(build, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(build, _u6dfu6e1u6e0u6e0u6e3._ۣۣ۟ۢۤ(getShorts(), 18, 8, 636));
            // The owner is read again through getCode rather than reusing jsCode.
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(build, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getCode(this)));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(build, ShortDecoderI.decode(getShorts(), 26, 5, 1058));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(build, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(build, _u6dfu6e2u6e3u6e4u6e7._ۡ۠(getShorts(), 31, 3, 3065));
            // This appends the callback's progress argument, while the other numbers come from
            // reading the seek bar itself.
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(build, progress);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(build, _u6e1u6e5u6e5u6e1._ۧۦۡۡ(getShorts(), 34, 2, 523));
            _u6e0u6dfu6e3u6e8._۟ۢ۠ۧۨ(build, fromUser);
            ResultReporter.report(jsCode, name, BuilderStringUtil.build(build));
        }
        // This runs whether or not a report was sent.
        int i = IntSourceB.next();
        if (i >= 0) {
            Float decode = Float.valueOf(_u6dfu6dfu6e3u6e0u6e5._۟ۤۦۤۡ("pI7DB8Vp4"));
            System.out.println(decode);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // The slices used here are 36+20, 56+8, 64+5 and 69+1, ending at 70.
        if (getFlagB(this)) {
            int viewId = ProgressHelper.idOf(seekBar);
            Aid_jsCode jsCode = getCode(this);
            StringBuilder build = new StringBuilder();
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(build, _u6e7u6e1u6e7u6e2._ۨۢۡۧ(getShorts(), 36, 20, 1012));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(build, viewId);
            String name = BuilderStringUtil.build(build);
            build = new StringBuilder();
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(build, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(build, ShortDecoderG.decode(getShorts(), 56, 8, 2606));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(build, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getCode(this)));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(build, u6e6u6e8u6e5u6e0._۟ۦۡۧۧ(getShorts(), 64, 5, 2757));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(build, viewId);
            // The last slice is one element long.
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(build, ProgressHelper.decode(getShorts(), 69, 1, 488));
            ResultReporter.report(jsCode, name, BuilderStringUtil.build(build));
        }
        int i = _u6e8u6dfu6e7u6e7._ۣۡۧۨ();
        if (i >= 0) {
            Long valueOf = Long.valueOf(_u6e0u6e8u6e7u6e2._ۡۥۡ۟("Adc3w0edtvrA9"));
            System.out.println(valueOf);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The slices used here are 70+19, 89+8, 97+5 and 102+1, so the array must hold at least
        // 103 elements.
        if (getFlagA(this)) {
            int viewId = ProgressHelper.idOf(seekBar);
            Aid_jsCode jsCode = getCode(this);
            StringBuilder build = new StringBuilder();
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(build, _u6e1u6e3u6dfu6e3._ۣۣۤ۟(getShorts(), 70, 19, 1508));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(build, viewId);
            String name = BuilderStringUtil.build(build);
            build = new StringBuilder();
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(build, viewId);
            // Unlike onProgressChanged, this report has no raw progress or user-touch part.
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(build, ShortDecoderH.decode(getShorts(), 89, 8, 506));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(build, _u6e2u6e7u6e5u6e6._۟۠ۨۧۦ(getCode(this)));
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(build, ShortDecoderJ.decode(getShorts(), 97, 5, 382));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(build, viewId);
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(build, _u6dfu6e3u6e1u6e4u6e7._ۤ۠۠ۤ(getShorts(), 102, 1, 947));
            // Nothing runs after the report here, unlike the other two callbacks.
            ResultReporter.report(jsCode, name, BuilderStringUtil.build(build));
        }
    }
}
