package mirrorb.android.service.persistentdata;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e0u6e3u6e7u6e0 {
    public static int _ۡۤۤۦ() { return -1; }
    public static String _۠ۧۢۥ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
}
