/*
 * Wraps a constant 0, an Intent MIME-type setter, a LayoutManager item count and a
 * short-array-to-string builder. None of these keeps state of its own.
 */
package pl.droidsonroids.gif.o;

import android.content.Intent;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e0u6e1u6e1 {
    public static int _۟ۢۥۣ() { return 0; }
    /**
     * Intent.setType clears any data URI already set on the intent and returns the same Intent, so
     * calls can be chained.
     */
    public static Intent _ۣۣ۠ۤ(Intent intent, String type) { return intent.setType(type); }
    /**
     * Returns 0 while no adapter is attached.
     */
    public static int _۟ۡۥۢۧ(android.support.v7.widget.RecyclerView.LayoutManager m) { return m.getItemCount(); }
    /**
     * Each short is cast to a char, so {111, 107} with length 2 gives "ok".
     */
    public static String _ۣ۟ۢۢۤ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
}
