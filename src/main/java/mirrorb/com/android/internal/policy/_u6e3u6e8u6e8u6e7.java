package mirrorb.com.android.internal.policy;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6e8u6e8u6e7 {
    public static int _ۣ۟ۡۡۦ() { return 1; }
    public static String _۟ۧۢۢۡ(String s) { return s; }
    public static String _ۣ۟ۤۤ۟(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static boolean helperPages;
    public static boolean _۟ۤۦۤۡ() { return helperPages; }
}
