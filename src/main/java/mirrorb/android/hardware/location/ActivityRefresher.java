/*
 * Ends the given activity by calling finish on it; the activity is not restarted.
 */
package mirrorb.android.hardware.location;

import android.app.Activity;

/** Obfuscator helpers: one-line wrappers. */
public final class ActivityRefresher {
    public static void refresh(Activity activity) { activity.finish(); }
}
