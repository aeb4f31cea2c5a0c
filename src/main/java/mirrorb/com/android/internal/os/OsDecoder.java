/*
 * Converts any object with String.valueOf, so null becomes the string "null" rather than throwing.
 */
package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class OsDecoder {
    public static String asString(Object o) { return String.valueOf(o); }
}
