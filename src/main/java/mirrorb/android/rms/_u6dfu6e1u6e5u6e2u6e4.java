/*
 * Builds a String from a short-array slice, returns a string's hashCode, and returns the constant
 * 1; equal strings always give equal codes.
 */
package mirrorb.android.rms;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e5u6e2u6e4 {
    public static String _ۧ۟ۦ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static int _ۣ۟ۧۢۦ_3(String state) { return state.hashCode(); }
    public static int _۟ۡۧۨ۟() { return 1; }
}
