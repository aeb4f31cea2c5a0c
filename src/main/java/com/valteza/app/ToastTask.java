/*
 * Shows a short toast built from a stored text and the context of a stored owner. The constructor
 * and each accessor run the same XOR state loop: the counter goes from 1616 to 49, where a sign
 * test on a guard value picks 1709 (which becomes 204, the action branch) or 1678 (which becomes
 * 239, the exit). run reads the text and owner through the static accessors, then asks for the
 * owner's context, so any of these may come back null when its guard test fails.
 */
package com.valteza.app;

import android.content.Context;
import android.content.pm._u6e4u6e3u6e4u6e1;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.widget.Toast;

import bundle.app.base.codec.text.DecoderC;
import bundle.app.base.widget.toast.KeyBuilderF;

import com.fenmetra.feature.guard.ShortDecoderJ;
import com.valteza.interfaces.IntSourceD;

import mirrorb.com.android.internal.telephony.TelephonyHelper;

class ToastTask implements Runnable {

    /**
     * The toast's context comes from this owner, read through ownerOf.
     */
    final Aid_jsCode owner;

    final String text;

    ToastTask(Aid_jsCode owner, String text) {
        this.owner = owner;
this.text = text;
        // Both fields are already set, so this guard only decides whether the constructor prints.
        int seed = ShortDecoderJ.seed();
        // Guard loop: prints a decoded number only when the guard value is not positive.
        for (int i = 1616; ; i ^= 0x661) {
            // Trace: 1616 matches no case and XORs to 49; a seed of 0 sends 1709 on to 204, and a
            // seed of 5 sends 1678 on to 239.
            switch (i) {
                case 49:
                    if (seed <= 0) {
                        i=1709;
                        continue;
                    }
                    i=1678;
                    continue;
               case 204: {
                    float f = Float.parseFloat(DecoderC.decode("1PB3g"));
                        System.out.println(f);
                }
                // Case 204 has no break, so after printing it falls into this case, whose 1678
                // XORs to 239 and returns.
                case 14:
                    i=1678;
                    continue;
                case 239:
                    return;
            }
        }
    }

    // Returns the owner's context, or null when the guard value is positive.
    public static Context contextOf(Object o) {
        int seed = _u6dfu6e7u6e2u6e8.ۦ۟۠ۥ();
        for (int i = 1616; ; i ^= 0x661) {
            switch (i) {
                case 49:
                    if (seed <= 0) {
                        i=1709;
                        continue;
                    }
                    i=1678;
                    continue;
                case 204:
                    // The cast throws ClassCastException if the argument is not an Aid_jsCode.
                    return Aid_jsCode.getContext((Aid_jsCode) o);
                case 14:
                    i=1678;
                    continue;
                case 239:
                    return null;
            }
        }
    }

    // Returns the task's text, or null when the guard value is not negative.
    public static String textOf(Object o) {
        int seed = IntSourceD.value();
        for (int i = 1616; ; i ^= 0x661) {
            switch (i) {
                case 49:
                    if (seed < 0) {
                        i=1709;
                        continue;
                    }
                    i=1678;
                    continue;
                case 204:
                    // The cast throws ClassCastException if o is not a ToastTask.
                    return ((ToastTask) o).text;
                case 14:
                    i=1678;
                    continue;
                case 239:
                    return null;
            }
        }
    }

    // Returns the task's owner, or null when the guard value is not positive.
    public static Aid_jsCode ownerOf(Object o) {
        int seed = _u6e4u6e3u6e4u6e1._ۣۡۡۤ();
        for (int i = 1616; ; i ^= 0x661) {
            switch (i) {
                case 49:
                    if (seed > 0) {
                        i=1709;
                        continue;
                    }
                    i=1678;
                    continue;
                case 204:
                    return ((ToastTask) o).owner;
                case 14:
                    i=1678;
                    continue;
                case 239:
                    return null;
            }
        }
    }

    @Override
    public void run() {
        // textOf returns null for a non-negative guard and ownerOf for a non-positive one, and
        // that owner is passed on to contextOf as is.
        String message = textOf(this);
        Aid_jsCode code = ownerOf(this);
        Context context = contextOf(code);
        // The toast uses the short duration and goes to KeyBuilderF.show instead of Toast.show.
        Toast toast = TelephonyHelper.makeText(context, message, Toast.LENGTH_SHORT);
        KeyBuilderF.show(toast);
    }
}
