/*
 * Anchors a media controller to a view, reads a view's id, and provides three methods that each
 * return their string argument unchanged.
 */
package mirrorb.android.app.admin;

import android.view.View;
import android.widget.MediaController;

/** Obfuscator helpers: one-line wrappers. */
public final class ShortDecoderK {
    public static void setAnchorView(MediaController controller, View view) { controller.setAnchorView(view); }
    public static int viewId(View view) { return view.getId(); }
    public static String decrypt(String text) { return text; }
    public static String decode(String text) { return text; }
    public static String value(String text) { return text; }
}
