package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e3u6e1u6e4u6e7 {
    public static String _ۤ۠۠ۤ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
