/*
 * Has MyFragment.createLuaView build a view for a page, a data key and an id base, returns -1, and
 * copies short-table slices into strings.
 */
package com.fenmetra.feature._u319u319;

import com.valteza.app.MyFragment;
import android.view.View;
import android.content.Context;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e5u6e0u6e0u6e1 {
    public static int _۟۟ۤۧ۠() { return -1; }
    public static String _ۣ۟ۢۡۨ(short[] table, int offset, int length, int key) { char[] text = new char[length]; for (int i = 0; i < length; i++) text[i] = (char) table[offset + i]; return new String(text); }
    /**
     * The fragment does the building; this method adds nothing and returns its view unchanged.
     */
    public static View _ۡۥۣۧ(MyFragment fragment, Context context, String page, String dataKey, int idBase) { return fragment.createLuaView(context, page, dataKey, idBase); }
}
