package mirrorb.android.media.session;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e0u6e5u6e8u6e6 {
    public static int _۟ۥۨۦۨ() { return 1; }
    public static String _ۣۣۡۡ(String s) { return s; }
    public static String _ۤۦۣ۠(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
