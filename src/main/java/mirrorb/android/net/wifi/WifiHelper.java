/*
 * Holds one method that always returns the constant -1.
 */
package mirrorb.android.net.wifi;

/** Obfuscator helpers: one-line wrappers. */
public final class WifiHelper {
    public static int seed() { return -1; }
}
