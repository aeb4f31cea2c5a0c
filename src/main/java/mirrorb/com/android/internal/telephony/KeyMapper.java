/*
 * Returns the key code of the given KeyEvent.
 */
package mirrorb.com.android.internal.telephony;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyMapper {
    public static int map(android.view.KeyEvent e) { return e.getKeyCode(); }
}
