/*
 * Exposes one no-argument method that always returns -1.
 */
package mirrorb.com.android.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class IntSourceE {
    public static int next() { return -1; }
}
