package android.support.constraint.codec.strings;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoderA {
    public static String decodeShorts(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
