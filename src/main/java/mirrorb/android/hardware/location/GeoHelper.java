/*
 * Holds one method that always returns the constant -1.
 */
package mirrorb.android.hardware.location;

/** Obfuscator helpers: one-line wrappers. */
public final class GeoHelper {
    public static int sentinel() { return -1; }
}
