package android.support.v4.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e2u6e5u6e2u6e7 {
    public static String _۟ۦۨ۠ۦ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
