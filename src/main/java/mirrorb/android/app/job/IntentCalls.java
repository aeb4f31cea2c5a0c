/*
 * Adds the category to the intent and returns that same intent, so calls can be chained.
 */
package mirrorb.android.app.job;

import android.content.Intent;

/** Obfuscator helpers: one-line wrappers. */
public final class IntentCalls {
    public static Intent applyToIntent(Intent intent, String category) { return intent.addCategory(category); }
}
