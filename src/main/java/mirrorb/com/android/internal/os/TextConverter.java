/*
 * Calls toString directly, so unlike the String.valueOf helpers a null value throws
 * NullPointerException.
 */
package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class TextConverter {
    public static String toText(Object value) { return value.toString(); }
}
