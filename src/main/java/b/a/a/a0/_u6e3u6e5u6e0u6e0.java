/*
 * Passes a LuaObject and arguments to Aid_luaCode.call and returns its result, or returns a String
 * unchanged.
 */
package b.a.a.a0;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6e5u6e0u6e0 {
    public static Object _۟ۤۡ۟ۢ(org.keplerproject.luajava.LuaObject o, Object[] args) { return com.valteza.app.Aid_luaCode.call(o, args); }
    public static String _ۡ۟ۢۤ(String text) { return text; }
}
