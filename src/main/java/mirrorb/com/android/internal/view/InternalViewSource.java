/*
 * Exposes one no-argument method that always returns 1.
 */
package mirrorb.com.android.internal.view;

/** Obfuscator helpers: one-line wrappers. */
public final class InternalViewSource {
    public static int nextValue() { return 1; }
}
