/*
 * check always returns 0 and flag always returns -1, both constants.
 */
package com.valteza.app.x5;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoder {
    public static int check() { return 0; }
    public static int flag() { return -1; }
}
