package com.valteza.app;

import android.support.constraint.d.j._u6dfu6e3u6dfu6e0u6df;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v4.internal.view._u6e0u6e4u6e0u6e3;
import android.support.v4.view.accessibility._u6e0u6dfu6e3u6e8;
import android.support.v4.view.accessibility.u6e6u6e7u6e4u6e0;
import android.support.v7.recyclerview._u6dfu6e3u6e5;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.view.View;
import android.widget.AdapterView;

import base.text.codec.ObscuredText;

import com.android.internal._u317._u6e8u6e5u6e2u6e0;
import com.fenmetra.feature._u317u319._u6dfu6e1u6e5u6dfu6e7;
import com.fenmetra.u6e5u6e0u6e6u6e4;

import mirrorb._u6dfu6e1u6e4u6e6u6e3;
import mirrorb.android.location._u6dfu6e6u6e7u6e6u6e4;

import org.lsposed.hiddenapibypass.library._u6e1u6e3u6dfu6e3;

import pl.droidsonroids.gif._u6dfu6e5u6e0u6e0;

/**
 * Sends AdapterView selection events through the dispatcher. The key is built from codes plus the
 * value held in viewId.
 */
class ItemSelectListener implements AdapterView.OnItemSelectedListener {

    // flagA enables the item-selected event, flagB the nothing-selected event
    final boolean flagA;
    final Dispatcher dispatcher;
    final boolean flagB;

    ItemSelectListener(Aid_luaCode aid_luacode, boolean flagA, Dispatcher dispatcher,boolean flagB) {
        this.flagA = flagA;
        this.dispatcher = dispatcher;
        this.flagB = flagB;
        if (_u6dfu6e5u6e0u6e0._ۢۢۦۦ() >= 0)
            System.out.println(Float.valueOf(ObscuredText.decode("tiU2")));
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // When flagA is false the event is ignored entirely. flagB gates onNothingSelected the
        // same way.
        if (ItemSelectListener.getFlagA(this)){
            int viewId = _u6dfu6e1u6e4u6e6u6e3._ۣۥ۟ۥ(adapterView);
            Dispatcher dispatcher;
            dispatcher = ItemSelectListener.getDispatcher(this);
            StringBuilder builder = new StringBuilder();
            // Each `x & ~y | ~x & y` term is x XOR y: 8390726 ^ 0x800848 = 14 and 835420 ^ 0xcb443
            // = 2847.
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e1u6e5u6dfu6e7._۟۠۠ۨ۠(getCodes(), 0, 8390726 & ~0x800848 | ~8390726 & 0x800848, 835420 & ~0xcb443 | ~835420 & 0xcb443));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
            // The arguments are the viewId value, adapterView, view, position and row id,
            // with the numbers wrapped first.
            u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(dispatcher, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder), new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), adapterView, view, _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(position), _u6e0u6e4u6e0u6e3._۟۟ۡۤۤ(id)});
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        if (ItemSelectListener.getFlagB(this)){
            int viewId = _u6dfu6e1u6e4u6e6u6e3._ۣۥ۟ۥ(adapterView);
            Dispatcher dispatcher;
            dispatcher = ItemSelectListener.getDispatcher(this);
            StringBuilder builder = new StringBuilder();
            // Same XOR form, giving 14, 6626271 ^ 0x651bce = 17 and 3614166 ^ 0x3729d7 = 3073. 14
            // + 17 equals the 31 entries of codes.
            _u6e1u6e1u6e6u6e5._ۧۤۤۢ(builder, _u6dfu6e6u6e7u6e6u6e4._ۣۥۢۦ(getCodes(), ~7356848 & 0x7041be | 7356848 & ~0x7041be, 6626271 & ~0x651bce | ~6626271 & 0x651bce, 3614166 & ~0x3729d7 | ~3614166 & 0x3729d7));
            _u6e0u6dfu6e3u6e8._ۣ۟ۡۨۡ(builder, viewId);
            // With no item involved, only the viewId value and adapterView are passed.
            u6e6u6e7u6e4u6e0._ۨ۟ۦۦ(dispatcher, u6e5u6e0u6e6u6e4._ۣۣ۟ۢ۠(builder), new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(viewId), adapterView});
        }
    }


    public static boolean getFlagA(Object object){
        if (_u6dfu6e3u6e5._۟۠۠۠ۢ() >= 0)
            return ((ItemSelectListener) object).flagA;
        return false;
    };

    public static short[] getCodes(){
        if (_u6e1u6e3u6dfu6e3._۟ۡۦۥۡ() >= 0)
            return codes;
        return null;
    }

    public static boolean getFlagB(Object object){
        if (_u6dfu6e3u6dfu6e0u6df._ۣۧ۠۟() >= 0)
            return ((ItemSelectListener) object).flagB;
        return false;
    };

    public static Dispatcher getDispatcher(Object object){
        if (_u6e8u6e5u6e2u6e0.ۦۣ۟() <= 0)
            return ((ItemSelectListener) object).dispatcher;
        return null;
    }

    /**
     * Read only through getCodes. Both handlers pass fixed numbers alongside it, so entries must
     * keep their order and count.
     */
    private static final short[] codes = {
            2928, 2929, 2934, 2923, 2938, 2930, 2924, 2938, 2931, 2938, 2940, 2923, 2938, 2939, 3182, 3183, 3183, 3182, 3189, 3177, 3176, 3183, 3174, 3186, 3172, 3181, 3172, 3170, 3189, 3172, 3173
    };

}
