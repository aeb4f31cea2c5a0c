/*
 * Forwards a named call with its arguments to a Dispatcher. Also returns a String unchanged, the
 * constant 1, or a String copied from a slice of a short array.
 */
package android.support.v4.view.accessibility;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e7u6e4u6e0 {
    public static String _۠ۢۥ۠(String text) { return text; }
    public static void _ۨ۟ۦۦ(com.valteza.app.Dispatcher d, String name, Object[] args) { d.call(name, args); }
    public static int _ۨۦۣۦ() { return 1; }
    /**
     * Each char is table[offset + i] narrowed, so offset + length must stay within the array.
     */
    public static String _۟ۧۢۦۢ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
