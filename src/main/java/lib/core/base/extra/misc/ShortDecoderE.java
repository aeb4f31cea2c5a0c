package lib.core.base.extra.misc;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderE {
    public static String decode(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
