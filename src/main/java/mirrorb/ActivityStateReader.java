/*
 * Returns the activity's requested screen orientation constant, read with getRequestedOrientation.
 */
package mirrorb;

import android.app.Activity;

/** Obfuscator helpers: one-line wrappers. */
public final class ActivityStateReader {
    public static int readState(Activity activity) { return activity.getRequestedOrientation(); }
}
