/*
 * Holds one method that always returns the constant -1.
 */
package mirrorb.android.hardware.location;

/** Obfuscator helpers: one-line wrappers. */
public final class LocationSeeds {
    public static int nextSeed() { return -1; }
}
