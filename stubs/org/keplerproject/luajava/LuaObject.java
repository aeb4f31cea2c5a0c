// Stand-in: a small replacement for LuaJava's LuaObject (LuaJava is not served), handing the work on to LuaJ.
package org.keplerproject.luajava;

import org.luaj.vm2.LuaValue;
import org.luaj.vm2.lib.jse.CoerceJavaToLua;
import org.luaj.vm2.lib.jse.CoerceLuaToJava;

/**
 * A small replacement for LuaJava's LuaObject, which is not served: it keeps only what this
 * project calls of it (a Lua value called with Java arguments) and hands the work on to LuaJ.
 */
public class LuaObject {
    private final LuaValue value;

    public LuaObject(LuaValue value) {
        this.value = value;
    }

    /** Calls the Lua value with the arguments made Lua values; gives back its first result as a Java object. */
    public Object call(Object[] args) {
        LuaValue[] values = new LuaValue[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = CoerceJavaToLua.coerce(args[i]);
        }
        // A Lua error escapes here as LuaJ's unchecked LuaError, whereas LuaJava's call throws its
        // checked LuaException.
        return CoerceLuaToJava.coerce(value.invoke(LuaValue.varargsOf(values)).arg1(), Object.class);
    }
}
