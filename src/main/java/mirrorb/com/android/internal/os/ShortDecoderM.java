package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderM {
    public static int getState() { return 1; }
    public static String decode(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
