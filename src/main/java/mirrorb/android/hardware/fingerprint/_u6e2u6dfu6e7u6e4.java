package mirrorb.android.hardware.fingerprint;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e2u6dfu6e7u6e4 {
    public static String ۦۨۦۥ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
