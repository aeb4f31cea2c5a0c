/*
 * Routes the four button callbacks of a choice dialog to the owning Aid_jsCode. Each handler reads
 * the code string stored for its button and, if it is not null, passes it with the owner to
 * Aid_jsCode.runCode through dispatch. The owner and the four strings are set once in the
 * constructor and stay fixed because the fields are final. Handlers read them only through static
 * accessors that take an Object, and each accessor is gated on its own runtime check.
 */
package com.valteza.app;

import android.support.constraint.d.j._u6e2u6e1u6e8u6e6;
import android.support.v4.database._u6e0u6e8u6e7u6e3;
import android.support.v4.internal.view.u6e5u6e6u6e5u6e2;
import android.support.v4.util._u6dfu6e4u6e6u6e4u6e8;

import common.base.util.RuntimeFlags;
import common.base.util.state.check.StateCheck;
import common.base.util.state.check.StateProbe;
import common.widget.text.TextMapper;

import com.fenmetra.core.runtime.state.RuntimeState;
import com.fenmetra.core.runtime.StringTable;
import com.fenmetra.feature.data.DatabaseQuerier;

import mirrorb.com.android.internal.os._u6e7u6e4u6e1u6e3;

class Aid_jsCode$ChoiceListener implements common.widget.dialog.ChoiceDialog.Listener {
    final Aid_jsCode owner;
    final String firstValue;
    final String secondValue;
    final String thirdValue;
    final String fourthValue;

    Aid_jsCode$ChoiceListener(Aid_jsCode owner, String firstCode, String secondCode, String thirdCode, String fourthCode) {
        this.owner = owner;
        this.firstValue = firstCode;
        this.secondValue = secondCode;
        this.thirdValue = thirdCode;
        this.fourthValue = fourthCode;
        // This branch only prints and leaves the stored fields alone; Integer.valueOf throws
        // NumberFormatException if the looked-up text is not a decimal integer, which would abort
        // construction.
        if (_u6dfu6e4u6e6u6e4u6e8._۟۠۠ۦ() >= 0) {
            Integer integer = Integer.valueOf(StringTable.lookup("HUCocuONsDcFZXOH"));
            System.out.println(integer);
        }
    }

    // Each accessor yields its value only while the paired runtime check passes, otherwise null.
    public static String getSecondValue(Object listener) {
        if (_u6e0u6e8u6e7u6e3._۟۠۟ۧۦ() < 0) {
            return ((Aid_jsCode$ChoiceListener) listener).secondValue;
        }
        return null;
    }

    public static String getFirstValue(Object listener) {
        if (RuntimeState.value() < 0) {
            return ((Aid_jsCode$ChoiceListener) listener).firstValue;
        }
        return null;
    }

    public static String getThirdValue(Object listener) {
        if (_u6e2u6e1u6e8u6e6._۟۠ۥۢۢ() > 0) {
            return ((Aid_jsCode$ChoiceListener) listener).thirdValue;
        }
        return null;
    }

    /**
     * Both arguments are cast, so anything other than an Aid_jsCode and a String throws
     * ClassCastException; when StateCheck.level() is negative the press does nothing.
     */
    public static void dispatch(Object owner, Object code) {
        if (StateCheck.level() >= 0) {
            Aid_jsCode.runCode((Aid_jsCode) owner, (String) code);
        }
    }

    public static String getFourthValue(Object listener) {
        if (StateProbe.level() <= 0) {
            return ((Aid_jsCode$ChoiceListener) listener).fourthValue;
        }
        return null;
    }

    public static Aid_jsCode getOwner(Object listener) {
        if (RuntimeFlags.flag() <= 0) {
            return ((Aid_jsCode$ChoiceListener) listener).owner;
        }
        return null;
    }

    @Override // common.widget.dialog.ChoiceDialog.Listener
    public void onFirst(common.widget.dialog.ChoiceDialog dialog) {
        // Null here covers two cases, a null stored value or a failed accessor check, and neither
        // one reaches dispatch.
        String firstValue = getFirstValue(this);
        if (firstValue == null) {
            if (u6e5u6e6u6e5u6e2._ۣ۟۠ۢۤ() <= 0) {
                // Double.valueOf throws NumberFormatException on non-numeric text, and that
                // exception would escape this click handler.
                Double d = Double.valueOf(TextMapper.map("U11LasXg"));
                System.out.println(d);
            }
            return;
        }
        dispatch(getOwner(this), firstValue);
    }

    @Override // common.widget.dialog.ChoiceDialog.Listener
    public void onSecond(common.widget.dialog.ChoiceDialog dialog) {
        String secondValue = getSecondValue(this);
        if (secondValue == null) {
            if (_u6e7u6e4u6e1u6e3._ۣ۟۠ۡۨ() <= 0) {
                // Double.parseDouble also throws on a null or non-numeric query result, so this
                // print path can fail the handler.
                double parseDouble = Double.parseDouble(DatabaseQuerier.query("tx2IowxDUgtlrZy"));
                System.out.println(parseDouble);
            }
            return;
        }
        dispatch(getOwner(this), secondValue);
    }

    @Override // common.widget.dialog.ChoiceDialog.Listener
    public void onThird(common.widget.dialog.ChoiceDialog dialog) {
        String thirdValue = getThirdValue(this);
        if (thirdValue == null) {
            // The third and fourth handlers return quietly on null, with no side output.
            return;
        }
        dispatch(getOwner(this), thirdValue);
    }

    @Override // common.widget.dialog.ChoiceDialog.Listener
    public void onFourth(common.widget.dialog.ChoiceDialog dialog) {
        String fourthValue = getFourthValue(this);
        if (fourthValue == null) {
            return;
        }
        dispatch(getOwner(this), fourthValue);
    }
}
