/*
 * Boxes longs, returns -1 or text unchanged, or copies shorts into a string.
 */
package android.support.v4.internal.view;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e0u6e4u6e0u6e3 {
    public static int _ۣ۟ۧۨ۠() { return -1; }
    /**
     * For 5L this returns the shared cached box; values outside -128 to 127 may get fresh objects.
     */
    public static Long _۟۟ۡۤۤ(long value) { return Long.valueOf(value); }
    public static String _۟۠۟ۤۨ(String text) { return text; }
    public static String _۟ۥۥۢۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
