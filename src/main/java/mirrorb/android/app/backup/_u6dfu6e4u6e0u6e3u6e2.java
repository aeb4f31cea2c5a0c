/*
 * Bundles four unrelated helpers: a String built by casting shorts to chars, a string
 * pass-through, a no-argument Lua call through Aid_luaCode.call0, and running code text on a
 * YuEngine, returning what run returns.
 */
package mirrorb.android.app.backup;

import engine.script.yu.runtime.YuEngine;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e0u6e3u6e2 {
    public static String _۠ۥۢ۠(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static String _۟۠۠ۡۢ(String text) { return text; }
    public static Object ۦۨۡۨ(org.keplerproject.luajava.LuaObject o) { return com.valteza.app.Aid_luaCode.call0(o); }
    public static Object _ۣۧۡۤ(YuEngine engine, String code) { return engine.run(code); }
}
