/*
 * Displays the given toast by calling its show method.
 */
package lib.base.core.keys.builders;

import android.widget.Toast;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderF {
    public static void release(Toast toast) { toast.show(); }
}
