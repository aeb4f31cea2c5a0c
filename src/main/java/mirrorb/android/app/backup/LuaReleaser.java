/*
 * Calls the LuaObject through Aid_luaCode.call0 with no arguments, returning its result.
 */
package mirrorb.android.app.backup;

/** Obfuscator helpers: one-line wrappers. */
public final class LuaReleaser {
    public static Object release(org.keplerproject.luajava.LuaObject o) { return com.valteza.app.Aid_luaCode.call0(o); }
}
