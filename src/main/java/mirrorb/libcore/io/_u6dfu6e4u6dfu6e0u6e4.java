/*
 * Measures a string's length and forwards a request to a MyFragment to build a view through
 * createYuCodeView.
 */
package mirrorb.libcore.io;

import com.valteza.app.MyFragment;
import android.view.View;
import android.content.Context;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e4u6dfu6e0u6e4 {
    /**
     * Counts UTF-16 units, so a character outside the Basic Multilingual Plane counts as 2.
     */
    public static int _ۨۤۦ۟(String text) { return text.length(); }
    /**
     * Passes all five arguments in the same order to createYuCodeView and returns its view
     * unchanged; a null fragment throws NullPointerException.
     */
    public static View _۠ۡۤۡ(MyFragment fragment, Context context, String page, String baseName, String dataKey, int idBase) { return fragment.createYuCodeView(context, page, baseName, dataKey, idBase); }
}
