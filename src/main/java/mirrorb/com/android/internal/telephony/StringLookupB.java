/*
 * Returns its String argument unchanged, including null.
 */
package mirrorb.com.android.internal.telephony;

/** Obfuscator helpers: one-line wrappers. */
public final class StringLookupB {
    public static String lookup(String text) { return text; }
}
