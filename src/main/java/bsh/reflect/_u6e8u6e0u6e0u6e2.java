/*
 * Runs a code String on an Aid_YuCodeX engine and returns the engine's result. Also offers the
 * constant 1, an unchanged String return, and a String copied from a short-array slice.
 */
package bsh.reflect;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e0u6e0u6e2 {
    public static int _ۡۤۧ۠() { return 1; }
    public static String _ۡۦۣۨ(String text) { return text; }
    public static String _۟۠۠ۦۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static Object _۟ۥۡ۠۠(com.valteza.app.Aid_YuCodeX engine, String code) { return engine.run(code); }
}
