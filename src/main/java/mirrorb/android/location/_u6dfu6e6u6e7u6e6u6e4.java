package mirrorb.android.location;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e7u6e6u6e4 {
    public static String _ۣۥۢۦ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static int _۟۟ۡۦ() { return -1; }
}
