/*
 * Exposes one no-argument method that always returns 1.
 */
package mirrorb.com.android.internal;

/** Obfuscator helpers: one-line wrappers. */
public final class InternalGate {
    public static int state() { return 1; }
}
