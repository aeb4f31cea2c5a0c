package android.support.v4.hardware.fingerprint;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e7u6e0u6e3 {
    public static int _۟ۤ۟ۤۢ() { return -1; }
    public static Boolean _ۣۦۦۨ(boolean value) { return Boolean.valueOf(value); }
    public static String _ۡۢ۟ۤ(String s) { return s; }
    public static String _ۡۢۨۤ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
