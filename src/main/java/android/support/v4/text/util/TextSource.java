package android.support.v4.text.util;

/** Obfuscator helpers: one-line wrappers. */
public final class TextSource {
    public static String invoke(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
