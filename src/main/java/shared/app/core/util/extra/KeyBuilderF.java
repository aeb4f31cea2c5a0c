/*
 * Shows the given Toast, such as one created by ToastFactory.
 */
package shared.app.core.util.extra;

import android.widget.Toast;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderF {
    public static void build(Toast toast) { toast.show(); }
}
