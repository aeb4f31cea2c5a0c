/*
 * Runs script strings through Aid_jsCode.runCode in response to animation events. The instance
 * holds one Aid_jsCode and three strings, one for each of the end, repeat and start events. Each
 * handler reads its string and the Aid_jsCode through static getters, and each getter returns null
 * unless its own counter check passes. A null string ends the handler early; otherwise apply
 * forwards the pair to runCode, again only under a counter check.
 */
package com.valteza.app;

import shell.loader.runtime.RawQueryHelper;

import android.support.v4.media.session.CounterF;
import android.support.v4.widget.CounterG;
import android.view.animation.Animation;

import vendor.lib.core.base.guard.ShortDecoderF;
import vendor.lib.core.values.CipherD;
import vendor.lib.core.values.format.DatabaseChecker;
import vendor.lib.core.widget.parts.CipherE;
import vendor.lib.core.text.codec.CipherF;

import bsh.reflect.CounterH;

import com.fenmetra.core.support.CounterI;

import fr.castorflex.android.verticalviewpager.CipherB;
import fr.castorflex.android.verticalviewpager.CounterJ;

import mirrorb.android.service.persistentdata.CounterK;

class AnimCallback implements Animation.AnimationListener {
    final Aid_jsCode outer;
    final String first;
    final String second;
    final String third;

    /**
     * The parameter order end, repeat, start fills first, second, third, so each field matches the
     * handler that reads it: end reads first, repeat reads second, start reads third.
     */
    AnimCallback(Aid_jsCode outer, String end, String repeat, String start) {
        this.outer = outer;
        this.first = end;
        this.second = repeat;
        this.third = start;
        // Double.valueOf throws NumberFormatException if the decrypted text is not numeric, and
        // that exception would abort construction.
        if (RawQueryHelper.count() >= 0) {
            Double decoded = Double.valueOf(DatabaseChecker.decrypt("mCPJDCDSoWFTvvNYMQ2"));
            System.out.println(decoded);
        }
    }

    // Yields the field only when the counter check passes, otherwise null.
    public static String getThird(Object inst) {
        if (CounterG.count() >= 0) {
            return ((AnimCallback) inst).third;
        }
        return null;
    }

    // Yields the field only when the counter check passes, otherwise null.
    public static Aid_jsCode getOuter(Object inst) {
        if (CipherB.count() > 0) {
            return ((AnimCallback) inst).outer;
        }
        return null;
    }

    // Yields the field only when the counter check passes, otherwise null.
    public static String getSecond(Object inst) {
        if (CounterJ.count() < 0) {
            return ((AnimCallback) inst).second;
        }
        return null;
    }

    /**
     * Both arguments are cast, so passing anything other than an Aid_jsCode and a String throws
     * ClassCastException. The printing block below runs on its own check, whether or not runCode
     * ran.
     */
    public static void apply(Object outer, Object value) {
        if (CounterJ.count() <= 0) {
            Aid_jsCode.runCode((Aid_jsCode) outer, (String) value);
        }
        if (CounterF.count() >= 0) {
            int parsed = Integer.parseInt(CipherD.decrypt("m2FNCo5vbYXbrn3zqK"));
            System.out.println(parsed);
        }
    }

    // Yields the field only when the counter check passes, otherwise null.
    public static String getA(Object inst) {
        // This getter serves onAnimationEnd, because first holds the end-event string.
        if (CounterI.count() < 0) {
            return ((AnimCallback) inst).first;
        }
        return null;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        String code = getA(this);
        // A null here covers both a failed check in getA and a null end string, and in either case
        // nothing runs.
        if (code == null) {
            return;
        }
        // getOuter returns null unless CipherB.count() is positive, and that null is passed to
        // apply unchanged.
        apply(getOuter(this), code);
        if (CounterH.count() >= 0) {
            Integer value = Integer.valueOf(CipherF.decrypt("nYxOv"));
            System.out.println(value);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        // The repeat path reads second, which is returned only when CounterJ.count() is negative.
        String code = getSecond(this);
        if (code == null) {
            if (RawQueryHelper.count() >= 0) {
                float parsed = Float.parseFloat(CipherE.decrypt("prtFt1"));
                System.out.println(parsed);
            }
            return;
        }
        apply(getOuter(this), code);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // The start path reads third, which is returned whenever CounterG.count() is non-negative.
        String code = getThird(this);
        if (code == null) {
            if (CounterK.count() >= 0) {
                Float value = Float.valueOf(ShortDecoderF.decrypt("tTzzPyP5FoYoMRx3xC0zIEH"));
                System.out.println(value);
            }
            return;
        }
        apply(getOuter(this), code);
    }
}
