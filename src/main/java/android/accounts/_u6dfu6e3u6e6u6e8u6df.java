/*
 * Stateless static forwards that return a fixed value or their input, build strings from short
 * tables, and pass keys, values and page code on to the imported script classes.
 */
package android.accounts;

import com.valteza.app.Aid_YuCodeX;
import com.valteza.app.Aid_jsCode;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e6u6e8u6df {
    public static int _ۣ۟ۡۨ۟() { return -1; }
    public static String _ۣ۟ۧۦ(String text) { return text; }
    /**
     * Each of the length entries from offset is narrowed to one char, so {65,66,67} with offset 1
     * and length 2 gives "BC".
     */
    public static String ۥۢ۠ۨ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static String ۦۤۢۥ(String key, Object value) { return Aid_jsCode.register(key, value); }
    /**
     * The engine is both the receiver and the third argument of its own call.
     */
    public static Object _۟ۡۨۢۤ(String page, String code, Aid_YuCodeX engine) { return engine.call(page, code, engine); }
}
