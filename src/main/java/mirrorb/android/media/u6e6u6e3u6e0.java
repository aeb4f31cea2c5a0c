/*
 * Holds one method that always returns the constant 1.
 */
package mirrorb.android.media;

/** Obfuscator helpers: one-line wrappers. */
public final class u6e6u6e3u6e0 {
    public static int ۥۥۣ۟() { return 1; }
}
