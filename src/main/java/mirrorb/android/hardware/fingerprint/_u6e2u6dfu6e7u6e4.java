package mirrorb.android.hardware.fingerprint;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e2u6dfu6e7u6e4 {
    public static String ۦۨۦۥ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static int _ۢ۟ۥۡ() { return -1; }
}
