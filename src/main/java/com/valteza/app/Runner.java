/*
 * Looks up the object registered under a name in an Aid_jsCode instance and acts on the result. A
 * ClickTask goes to Starter.start, an ArrayAdapter to Animations.animate, and anything else,
 * including null, is ignored. Static accessors read the fields, each gated on a flag call.
 */
package com.valteza.app;

import android.app.job.Starter;
import android.support.v4.view.animation.Animations;
import android.support.v7.content.res.Markers;
import android.widget.ArrayAdapter;

import shared.text.codec.lookup.values.Resolver;
import shared.misc.sizes.Sizes;

import com.fenmetra.core.util.CoreFlags;
import com.valteza.app.x5.StringDecoder;

import mirrorb.android.app.admin.ShortDecoderK;

import org.keplerproject.luajava.LuaStrings;

class Runner implements Runnable {
    final Aid_jsCode code;
    final String name;

    Runner(Aid_jsCode code, String name) {
        this.code = code;
        this.name = name;
        int f2 = StringDecoder.flag();
        if (f2 >= 0) {
            String string2 = ShortDecoderK.value("J1AdvuU3");
            // Float.parseFloat throws NumberFormatException if the resolved text is not numeric,
            // which would abort construction.
            System.out.println(Float.parseFloat(string2));
        }
    }

    public static Aid_jsCode getCode(Object object) {
        int f1 = Sizes.flag();
        if (f1 <= 0) {
            return ((Runner) object).code;
        }
        return null;
    }

    public static String getName(Object object) {
        int f1 = Markers.flag();
        if (f1 <= 0) {
            return ((Runner) object).name;
        }
        return null;
    }

    /**
     * Skips the lookup and returns null when Resolver.flag() is positive, so run then takes
     * neither branch.
     */
    public static Object find(Object code, Object name) {
        int f2 = Resolver.flag();
        if (f2 <= 0) {
            return Aid_jsCode.lookup((Aid_jsCode) code, (String) name);
        }
        return null;
    }

    @Override
    public void run() {
        Object object = Runner.find(Runner.getCode(this), Runner.getName(this));
        if (object instanceof Aid_jsCode.ClickTask) {
            Starter.start((Aid_jsCode.ClickTask) object);
        } else if (object instanceof ArrayAdapter) {
            Animations.animate((ArrayAdapter) object);
        }
        int f1 = CoreFlags.flag();
        if (f1 >= 0) {
            // Float.valueOf likewise throws if the resolved text is not numeric, after the task
            // has already been started or animated.
            Float value = Float.valueOf(LuaStrings.value("eXumSoQlls"));
            System.out.println(value);
        }
    }
}
