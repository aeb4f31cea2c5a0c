package android.support.constraint;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e5u6e4u6e6 {
    public static String _ۢۥۣۥ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
