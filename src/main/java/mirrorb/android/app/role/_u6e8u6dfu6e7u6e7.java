package mirrorb.android.app.role;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6dfu6e7u6e7 {
    public static String _ۡۡۧ(short[] table, int offset, int length, int key) { StringBuilder text = new StringBuilder(); for (int i = offset; i < offset + length; i++) text.append((char) table[i]); return text.toString(); }
    public static int _ۣۡۧۨ() { return -1; }
}
