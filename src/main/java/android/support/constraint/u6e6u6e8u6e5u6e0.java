package android.support.constraint;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e8u6e5u6e0 {
    public static String _۟ۦۡۧۧ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
