/*
 * Holds one method that always returns the constant -1.
 */
package mirrorb.android.location;

/** Obfuscator helpers: one-line wrappers. */
public final class LocationProbe {
    public static int probe() { return -1; }
}
