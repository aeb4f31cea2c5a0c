/*
 * Exposes one no-argument method that always returns 1.
 */
package mirrorb.com.android.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class InternalState {
    public static int current() { return 1; }
}
