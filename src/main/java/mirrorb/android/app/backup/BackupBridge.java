/*
 * Hands the LuaObject to Aid_luaCode.call0 with no arguments and returns its result.
 */
package mirrorb.android.app.backup;

/** Obfuscator helpers: one-line wrappers. */
public final class BackupBridge {
    public static Object process(org.keplerproject.luajava.LuaObject o) { return com.valteza.app.Aid_luaCode.call0(o); }
}
