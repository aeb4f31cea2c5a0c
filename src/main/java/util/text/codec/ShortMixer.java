package util.text.codec;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortMixer {
    public static String mix(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
