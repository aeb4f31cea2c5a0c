package android.support.v4.graphics;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e4u6e2u6e4 {
    public static String ۥۥ۟ۦ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
