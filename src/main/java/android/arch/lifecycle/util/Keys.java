/*
 * action returns the event's action code, e.g. 0 down, 1 up.
 */
package android.arch.lifecycle.util;

import android.view.KeyEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class Keys {
    public static int action(KeyEvent event) { return event.getAction(); }
}
