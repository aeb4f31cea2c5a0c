package android.support.v7.text;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6e4u6e8u6e3 {
    public static String _ۧۧ۟ۢ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
