/*
 * Offers a String.valueOf conversion, a method that always returns 1, and a short-array-to-string
 * builder.
 */
package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e7u6e4u6e1u6e3 {
    /**
     * A null value yields the string "null".
     */
    public static String _ۣۣۨۢ(Object value) { return String.valueOf(value); }
    public static int _ۣ۟۠ۡۨ() { return 1; }
    /**
     * Shorts {110, 111} at offset 0 with length 2 give "no"; negative shorts map to chars at the
     * top of the 16-bit range.
     */
    public static String ۦۤۦۡ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
