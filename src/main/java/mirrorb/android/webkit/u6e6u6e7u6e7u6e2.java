package mirrorb.android.webkit;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e7u6e7u6e2 {
    public static String _ۡۧۢۥ(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
