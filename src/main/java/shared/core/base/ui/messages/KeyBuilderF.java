/*
 * Shows the given Toast, for instance one built by MessageBuilder.
 */
package shared.core.base.ui.messages;

import android.widget.Toast;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderF {
    public static void apply(Toast toast) { toast.show(); }
}
