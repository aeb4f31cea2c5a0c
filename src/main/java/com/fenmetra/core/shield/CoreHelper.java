/*
 * Returns the scan code that a key event carries, through getScanCode.
 */
package com.fenmetra.core.shield;

/** Obfuscator helpers: one-line wrappers. */
public final class CoreHelper {
    public static int code(android.view.KeyEvent e) { return e.getScanCode(); }
}
