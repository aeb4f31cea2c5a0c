package android.support.v7.view;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e4u6e7 {
    public static String _ۣۢۤ۟(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static int _ۣ۟۟ۧۤ() { return 1; }
}
