/*
 * Converts any value with String.valueOf, so null becomes "null" without throwing.
 */
package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class TextValues {
    public static String toText(Object value) { return String.valueOf(value); }
}
