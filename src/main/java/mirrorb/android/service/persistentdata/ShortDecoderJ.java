package mirrorb.android.service.persistentdata;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderJ {
    public static String decode(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
