package b.a.a.b0.g;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6dfu6e3u6e5 {
    public static String _ۤ۠ۧۥ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
