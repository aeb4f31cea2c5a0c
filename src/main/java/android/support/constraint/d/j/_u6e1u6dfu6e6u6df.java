package android.support.constraint.d.j;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6dfu6e6u6df {
    public static String _۠ۥ۠ۤ(String s) { return s; }
    public static int _ۢۦ۟۠() { return 1; }
    public static String[] ۦۡۧۦ(String text, String separator) { return text.split(separator); }
    public static String _ۣ۟ۧۤۤ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
