/*
 * show puts the given Toast on screen.
 */
package bundle.app.base.widget.toast;

import android.widget.Toast;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderF {
    public static void show(Toast toast) { toast.show(); }
}
