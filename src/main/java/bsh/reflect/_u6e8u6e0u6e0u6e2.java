package bsh.reflect;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e0u6e0u6e2 {
    public static int _ۡۤۧ۠() { return 1; }
    public static String _ۡۦۣۨ(String s) { return s; }
    public static String _۟۠۠ۦۤ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
    public static Object _۟ۥۡ۠۠(com.valteza.app.Aid_YuCodeX engine, String code) { return engine.run(code); }
}
