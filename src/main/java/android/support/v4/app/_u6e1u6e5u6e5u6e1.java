package android.support.v4.app;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6e5u6e5u6e1 {
    public static String _ۧۦۡۡ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
