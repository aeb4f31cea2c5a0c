/*
 * Offers three independent helpers: reading a view's id, passing a string through unchanged, and
 * building a String by casting length shorts from offset to chars.
 */
package mirrorb;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class MirrorUtil {
    public static int getId(View view) { return view.getId(); }
    public static String convert(String text) { return text; }
    /**
     * A length of 0 returns an empty string; an offset plus length past the table end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
