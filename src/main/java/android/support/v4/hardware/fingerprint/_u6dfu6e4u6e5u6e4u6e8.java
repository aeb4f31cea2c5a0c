package android.support.v4.hardware.fingerprint;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6e5u6e4u6e8 {
    public static int _۟ۤۥۢ() { return 1; }
    public static String _۟ۤۡۢۤ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
