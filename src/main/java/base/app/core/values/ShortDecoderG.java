package base.app.core.values;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderG {
    public static String decode(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static int checkState() { return -1; }
}
