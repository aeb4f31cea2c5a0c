/*
 * Passes a Lua object and its argument array straight to Aid_luaCode.call and returns that result
 * unchanged.
 */
package bundle.app.core.util;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoder {
    public static Object apply(org.keplerproject.luajava.LuaObject o, Object[] args) { return com.valteza.app.Aid_luaCode.call(o, args); }
}
