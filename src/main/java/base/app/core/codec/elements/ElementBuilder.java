/*
 * Asks an Aid_YuCodeX engine to load a page into a LinearLayout with an id base and an extra
 * value, and returns whatever load returns.
 */
package base.app.core.codec.elements;

import com.valteza.app.Aid_YuCodeX;
import android.widget.LinearLayout;

/** Obfuscator helpers: one-line wrappers. */
public final class ElementBuilder {
    public static Object run(Aid_YuCodeX engine, String page, LinearLayout parent, int idBase, Object extra) { return engine.load(page, parent, idBase, extra); }
}
