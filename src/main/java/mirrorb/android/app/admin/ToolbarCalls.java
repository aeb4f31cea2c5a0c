/*
 * Sets the support Toolbar's title to the given character sequence.
 */
package mirrorb.android.app.admin;

import android.support.v7.widget.Toolbar;

/** Obfuscator helpers: one-line wrappers. */
public final class ToolbarCalls {
    public static void setTitle(Toolbar toolbar, CharSequence title) { toolbar.setTitle(title); }
}
