/*
 * Groups four unrelated static helpers: a constant 1, a string passed through unchanged, a view's
 * tag read with getTag, and a String built by casting length shorts from offset to chars.
 */
package fr.castorflex.android.verticalviewpager;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e0u6e4u6e8u6e7 {
    public static int _ۣ۟ۢۧۥ() { return 1; }
    public static String ۥۢۡۢ(String text) { return text; }
    public static Object _۟ۡۢۥۧ(android.view.View v) { return v.getTag(); }
    public static String _ۣ۟۠۠ۢ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
