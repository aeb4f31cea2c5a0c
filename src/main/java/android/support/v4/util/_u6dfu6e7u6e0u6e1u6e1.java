/*
 * Forwards that copy shorts into a string, return a float unchanged, return -1, or set a value on
 * the engine.
 */
package android.support.v4.util;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e0u6e1u6e1 {
    public static String _ۣ۠۠۟(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static float _ۧۤۧ۟(float value) { return value; }
    public static int _۟۠ۥۡۥ() { return -1; }
    /**
     * Binds value under name in the engine so later engine code can read it.
     */
    public static void _ۤۡۧ۟(com.valteza.app.Aid_YuCodeX engine, String name, Object value) { engine.set(name, value); }
}
