/*
 * Returns the key code of a KeyEvent, for example KeyEvent.KEYCODE_BACK for the back key; a null
 * event throws.
 */
package mirrorb.com.android.internal.telephony;

import android.view.KeyEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class Events {
    public static int keyCode(KeyEvent event) { return event.getKeyCode(); }
}
