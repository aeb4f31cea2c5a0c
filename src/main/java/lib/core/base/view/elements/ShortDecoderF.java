package lib.core.base.view.elements;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderF {
    public static String decode(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
