/*
 * Holds a single method that always returns the constant 1.
 */
package mirrorb.android.hardware.display;

/** Obfuscator helpers: one-line wrappers. */
public final class _u6e8u6e8u6e7u6e4 {
    public static int _۠ۦۥ۟() { return 1; }
}
