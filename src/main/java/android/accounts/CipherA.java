/*
 * Despite its name, decrypt hands back its argument unchanged, including null.
 */
package android.accounts;

/** Obfuscator helpers: one-line wrappers. */
public final class CipherA {
    public static String decrypt(String text) { return text; }
}
