package mirrorb.android.media.session;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e6u6e5u6e7 {
    public static String _۟ۥۦ۠ۤ(String text) { return text; }
    public static String _۟۠ۨۦ۠(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
    public static int _ۣۦۥۢ() { return 1; }
}
