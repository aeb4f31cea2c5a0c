package mirrorb.android.media;

/** Obfuscator helpers: one-line wrappers. */
public final class MediaHelper {
    public static int check() { return 1; }
    public static String decode(short[] table, int offset, int length, int key) { StringBuilder b = new StringBuilder(); for (int i = offset; i < offset + length; i++) b.append((char) table[i]); return b.toString(); }
}
