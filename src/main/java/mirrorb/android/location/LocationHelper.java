/*
 * Returns the constant 0 from one method and -1 from the other.
 */
package mirrorb.android.location;

/** Obfuscator helpers: one-line wrappers. */
public final class LocationHelper {
    public static int next() { return 0; }
    public static int guard() { return -1; }
}
