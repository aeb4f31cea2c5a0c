/*
 * Builds a String from length shorts of table starting at offset, each cast to char, and offers a
 * method that always returns -1.
 */
package mirrorb.android.app.role;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6dfu6e7u6e7 {
    public static String _ۡۡۧ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _ۣۡۧۨ() { return -1; }
}
