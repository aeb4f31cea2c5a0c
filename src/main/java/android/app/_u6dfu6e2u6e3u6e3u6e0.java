package android.app;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e3u6e3u6e0 {
    public static String _ۣۥۣۥ(String text) { return text; }
    public static String _۟ۥۥۣ۟(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
