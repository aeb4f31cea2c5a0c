/*
 * Reads the hardware scan code of a key event through getScanCode.
 */
package com.fenmetra.core.input;

/** Obfuscator helpers: one-line wrappers. */
public final class CoreKeyHelper {
    public static int eventValue(android.view.KeyEvent e) { return e.getScanCode(); }
}
