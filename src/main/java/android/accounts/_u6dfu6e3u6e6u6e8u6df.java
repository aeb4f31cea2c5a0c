package android.accounts;

import com.valteza.app.Aid_YuCodeX;
import com.valteza.app.Aid_jsCode;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e6u6e8u6df {
    public static int _ۣ۟ۡۨ۟() { return -1; }
    public static String _ۣ۟ۧۦ(String s) { return s; }
    public static String ۥۢ۠ۨ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
    public static String ۦۤۢۥ(String key, Object value) { return Aid_jsCode.register(key, value); }
    public static Object _۟ۡۨۢۤ(String page, String code, Aid_YuCodeX engine) { return engine.call(page, code, engine); }
}
