/*
 * Exposes one no-argument method that always returns 0.
 */
package mirrorb.com.android.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class InternalHelper {
    public static int marker() { return 0; }
}
