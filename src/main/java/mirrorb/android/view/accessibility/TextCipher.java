package mirrorb.android.view.accessibility;

/** Obfuscator helpers: one-line wrappers. */
public final class TextCipher {
    public static String decode(String s) { return s; }
    public static String decodeShorts(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
