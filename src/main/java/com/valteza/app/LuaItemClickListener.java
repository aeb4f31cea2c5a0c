/*
 * Turns an item click on an AdapterView into a call on a Lua function. The listener keeps the
 * LuaObject array it was built with. onItemClick runs a loop whose steps are picked by hashing a
 * state string. The steps read slot 0 of the array, fill a five-element argument array and pass
 * both to StringDecoder.invoke.
 */
package com.valteza.app;

import android.support.v4.internal.view.LongBoxer;
import android.support.v4.net.ConstantProvider;
import android.support.v7.view.menu.IntBoxer;
import android.view.View;
import android.widget.AdapterView;

import bundled.runtime.core.script.StringDecoder;

import extra.codec.KeyBuilderH;

import mirrorb.ViewIdGetter;
import mirrorb.android.location.SeedProvider;
import mirrorb.android.rms.StringHasher;

import org.keplerproject.luajava.LuaObject;

class LuaItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Lua callbacks given at construction. onItemClick reads only slot 0.
     */
    final LuaObject[] objects;

    /**
     * The luaCode argument is ignored. The array reference is stored as passed.
     */
    LuaItemClickListener(@SuppressWarnings("unused")
    Aid_luaCode luaCode, LuaObject[] objects) {
        this.objects = objects;
        if ((ConstantProvider.nextInt() > 0) ? false : true) {
            Long l = Long.valueOf(KeyBuilderH.decode("2vnRL8G20iGygVKWFK5"));
            System.out.println(l);
        }
    }

    /**
     * Returns the stored array only when SeedProvider.nextInt() is negative, and null otherwise.
     * onItemClick indexes the result directly.
     */
    public static LuaObject[] getObjects(Object instance) {
        if (((SeedProvider.nextInt() >= 0) ? false : true)) {
            return ((LuaItemClickListener) instance).objects;
        } else {
            return null;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> itemView, View view, int position, long id) {
        // Fills the Lua callback arguments step by step; the hashed state string picks the next step.
        final String w = "\u06e2\u06e8\u06e2";
        // Each local is filled by one case. objects and luaObjects must be set by their own cases
        // before any case that indexes them runs.
        int viewId = 0;
        LuaObject luaObject = null;
        Object[] objects = null;
        LuaObject[] luaObjects = null;
        String state = w;
        Integer inter = null;
        Long boxedId = null;
        Integer integer = null;
        while (true) {
            // StringHasher.switchKey of the current state picks the step. Every case except
            // 1751709 sets a new state, so the loop ends only when a state hashes to that key.
            switch(StringHasher.switchKey(state)) {
            case 1747874:
                objects[3] = boxedId;
                state = "\u06e4\u06e8\u06e6";
                break;
            case 1748677:
                // Five slots, in call order: boxed view id, AdapterView, boxed position, boxed row
                // id, clicked view.
                objects = new Object[5];
                state = "\u06e2\u06e8\u06e4";
                break;
            case 1748735:
                objects[1] = itemView;
                state = "\u06e8\u06e0\u06e7";
                break;
            case 1749852:
                viewId = ViewIdGetter.idOf(itemView);
                state = "\u06e0\u06e6\u06e1";
                break;
            case 1749854:
                inter = IntBoxer.box(viewId);
                state = "\u06e5\u06df\u06df";
                break;
            case 1750694:
                boxedId = LongBoxer.box(id);
                state = "\u06e0\u06e6\u06e8";
                break;
            case 1750815:
                luaObject = luaObjects[0];
                state = "\u06e1\u06e1\u06e5";
                break;
            case 1751687:
                objects[2] = integer;
                state = "\u06e3\u06e4\u06e7";
                break;
            case 1751709:
                return;
            case 1751778:
                objects[4] = view;
                state = "\u06e6\u06e3\u06e1";
                break;
            case 1752453:
                objects[0] = inter;
                state = "\u06e1\u06e3\u06e1";
                break;
            case 1753540:
                // Calls the Lua function taken from slot 0 with the filled argument array.
                StringDecoder.invoke(luaObject, objects);
                state = "\u06e4\u06e6\u06df";
                break;
            case 1755375:
                integer = IntBoxer.box(position);
                state = "\u06e4\u06e5\u06e8";
                break;
            default:
                // Any hash without its own case lands here and loads the callback array from this
                // listener.
                luaObjects = LuaItemClickListener.getObjects(this);
                state = "\u06e3\u06e8\u06e4";
                break;
            }
        }
    }

}
