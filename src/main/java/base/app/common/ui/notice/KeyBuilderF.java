/*
 * process shows the Toast passed in and does nothing else.
 */
package base.app.common.ui.notice;

import android.widget.Toast;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderF {
    public static void process(Toast toast) { toast.show(); }
}
