/*
 * Stores an owner, a view, an int and four strings, and when run gathers them through guarded
 * static accessors. It wraps the view, the owner's context and the int in a ViewRequest, then
 * passes that request and the four strings to one call on _u6dfu6e7u6e0u6e8u6e2. Each accessor
 * returns its field only when its own guard call satisfies a comparison, and otherwise returns
 * null or 0. run moves through string states mapped by SwitchHelper.stateKey, each case storing
 * one value and naming the next state, until the exit case returns.
 */
package com.valteza.app;

import common.shared.tools.OwnerHelper;

import android.content.Context;
import android.support.v4._u6dfu6e7u6e0u6e8u6e2;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.u6e5u6e1u6e2u6e7;
import android.view.View;

import androidx.core.graphics.drawable._u6dfu6e2u6e3u6e6u6e1;

import lib.base.core.cache.entries.ContextHelper;
import lib.base.core.extras.ProgressHelper;

import mirrorb.android.location.LocationHelper;
import mirrorb.android.renderscript.RenderHelper;
import mirrorb.android.rms.SwitchHelper;
import mirrorb.android.util.UtilHelper;
import mirrorb.libcore.io.IoHelper;

class ViewTask implements Runnable {
    final View view;
    final Aid_jsCode owner;
    final int index;
    final String firstText;
    final String secondText;
    final String thirdText;
    final String fourthText;

    ViewTask(Aid_jsCode owner, View view, int index, String firstText, String secondText, String thirdText, String fourthText) {
        this.owner = owner;
        this.view = view;
        this.index = index;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        // Prints a decoded value only when the guard value allows it
        if (ProgressHelper.guard() >= 0) {
            Long data = Long.decode(RenderHelper.decode("PbSFpEfs"));
            System.out.println(data);
        }
    }

    /**
     * Reads view only when the guard result is negative; x must be a ViewTask, or the cast throws
     * ClassCastException.
     */
    public static View getView(Object x) {
        if (_u6e1u6e1u6e6u6e5._۟۟ۢۧ۟() < 0) {
            return ((ViewTask) x).view;
        }
        return null;
    }

    /**
     * Unlike the other accessors, x here is the owner, an Aid_jsCode, which run must first obtain
     * through getOwner.
     */
    public static Context getContext(Object x) {
        if (ContextHelper.guard() < 0) {
            return Aid_jsCode.getContext((Aid_jsCode) x);
        }
        return null;
    }

    public static String getThirdText(Object x) {
        if (LocationHelper.guard() < 0) {
            return ((ViewTask) x).thirdText;
        }
        return null;
    }

    /**
     * Only a strictly positive guard result returns fourthText; a result of zero gives null.
     */
    public static String getFourthText(Object x) {
        if (_u6dfu6e2u6e3u6e6u6e1._۟ۦۣۤۤ() > 0) {
            return ((ViewTask) x).fourthText;
        }
        return null;
    }

    public static String getSecondText(Object x) {
        if (UtilHelper.guard() > 0) {
            return ((ViewTask) x).secondText;
        }
        return null;
    }

    public static String getFirstText(Object x) {
        if (u6e5u6e1u6e2u6e7._۟ۤۡۦۦ() <= 0) {
            return ((ViewTask) x).firstText;
        }
        return null;
    }

    public static Aid_jsCode getOwner(Object x) {
        if (OwnerHelper.guard() <= 0) {
            return ((ViewTask) x).owner;
        }
        return null;
    }

    /**
     * Gives 0 rather than the stored index when the guard is not positive, and run then passes
     * that 0 to ViewRequest as the appearance.
     */
    public static int getIndex(Object x) {
        if (IoHelper.guard() > 0) {
            return ((ViewTask) x).index;
        }
        return 0;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Steps through the state keys until the terminal state returns
        String state = "\u06e0\u06e4\u06e3";
        // appearance takes the stored index and becomes the third ViewRequest constructor
        // argument.
        int appearance = 0;
        ViewRequest viewRequest = null;
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        String fourthText = null;
        Context context = null;
        Aid_jsCode owner = null;
        View view = null;
        while (true) {
            // Keys matching no case land in default, which reads secondText; only key 1752484
            // returns, so the loop runs until that key comes up.
            switch (SwitchHelper.stateKey(state)) {
                case 1746723:
                    // The request comes first, followed by the strings in the order first, second,
                    // third, fourth.
                    _u6dfu6e7u6e0u6e8u6e2._۟ۢۦۣۧ(viewRequest, firstText, secondText, thirdText, fourthText);
                    state = "\u06e5\u06e0\u06df";
                    continue;
                case 1746758:
                    context = getContext(owner);
                    state = "\u06e3\u06e1\u06e5";
                    continue;
                case 1747807:
                    view = getView(this);
                    state = "\u06e8\u06e5\u06e3";
                    continue;
                case 1750599:
                    appearance = getIndex(this);
                    state = "\u06e5\u06e2\u06e4";
                    continue;
                case 1752484:
                    return;
                case 1752551:
                    // The request is built from whatever view, context and appearance hold at this
                    // point; each stays null or 0 until its own case has run.
                    viewRequest = new ViewRequest(view, context, appearance);
                    state = "\u06e8\u06e2\u06e2";
                    continue;
                case 1754471:
                    thirdText = getThirdText(this);
                    state = "\u06e7\u06e7\u06e6";
                    continue;
                case 1754630:
                    fourthText = getFourthText(this);
                    state = "\u06df\u06e0\u06e4";
                    continue;
                case 1755432:
                    firstText = getFirstText(this);
                    state = "\u06e7\u06e3\u06e6";
                    continue;
                case 1755526:
                    owner = getOwner(this);
                    state = "\u06df\u06e1\u06e8";
                    continue;
                default:
                    secondText = getSecondText(this);
                    state = "\u06e7\u06e2\u06e2";
                    continue;
            }
        }
    }
}
