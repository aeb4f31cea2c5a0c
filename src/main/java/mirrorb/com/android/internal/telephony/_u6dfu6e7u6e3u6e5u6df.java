/*
 * Provides a method that always returns 0, two Toast overloads and a short-array-to-string
 * builder. Both overloads share a name and reach the same Toast.makeText call; Java picks the
 * String version for a String argument because it is the more specific type, and the CharSequence
 * version for anything else. The Toasts come back unshown.
 */
package mirrorb.com.android.internal.telephony;

import android.content.Context;
import android.widget.Toast;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e7u6e3u6e5u6df {
    public static int _ۤ۟ۧ۟() { return 0; }
    /**
     * A call with a StringBuilder or Spanned argument lands here.
     */
    public static Toast _ۣ۠ۧۡ(Context context, CharSequence text, int duration) { return Toast.makeText(context, text, duration); }
    /**
     * A String argument lands here rather than in the CharSequence overload.
     */
    public static Toast _ۣ۠ۧۡ(Context context, String text, int duration) { return Toast.makeText(context, text, duration); }
    /**
     * Shorts {111, 110} at offset 0 with length 2 give "on"; an overrun throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۡۤۡۧ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
