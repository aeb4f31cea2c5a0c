/*
 * Converts any object with String.valueOf, so null becomes "null" rather than throwing.
 */
package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class PayloadWrapper {
    public static String wrap(Object o) { return String.valueOf(o); }
}
