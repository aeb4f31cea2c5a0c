/*
 * Returns the Intent that started the given Activity, or the last one set with setIntent.
 */
package shared.data.source;

import android.content.Intent;
import android.app.Activity;

/** Obfuscator helpers: one-line wrappers. */
public final class IntentSource {
    public static Intent resolveIntent(Activity activity) { return activity.getIntent(); }
}
