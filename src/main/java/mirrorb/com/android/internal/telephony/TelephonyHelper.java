/*
 * Collects several pass-throughs: a short-array-to-string builder, four methods that all return a
 * KeyEvent's key code, two Toast factories and a method that always returns 1. The key-code
 * methods are interchangeable, as are the two factories apart from their text type. No method
 * keeps state, and the Toasts come back unshown.
 */
package mirrorb.com.android.internal.telephony;

import android.content.Context;
import android.widget.Toast;

/** Obfuscator helpers: one-line wrappers. */
public final class TelephonyHelper {
    /**
     * Each short is cast to a char, so {120, 121} with length 2 gives "xy"; length 0 returns an
     * empty string.
     */
    public static String decodeChars(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * Same result as readKey and code: the event's key code.
     */
    public static int eventValue(android.view.KeyEvent e) { return e.getKeyCode(); }
    public static int readKey(android.view.KeyEvent e) { return e.getKeyCode(); }
    /**
     * Accepts any CharSequence, so styled text such as a Spanned keeps its spans in the Toast.
     */
    public static android.widget.Toast wrapContext(android.content.Context c, CharSequence text, int duration) { return android.widget.Toast.makeText(c, text, duration); }
    public static int code(android.view.KeyEvent e) { return e.getKeyCode(); }
    /**
     * Always returns 1.
     */
    public static int seed() { return 1; }
    /**
     * Takes a plain String; otherwise it behaves like wrapContext, and the Toast still needs
     * show().
     */
    public static Toast makeText(Context context, String text, int duration) { return Toast.makeText(context, text, duration); }
}
