/*
 * Reads how many times a key event has repeated, through getRepeatCount.
 */
package com.fenmetra.core.events;

import android.view.KeyEvent;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyEventField {
    public static int read(KeyEvent event) { return event.getRepeatCount(); }
}
