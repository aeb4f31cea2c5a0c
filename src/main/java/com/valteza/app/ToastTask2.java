/*
 * Holds an owner, a text and an int, and when run it reads them back through static accessors. It
 * builds a Toast from the owner's context, with the text and with the int as the duration, then
 * hands the Toast to KeyBuilderF.release. Each accessor returns its field only when its own guard
 * call meets a comparison, and otherwise returns null or 0, which then flows into the toast call.
 * run moves through string states mapped by SwitchHelper.stateKey until the exit case returns.
 */
package com.valteza.app;

import android.content.Context;
import android.support.v4.widget._u6dfu6e5u6e3u6dfu6e8;
import android.widget.Toast;

import lib.base.core.keys.builders.KeyBuilderF;
import lib.data.binding.DataHelper;

import com.fenmetra.InjectHelper;
import com.px.PxHelper;

import mirrorb.android.app.role.LongSource;
import mirrorb.android.rms.SwitchHelper;
import mirrorb.com.android.internal.telephony.StringLookupB;
import mirrorb.com.android.internal.telephony.ToastFactory;

class ToastTask2 implements Runnable {
    final Aid_jsCode owner;
    final String text;
    final int index;

    ToastTask2(Aid_jsCode owner, String text, int index) {
        this.owner = owner;
        this.text = text;
        this.index = index;
        // Prints a looked-up value only when the guard value allows it
        if (_u6dfu6e5u6e3u6dfu6e8.ۦۧۧ() <= 0) {
            float data = Float.parseFloat(StringLookupB.lookup("1hCk"));
            System.out.println(data);
        }
    }

    /**
     * Casts x to ToastTask2, so any other type throws ClassCastException; returns 0 instead of
     * index whenever LongSource.guard() is positive.
     */
    public static int getIndex(Object x) {
        if (LongSource.guard() <= 0) {
            return ((ToastTask2) x).index;
        }
        return 0;
    }

    /**
     * Here x is the owner, an Aid_jsCode, not this task; run passes the owner it read in an
     * earlier step, and the result is null unless DataHelper.guard() is negative.
     */
    public static Context getContext(Object x) {
        if (DataHelper.guard() < 0) {
            return Aid_jsCode.getContext((Aid_jsCode) x);
        }
        return null;
    }

    public static String getText(Object x) {
        if (InjectHelper.guard() >= 0) {
            return ((ToastTask2) x).text;
        }
        return null;
    }

    public static Aid_jsCode getOwner(Object x) {
        if (PxHelper.guard() >= 0) {
            return ((ToastTask2) x).owner;
        }
        return null;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Steps through the state keys until the terminal state returns
        Toast toast = null;
        // duration takes the stored index through getIndex and is passed as the third argument to
        // makeToast.
        int duration = 0;
        String state = "\u06e1\u06e2\u06e3";
        String text = null;
        Context context = null;
        Aid_jsCode owner = null;
        while (true) {
            // Each case stores one value, names the next state and continues; only key 1750814
            // returns, and keys matching no case fall into default, which reads the duration.
            switch (SwitchHelper.stateKey(state)) {
                case 1746973:
                    toast = ToastFactory.makeToast(context, text, duration);
                    state = "\u06e4\u06e2\u06e1";
                    continue;
                case 1748706:
                    owner = getOwner(this);
                    state = "\u06e1\u06e6\u06e6";
                    continue;
                case 1748833:
                    context = getContext(owner);
                    state = "\u06e3\u06e6\u06e4";
                    continue;
                case 1750753:
                    text = getText(this);
                    state = "\u06e0\u06e8\u06e2";
                    continue;
                case 1750814:
                    return;
                case 1751587:
                    // toast starts as null, so this step relies on the makeToast case having run
                    // earlier in the state sequence.
                    KeyBuilderF.release(toast);
                    state = "\u06e3\u06e8\u06e3";
                    continue;
                default:
                    duration = getIndex(this);
                    state = "\u06df\u06e8\u06e6";
                    continue;
            }
        }
    }
}
