package protect.runtime.core.strings;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoder {
    public static String decode(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
