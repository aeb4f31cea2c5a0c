/*
 * Forwards the three TextWatcher events to optional Lua functions held in a callback array. Slot 0
 * handles onTextChanged, slot 1 beforeTextChanged and slot 2 afterTextChanged, and a null slot
 * makes that event do nothing. Each call passes a view-derived int and the view first, then the
 * text wrapped by a helper. For the two change events, the three position ints follow, each
 * converted separately. The constructor stores the array and the view and may print a decoded
 * value, the getters read both back behind seed tests, and afterTextChanged ends with one more
 * seed-dependent print.
 */
package com.valteza.app;

import android.arch._u317._u319._u6e7u6e7u6e0u6e3;
import android.support.v4.internal._u6e1u6e1u6e6u6e5;
import android.support.v7.content.res._u6dfu6e7u6e2u6e8;
import android.support.v7.view.menu._u6e4u6e5u6e4u6e6;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import shared.core.base.strings.StringDecoder;
import shared.data.text.TextRevealer;

import com.fenmetra.ShortDecoderI;
import com.fenmetra.core.state.seed.CoreSeed;
import com.fenmetra.feature.FeatureSeed;
import com.valteza.interfaces.IntSourceD;

import mirrorb.com.android.internal.os.EditableWrapper;

import org.keplerproject.luajava.LuaObject;

class LuaTextWatcher implements TextWatcher {

    /**
     * Needs at least three slots because each event reads a fixed index; null entries are allowed
     * and skip that event.
     */
    final LuaObject[] objects;
    final View view;

    LuaTextWatcher(Aid_luaCode code, LuaObject[] objects, View view) {
        this.objects = objects;
        this.view = view;
        int flag = FeatureSeed.seed();
        // prints a decoded value only when the seed is non-negative
        if (flag >= 0) {
            long value = Long.parseLong(TextRevealer.reveal("zDbikglizlNs7MOAvcC3yZc2xAn"));
            System.out.println(value);
        }
    }

    // returns the captured view only when the seed is non-negative
    public static View getView(Object self) {
        int flag = CoreSeed.seed();
        if (flag >= 0) {
            return ((LuaTextWatcher) self).view;
        }
        return null;
    }

    // returns the captured callbacks only when the seed is negative
    public static LuaObject[] getObjects(Object self) {
        int flag = IntSourceD.seed();
        if (flag < 0) {
            return ((LuaTextWatcher) self).objects;
        }
        return null;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // getView is called twice per event, once for the derived int and once for the view slot,
        // and each call makes its own seed check.
        LuaObject[] objects = getObjects(this);
        if (objects[1] == null) {
            return;
        } else {
            // Argument order for Lua: derived int, view, wrapped text, start, count, after,
            // matching the TextWatcher parameter order.
            _u6e1u6e1u6e6u6e5._ۣ۟ۦۡۨ(objects[1], new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e7u6e2u6e8._ۣۧۥۥ(getView(this))), getView(this), ShortDecoderI.wrap(s), _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(start), _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(count), _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        LuaObject[] objects = getObjects(this);
        if (objects[0] == null) {
            return;
        } else {
            // Same layout as beforeTextChanged, with before and count as the last two ints; for
            // example, typing one character at index 4 gives start 4, before 0, count 1.
            _u6e1u6e1u6e6u6e5._ۣ۟ۦۡۨ(objects[0], new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e7u6e2u6e8._ۣۧۥۥ(getView(this))), getView(this), ShortDecoderI.wrap(s), _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(start), _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(before), _u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(count)});
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        LuaObject[] objects = getObjects(this);
        // Only three arguments are sent here: the derived int, the view, and the Editable passed
        // through EditableWrapper.
        if (objects[2] != null) {
            _u6e1u6e1u6e6u6e5._ۣ۟ۦۡۨ(objects[2], new Object[]{_u6e4u6e5u6e4u6e6._۟۟۠ۡۦ(_u6dfu6e7u6e2u6e8._ۣۧۥۥ(getView(this))), getView(this), EditableWrapper.wrap(s)});
        }
        // This check runs whether or not slot 2 held a function, so the print can happen even when
        // no Lua callback fired.
        int flag = _u6e7u6e7u6e0u6e3._۟۠ۢ۟();
        // prints a decoded value only when the seed is non-negative
        if (flag >= 0) {
            String text = StringDecoder.decode("TFOXG96qj4BLKgwQ260vVuZ");
            System.out.println(text);
        }
    }
}
