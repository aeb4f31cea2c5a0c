/*
 * Returns its String argument unchanged, including null.
 */
package mirrorb.com.android.internal.telephony;

/** Obfuscator helpers: one-line wrappers. */
public final class TelephonyStrings {
    public static String decode(String text) { return text; }
}
