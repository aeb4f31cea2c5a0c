/*
 * decode copies length shorts from table at offset into a String, with key unused; getLayoutParams
 * returns the view's params, or null before it has any.
 */
package core.ui.kit.decode.layout;

import android.view.ViewGroup;
import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class LayoutCalls {
    public static String decode(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    public static ViewGroup.LayoutParams getLayoutParams(View view) { return view.getLayoutParams(); }
}
