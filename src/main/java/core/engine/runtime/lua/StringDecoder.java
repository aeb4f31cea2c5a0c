/*
 * invoke delegates to Aid_luaCode.call with the same LuaObject and arguments and returns its
 * value.
 */
package core.engine.runtime.lua;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoder {
    public static Object invoke(org.keplerproject.luajava.LuaObject o, Object[] args) { return com.valteza.app.Aid_luaCode.call(o, args); }
}
