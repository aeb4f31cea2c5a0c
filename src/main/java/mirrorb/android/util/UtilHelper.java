/*
 * Holds one method that always returns the constant 1.
 */
package mirrorb.android.util;

/** Obfuscator helpers: one-line wrappers. */
public final class UtilHelper {
    public static int guard() { return 1; }
}
