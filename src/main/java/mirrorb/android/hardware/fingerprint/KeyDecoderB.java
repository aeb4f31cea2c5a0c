package mirrorb.android.hardware.fingerprint;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyDecoderB {
    public static String decode(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
