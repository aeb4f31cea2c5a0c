package android.support.v4.net;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e4u6e2u6df {
    public static String ۥۢ۟ۦ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
