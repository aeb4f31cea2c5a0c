/*
 * Returns the constant -1, and builds a String from a short-array slice whose bounds must lie
 * inside the table.
 */
package mirrorb.android.service.persistentdata;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e0u6e3u6e7u6e0 {
    public static int _ۡۤۤۦ() { return -1; }
    public static String _۠ۧۢۥ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
