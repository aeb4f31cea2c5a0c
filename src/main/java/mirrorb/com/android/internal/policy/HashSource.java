/*
 * Exposes one no-argument method that always returns 1.
 */
package mirrorb.com.android.internal.policy;

/** Obfuscator helpers: one-line wrappers. */
public final class HashSource {
    public static int next() { return 1; }
}
