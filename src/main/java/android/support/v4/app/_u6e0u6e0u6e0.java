package android.support.v4.app;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6e0u6e0 {
    public static String _۠ۥۧۧ(String text) { return text; }
    public static String _ۢۢۦۦ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
