package android.app.job;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e3u6dfu6e1 {
    public static String _۟ۥۡۢۢ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
