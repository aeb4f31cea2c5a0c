/*
 * Converts any object with String.valueOf, so null becomes the string "null".
 */
package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class ValueConverter {
    public static String convert(Object o) { return String.valueOf(o); }
}
