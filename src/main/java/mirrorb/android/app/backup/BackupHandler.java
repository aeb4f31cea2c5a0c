/*
 * Passes the LuaObject to Aid_luaCode.call0 and returns whatever that yields.
 */
package mirrorb.android.app.backup;

/** Obfuscator helpers: one-line wrappers. */
public final class BackupHandler {
    public static Object handle(org.keplerproject.luajava.LuaObject o) { return com.valteza.app.Aid_luaCode.call0(o); }
}
