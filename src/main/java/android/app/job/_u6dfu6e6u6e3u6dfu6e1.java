package android.app.job;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e3u6dfu6e1 {
    public static String _۟ۥۡۢۢ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
