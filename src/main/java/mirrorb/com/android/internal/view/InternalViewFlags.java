/*
 * Exposes one no-argument method that always returns 1.
 */
package mirrorb.com.android.internal.view;

/** Obfuscator helpers: one-line wrappers. */
public final class InternalViewFlags {
    public static int currentFlag() { return 1; }
}
