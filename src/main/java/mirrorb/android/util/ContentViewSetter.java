/*
 * Replaces the activity's whole content with the given view through setContentView.
 */
package mirrorb.android.util;

import android.view.View;
import android.app.Activity;

/** Obfuscator helpers: one-line wrappers. */
public final class ContentViewSetter {
    public static void setContent(Activity activity, View view) { activity.setContentView(view); }
}
