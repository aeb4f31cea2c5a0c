/*
 * Holds one method that always returns the constant -1.
 */
package mirrorb.android.location;

/** Obfuscator helpers: one-line wrappers. */
public final class LocationCodes {
    public static int seed() { return -1; }
}
