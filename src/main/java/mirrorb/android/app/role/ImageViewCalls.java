/*
 * Stops any animation currently running on the given view.
 */
package mirrorb.android.app.role;

import android.view.View;

/** Obfuscator helpers: one-line wrappers. */
public final class ImageViewCalls {
    public static void clearAnimation(View view) { view.clearAnimation(); }
}
