/*
 * Returns its String argument unchanged, including null.
 */
package protect.runtime.core.strings;

/** Obfuscator helpers: one-line wrappers. */
public final class Decryptor {
    public static String decrypt(String text) { return text; }
}
