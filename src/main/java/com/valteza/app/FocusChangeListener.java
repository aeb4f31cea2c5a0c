/*
 * Forwards a view's focus change to a scripted Listener through LongSource.call. The call is named
 * by a prefix decoded from the static short table followed by the view id, and it passes the id,
 * the view and the focus flag. The listener and the table come through accessors that return null
 * when their state checks fail. The other state checks only drive diagnostic prints.
 */
package com.valteza.app;

import android.support.v4._u6dfu6e7u6e0u6e8u6e2;
import android.support.v4.hardware.fingerprint._u6dfu6e3u6e7u6e0u6e3;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;

import lib.shared.runtime.bits.BitState;

import com.fenmetra.BuilderText;
import com.fenmetra.ShortDecoderI;
import com.fenmetra.feature.FeatureState;

import fr.castorflex.android.verticalviewpager._u6dfu6e0u6e4u6e8u6e7;

import mirrorb.android.app.role.LongSource;
import mirrorb.android.media.ShortArrayDecoder;

class FocusChangeListener implements View.OnFocusChangeListener {

    final Listener listener;

    FocusChangeListener(Aid_javaCode aid, Listener listener) {
        this.listener = listener;
        int check = BitState.value();
        if (check <= 0) {
            Float parsed = Float.valueOf(_u6dfu6e7u6e0u6e8u6e2._ۣ۟ۦۥۨ("Ji6yDdawaPTUg"));
            System.out.println(parsed);
        }
    }

    public static Listener getListener(Object obj) {
        int check = LongSource.value();
        // This gate passes only on a negative value, so the listener can be null for the call
        // below.
        if (check < 0) {
            return ((FocusChangeListener) obj).listener;
        }
        return null;
    }

    public static short[] getShortValues() {
        int check = ShortDecoderI.value();
        if (check > 0) {
            return shortValues;
        }
        return null;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Decoder arguments are stored XOR-masked.
        Integer[] masks = {new Integer(9770468), new Integer(2712876)};
        int viewId = _u6dfu6e7u6e2u6e8._ۣۧۥۥ(view);
        Listener listener = getListener(this);
        StringBuilder builder = new StringBuilder();
        short[] values = getShortValues();
        int first = masks[0];
        int second = masks[1];
        // As in the AND/OR pattern, both trailing decoder arguments are the stored masks XORed
        // with fixed constants.
        String prefix = ShortArrayDecoder.decode(values, 0, second & ~0x296527 | ~second & 0x296527,
                ~first & 0x951d4b | first & ~0x951d4b);
        _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, prefix);
        _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
        // Any value this call returns is ignored, since onFocusChange returns nothing.
        LongSource.call(listener, BuilderText.toText(builder),
                new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), view, _u6dfu6e3u6e7u6e0u6e3._ۣۦۦۨ(hasFocus)});
        // This check runs after the listener call, so it cannot stop that call; it only decides
        // whether a decoded number is printed.
        int check = FeatureState.value();
        if (check <= 0) {
            Integer decoded = Integer.decode(_u6dfu6e0u6e4u6e8u6e7.ۥۢۡۢ("qCYRTbtWehfNmXwsEbCsg4BMDA"));
            System.out.println(decoded);
        }
    }

    private static final short[] shortValues;
    static {
        // Holds the encoded prefix characters, which are decoded starting at index 0.
        shortValues = new short[]{2249, 2240, 2252, 2266, 2268, 2252, 2247, 2254, 2241, 2248, 2250};
    }
}
