package android.support.v4.util;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e0u6e1u6e1 {
    public static void _ۤۡۧ۟(com.valteza.app.Aid_YuCodeX engine, String name, Object value) { engine.set(name, value); }
    public static int _۟۠ۥۡۥ() { return -1; }
}
