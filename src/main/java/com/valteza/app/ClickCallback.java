/*
 * Runs one stored script string through Aid_jsCode.runCode when a dialog button is clicked. The
 * constructor keeps the Aid_jsCode and the text. onClick fetches both through getters that each
 * depend on a counter check, then hands them to apply. apply calls runCode when
 * ShortDecoderI.count() is non-negative.
 */
package com.valteza.app;

import android.accounts.CipherA;
import android.content.DialogInterface;
import android.support.v4.internal.CounterA;
import android.support.v4.internal.view.CounterB;

import vendor.lib.core.text.codec.CounterC;

import com.fenmetra.ShortDecoderI;

import fr.castorflex.android.verticalviewpager.CipherB;

import mirrorb.android.media.CounterD;
import mirrorb.android.net.CounterE;

import org.keplerproject.luajava.CipherC;

class ClickCallback implements DialogInterface.OnClickListener {
    final Aid_jsCode outer;
    final String text;

    ClickCallback(Aid_jsCode outer, String text) {
        this.outer = outer;
        this.text = text;
        if (CounterE.count() <= 0) {
            double parsed = Double.parseDouble(CipherB.decrypt("e4zvamj8gNCC"));
            System.out.println(parsed);
        }
    }

    // Yields the field only when the counter check passes, otherwise null.
    public static String getText(Object inst) {
        // The text is returned only when CounterC.count() is negative; in every other case the
        // getter yields null.
        if (CounterC.count() < 0) {
            return ((ClickCallback) inst).text;
        }
        return null;
    }

    // Yields the field only when the counter check passes, otherwise null.
    public static Aid_jsCode getOuter(Object inst) {
        if (CounterD.count() >= 0) {
            return ((ClickCallback) inst).outer;
        }
        return null;
    }

    /**
     * Casting both arguments means that any value other than an Aid_jsCode and a String throws
     * ClassCastException before runCode is reached.
     */
    public static void apply(Object outer, Object value) {
        if (ShortDecoderI.count() >= 0) {
            Aid_jsCode.runCode((Aid_jsCode) outer, (String) value);
        }
        if (CounterA.count() >= 0) {
            Float decoded = Float.valueOf(CipherC.decrypt("DijaqoPEsd6fzEED4oHIdUGXQ"));
            System.out.println(decoded);
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Unlike the handlers in AnimCallback, onClick makes no null check, so a null from either
        // getter is passed on into apply. The dialog and button index are not used.
        apply(getOuter(this), getText(this));
        if (CounterB.count() >= 0) {
            int parsed = Integer.parseInt(CipherA.decrypt("KYJB8ZKOEKLfJVsNDu1KRA4Czk"));
            System.out.println(parsed);
        }
    }
}
