/*
 * Turns selection events from an AdapterView into calls on a Listener through ListenerInvoker.
 * Each enabled callback takes the parent's id from MirrorUtil.getId and builds a name in a
 * StringBuilder: a span of the shared shorts table is processed first, then the id is appended. It
 * then passes an argument array holding the id and the view arguments, plus position and row id
 * for a selection. flagA enables onItemSelected and flagC enables onNothingSelected, and both are
 * fixed at construction.
 */
package com.valteza.app;

import android.support.v4.database._u6e0u6e8u6e7u6e3;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal.view._u6e0u6e4u6e0u6e3;
import android.support.v4.text.util._u6dfu6e5u6e5u6e8u6e0;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.widget._u6dfu6e6u6e5u6e7u6e4;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;
import android.widget.AdapterView;

import base.app.common.state.flags.StateFlags;
import base.app.common.text.convert.TextConverter;

import bsh.classpath.u6e5u6e8u6e2;
import bsh.reflect._u6dfu6e0u6e6u6e2u6e2;
import bsh.reflect._u6e8u6e0u6e0u6e2;

import com.fenmetra.core.runtime.state.InjectState;
import com.fenmetra.BuilderStringUtil;

import mirrorb.MirrorUtil;
import mirrorb.android.app.role.ListenerInvoker;
import mirrorb.android.hardware.usb.UsbState;

import org.keplerproject.luajava.u6e5u6e7u6e3u6e2;

class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    /**
     * Target of every forwarded event; the callbacks read it through getListener rather than
     * directly.
     */
    final Listener listener;
    final boolean flagA;
    final boolean flagC;

    /**
     * obj must be an ItemSelectedListener or the cast throws ClassCastException. A negative
     * StateFlags state yields false, which switches onNothingSelected off.
     */
    public static boolean getFlagC(Object obj) {
        if (StateFlags.getState() >= 0) {
            return ((ItemSelectedListener) obj).flagC;
        } else {
            return false;
        }
    }

    /**
     * Same pattern keyed on InjectState; a negative state yields null, and that null is what
     * ListenerInvoker then receives.
     */
    public static Listener getListener(Object obj) {
        if (InjectState.getState() >= 0) {
            return ((ItemSelectedListener) obj).listener;
        } else {
            return null;
        }
    }

    public static boolean getFlagA(Object obj) {
        if (StateFlags.getState() >= 0) {
            return ((ItemSelectedListener) obj).flagA;
        } else {
            return false;
        }
    }

    /**
     * A negative check returns null, and the name step then receives null in place of the table.
     */
    public static short[] getShorts() {
        if (_u6e8u6e0u6e0u6e2._ۡۤۧ۠() >= 0) {
            return shorts;
        } else {
            return null;
        }
    }

    /**
     * Each callback reads its own span of this table to start the invoked name.
     */
    private static final short[] shorts = {682, 683, 684, 689, 672, 680, 694, 672, 681, 672, 678, 689, 672, 673, 2261, 2260, 2260, 2261, 2254, 2258, 2259, 2260, 2269, 2249, 2271, 2262, 2271, 2265, 2254, 2271, 2270};

    ItemSelectedListener(Aid_javaCode owner, boolean flagA, Listener listener, boolean flagC) {
        this.flagA = flagA;
        this.listener = listener;
        this.flagC = flagC;
        if (UsbState.getState() >= 0) {
            System.out.println(Double.valueOf(_u6dfu6e6u6e5u6e7u6e4._۟ۤۥۨۢ("NP1OUAiqm9Pc")));
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // When flagA was false at construction, nothing is forwarded.
        if (getFlagA(this)) {
            int senderId = MirrorUtil.getId(parent);
            Listener listener = getListener(this);
            StringBuilder stringBuilder = new StringBuilder();
            short[] shorts = getShorts();
            // The table span is processed before the id is appended, so the id ends the name.
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(stringBuilder, u6e5u6e8u6e2.ۥۧۦ(shorts, 0, 5292706 ^ 0x50c2ac, 2393850 ^ 0x24843f));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(stringBuilder, senderId);
            // Arguments keep a fixed order: id, parent, view, position, row id. The three numbers
            // pass through converter calls first.
            ListenerInvoker.invoke(listener, BuilderStringUtil.asString(stringBuilder), new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(senderId), parent, view, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(pos), _u6e0u6e4u6e0u6e3._۟۟ۡۤۤ(id)});
        }
        if (_u6e0u6e8u6e7u6e3._۟۠۟ۧۦ() >= 0) {
            System.out.println(Integer.decode(TextConverter.convert("1xX")));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        if (getFlagC(this)) {
            int senderId = MirrorUtil.getId(parent);
            Listener listener = getListener(this);
            StringBuilder stringBuilder = new StringBuilder();
            short[] shorts = getShorts();
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(stringBuilder, _u6dfu6e5u6e5u6e8u6e0._۟ۤۦۨۦ(shorts, 2433910 ^ 0x252378, 9370612 ^ 0x8efbe5, 5151690 ^ 0x4e9370));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(stringBuilder, senderId);
            // Only the id and the parent are passed here, since no row is selected.
            ListenerInvoker.invoke(listener, BuilderStringUtil.asString(stringBuilder), new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(senderId), parent});
        }
        if (_u6dfu6e0u6e6u6e2u6e2._ۣ۟ۤۤ۟() >= 0) {
            System.out.println(Long.valueOf(u6e5u6e7u6e3u6e2._۟۠ۧۦۡ("0e3gL90HDqVOXIpnfv")));
        }
    }
}
