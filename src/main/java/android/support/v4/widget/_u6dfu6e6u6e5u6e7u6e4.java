package android.support.v4.widget;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e5u6e7u6e4 {
    public static String ۥ۠ۦۧ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
