/*
 * call hands the LuaObject and arguments straight to Aid_luaCode.call and returns its result.
 */
package common.lib.util.lua;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoder {
    public static Object call(org.keplerproject.luajava.LuaObject o, Object[] args) { return com.valteza.app.Aid_luaCode.call(o, args); }
}
