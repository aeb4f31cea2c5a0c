/*
 * Wraps an intent in a system chooser intent that shows the given title.
 */
package mirrorb.android.media;

import android.content.Intent;

/** Obfuscator helpers: one-line wrappers. */
public final class ChooserCalls {
    public static Intent createChooser(Intent intent, CharSequence title) { return Intent.createChooser(intent, title); }
}
