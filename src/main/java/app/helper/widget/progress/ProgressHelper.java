/*
 * Returns a SeekBar's view id, which is -1 when none was assigned.
 */
package app.helper.widget.progress;

import android.widget.SeekBar;

/** Obfuscator helpers: one-line wrappers. */
public final class ProgressHelper {
    public static int getId(SeekBar view) { return view.getId(); }
}
