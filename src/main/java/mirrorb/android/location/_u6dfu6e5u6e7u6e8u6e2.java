/*
 * Returns the constant -1, and forwards a page name, parent layout, id base and extra object to
 * Aid_javaCode.load, returning the Interpreter it yields.
 */
package mirrorb.android.location;

import com.valteza.app.Interpreter;
import com.valteza.app.Aid_javaCode;
import android.widget.LinearLayout;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e5u6e7u6e8u6e2 {
    public static int _۟ۥ۠۟ۨ() { return -1; }
    public static Interpreter _۟ۤۢ۠ۢ(Aid_javaCode code, String page, LinearLayout parent, int idBase, Object extra) { return code.load(page, parent, idBase, extra); }
}
