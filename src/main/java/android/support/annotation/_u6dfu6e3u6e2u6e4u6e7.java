package android.support.annotation;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e2u6e4u6e7 {
    public static int _۟ۤۨۦۧ() { return 1; }
    public static String _ۣ۟۠ۡۢ(String s) { return s; }
    public static String ۦۧۤۢ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
    public static Object _۟ۥۧ۠۠(android.view.View v) { return v.getTag(); }
}
