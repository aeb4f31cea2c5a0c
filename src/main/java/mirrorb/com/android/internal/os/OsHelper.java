/*
 * Offers a method that always returns 1, plus a String.valueOf conversion.
 */
package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class OsHelper {
    public static int seed() { return 1; }
    /**
     * A null argument yields "null" instead of an exception.
     */
    public static String toText(Object o) { return String.valueOf(o); }
}
