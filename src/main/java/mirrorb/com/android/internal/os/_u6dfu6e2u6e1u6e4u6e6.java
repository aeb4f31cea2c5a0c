/*
 * Groups three pass-throughs: a short-array-to-string builder, a raw HashMap put, and a call that
 * asks a MyFragment to create a helper view. None keeps any state of its own; each result comes
 * straight from the delegated call, so the caller sees exactly what the map or the fragment
 * returns.
 */
package mirrorb.com.android.internal.os;

import com.valteza.app.MyFragment;
import android.view.View;
import android.content.Context;
import java.util.HashMap;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e2u6e1u6e4u6e6 {
    /**
     * Each short is cast to a char, so {49, 50} with length 2 gives "12"; length 0 returns "" and
     * a null table then goes untouched.
     */
    public static String _ۧ۠ۧۡ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * HashMap.put returns the value previously mapped to key, or null; null is also returned when
     * the old value itself was null.
     */
    public static Object ۥۨۡ۟(HashMap map, Object key, Object value) { return map.put(key, value); }
    /**
     * Arguments are forwarded in the same order to createHelperView, so the view and any exception
     * come from MyFragment; a null fragment throws NullPointerException.
     */
    public static View _ۣۨۡ۟(MyFragment fragment, Context context, String page, String dataKey, int idBase) { return fragment.createHelperView(context, page, dataKey, idBase); }
}
