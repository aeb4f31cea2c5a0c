package android.support.v7.graphics.drawable;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e5u6dfu6dfu6e3 {
    public static String _ۣ۠ۡ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static int ۦۡۧ() { return 1; }
}
