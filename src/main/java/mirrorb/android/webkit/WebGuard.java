/*
 * Provides a single no-argument method that always returns 0.
 */
package mirrorb.android.webkit;

/** Obfuscator helpers: one-line wrappers. */
public final class WebGuard {
    public static int guardValue() { return 0; }
}
