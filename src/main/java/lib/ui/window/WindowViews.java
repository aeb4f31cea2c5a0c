/*
 * Detaches the given view from the window manager by calling removeView.
 */
package lib.ui.window;

import android.view.View;
import android.view.WindowManager;

/** Obfuscator helpers: one-line wrappers. */
public final class WindowViews {
    public static void removeView(WindowManager manager, View view) { manager.removeView(view); }
}
