package mirrorb.com.android.internal.appwidget;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e7u6e3u6e1 {
    public static String _ۣ۟۟ۢۢ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
