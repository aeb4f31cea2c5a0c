/*
 * Returns its String argument unchanged, including null.
 */
package org.keplerproject.luajava;

/** Obfuscator helpers: one-line wrappers. */
public final class CipherC {
    public static String decrypt(String text) { return text; }
}
