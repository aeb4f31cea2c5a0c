/*
 * Gives the scan code of the given key event as KeyEvent.getScanCode reports it.
 */
package com.fenmetra.core.input;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyEventReader {
    public static int read(android.view.KeyEvent e) { return e.getScanCode(); }
}
