/*
 * Reaches into MyFragment: reads its static hostActivity, and has a fragment build a view through
 * createJavaView for a page, data key and id base; it also returns -1.
 */
package com.fenmetra.core._u317;

import com.valteza.app.MyFragment;
import android.view.View;
import android.content.Context;
import android.app.Activity;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6dfu6e6u6e8u6e2 {
    public static int _ۣ۟ۢۢۢ() { return -1; }
    public static Activity _۟ۧۤۨۡ() { return MyFragment.hostActivity; }
    public static View _۟ۥۥۥ۠(MyFragment fragment, Context context, String page, String dataKey, int idBase) { return fragment.createJavaView(context, page, dataKey, idBase); }
}
