/*
 * Returns the key event's action code, such as ACTION_DOWN (0) or ACTION_UP (1).
 */
package android.arch.lifecycle._u317;

import android.view.KeyEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6dfu6e1u6e4u6e3u6e1 {
    public static int _۟ۥۧ۟ۡ(KeyEvent event) { return event.getAction(); }
}
