/*
 * Pairs a method that always returns 1 with one returning its string argument unchanged.
 */
package fr.castorflex.android.verticalviewpager;

/** Obfuscator helpers: one-line wrappers. */
public final class CipherB {
    public static int count() { return 1; }
    public static String decrypt(String text) { return text; }
}
