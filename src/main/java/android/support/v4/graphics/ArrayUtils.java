/*
 * flag always returns the constant 1.
 */
package android.support.v4.graphics;

/** Obfuscator helpers: one-line wrappers. */
public final class ArrayUtils {
    public static int flag() { return 1; }
}
