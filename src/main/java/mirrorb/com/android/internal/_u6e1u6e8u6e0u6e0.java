/*
 * Pairs a method that always returns 1 with a builder that copies a range of a short array into a
 * string.
 */
package mirrorb.com.android.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e1u6e8u6e0u6e0 {
    public static int _۟ۥۣۧ۟() { return 1; }
    /**
     * Each short becomes one char by a plain cast, so {104, 105} with length 2 gives "hi"; length
     * 0 gives "".
     */
    public static String _ۡۦۦ۠(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
