/*
 * Returns the key code carried by a KeyEvent, such as KEYCODE_ENTER; a null event throws
 * NullPointerException.
 */
package mirrorb.com.android.internal.telephony;

import android.view.KeyEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyEventInfo {
    public static int read(KeyEvent event) { return event.getKeyCode(); }
}
