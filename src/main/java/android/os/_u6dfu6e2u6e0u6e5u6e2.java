/*
 * Forwards for printing errors, running code through the engine, formatting ints and reading
 * Bundle ints.
 */
package android.os;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e0u6e5u6e2 {
    public static void _ۡۨ۠ۨ(Throwable error) { error.printStackTrace(); }
    public static Object _۟ۡۤۦۧ(com.valteza.app.Aid_YuCodeX engine, String code) { return engine.run(code); }
    public static String ۦۡۧۢ(String text) { return text; }
    /**
     * Renders the int in decimal, so -42 gives "-42".
     */
    public static String _ۨۤۡ۟(int value) { return String.valueOf(value); }
    /**
     * Returns 0 when the key is absent or maps to a non-int value.
     */
    public static int _ۣۣ۟ۧ۟(android.os.Bundle bundle, String key) { return bundle.getInt(key); }
}
