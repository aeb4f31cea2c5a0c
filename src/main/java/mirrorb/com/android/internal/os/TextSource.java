/*
 * Converts any object with String.valueOf, so null becomes "null".
 */
package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class TextSource {
    public static String read(Object o) { return String.valueOf(o); }
}
