/*
 * Holds a method that always returns 1, an identity string method, a short-array-to-string
 * builder, and a public static boolean flag read back by its getter. The flag is shared by every
 * caller in the process, and the getter reports whatever was last assigned.
 */
package mirrorb.com.android.internal.policy;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e3u6e8u6e8u6e7 {
    public static int _ۣ۟ۡۡۦ() { return 1; }
    public static String _۟ۧۢۢۡ(String text) { return text; }
    /**
     * Shorts {121, 101, 115} at offset 0 with length 3 give "yes"; an overrun throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۤۤ۟(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * Starts as false until some code assigns it.
     */
    public static boolean helperPages;
    public static boolean _۟ۤۦۤۡ() { return helperPages; }
}
