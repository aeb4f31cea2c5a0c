/*
 * Returns the Window attached to the given activity, through Activity.getWindow.
 */
package mirrorb.android.media;

import android.view.Window;
import android.app.Activity;

/** Obfuscator helpers: one-line wrappers. */
public final class WindowProvider {
    public static Window getWindow(Activity activity) { return activity.getWindow(); }
}
