package mirrorb.android.content.res;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e5u6e4u6e8u6e0 {
    public static String ۥۣۧ۟(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
