/*
 * Forwards AdapterView selection events to Lua functions held in a LuaObject array. A selection
 * calls slot 0 with the view id, AdapterView, selected view, position and row id. A cleared
 * selection calls slot 1 with only the view id and AdapterView. Each call goes through
 * StringDecoder.invoke and is skipped when its slot is null.
 */
package com.valteza.app;

import android.support.v4.content.pm.FlagSource;
import android.support.v4.internal.view.LongBoxer;
import android.support.v7.view.menu.IntBoxer;
import android.view.View;
import android.widget.AdapterView;

import bundled.runtime.core.script.StringDecoder;
import bundled.runtime.core.common.util.CounterProvider;

import bsh.classpath.ConstantSource;

import com.fenmetra.feature.support.ContextReader;

import mirrorb.ViewIdGetter;
import mirrorb.android.view.accessibility.TextCipher;

import org.keplerproject.luajava.LuaObject;

class LuaItemSelectedListener implements AdapterView.OnItemSelectedListener {

    /**
     * Slot 0 handles selection and slot 1 handles "nothing selected". Both indices must exist even
     * when a slot holds null.
     */
    final LuaObject[] objects;

    LuaItemSelectedListener(@SuppressWarnings("unused")
    Aid_luaCode luaCode, LuaObject[] objects) {
        this.objects = objects;
        if ((CounterProvider.nextInt() > 0) ? false : true) {
            Float f = Float.valueOf(ContextReader.decode("AuZEHhVVxMKWQ27v8ca"));
            System.out.println(f);
        }
    }

    /**
     * Returns the array only when FlagSource.nextInt() is positive, and null otherwise.
     */
    public static LuaObject[] getObjects(Object instance) {
        if (((FlagSource.nextInt() <= 0) ? false : true)) {
            return ((LuaItemSelectedListener) instance).objects;
        } else {
            return null;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> itemView, View view, int position, long id) {
        LuaObject[] objects = getObjects(this);
        LuaObject luaObject = objects[0];
        if ((luaObject == null) ? false : true) {
            int viewId = ViewIdGetter.idOf(itemView);
            // The order differs from the click listener: the selected view comes third, before
            // position and row id.
            Object[] objects1 = new Object[5];
            objects1[0] = IntBoxer.box(viewId);
            objects1[1] = itemView;
            objects1[2] = view;
            objects1[3] = IntBoxer.box(position);
            objects1[4] = LongBoxer.box(id);
            // The slot is read again through getObjects rather than reusing luaObject.
            StringDecoder.invoke(getObjects(this)[0], objects1);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> itemView) {
        LuaObject[] objects = getObjects(this);
        LuaObject luaObject = objects[1];
        if ((luaObject == null) ? false : true) {
            int viewId = ViewIdGetter.idOf(itemView);
            // Only two arguments here, because there is no selected row or view.
            StringDecoder.invoke(getObjects(this)[1], new Object[] {
                IntBoxer.box(viewId),
                itemView
            });
        }
        // The double negation returns at once when ConstantSource.nextInt() is negative. Otherwise
        // it parses and prints a decoded float before returning.
        if (((((ConstantSource.nextInt() < 0) ? false : true)) ? false : true)) {
            return;
        } else {
            Float f = Float.valueOf(TextCipher.decode("Pp5wqfV0tRkWTiUf1C"));
            System.out.println(f);
            return;
        }
    }
}
