package android.support.v4.text.util;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e3u6e6u6e2 {
    public static String _ۧ۠ۥۤ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
