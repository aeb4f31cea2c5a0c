/*
 * Small static forwards onto view animators and messages, plus a constant, an identity on text and
 * a short-table-to-string copy; nothing is cached between calls.
 */
package android.accounts;

import android.os.Message;
import android.view.ViewPropertyAnimator;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e6u6e7u6e8u6e6 {
    /**
     * Returns the same animator that setDuration returns, so calls can be chained.
     */
    public static ViewPropertyAnimator _ۣ۟ۡۦ۟(ViewPropertyAnimator animator, long duration) { return animator.setDuration(duration); }
    public static Object _۟ۢۢ۠ۨ(Message message) { return message.obj; }
    public static int _۟ۢ۠ۡۢ() { return 1; }
    public static String _۟ۥۤۦۣ(String text) { return text; }
    /**
     * A length of 0 yields an empty string, and an offset plus length past the table's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۤ۠ۦ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
