/*
 * Exposes one no-argument method that always returns 1.
 */
package mirrorb.com.android.internal.os;

/** Obfuscator helpers: one-line wrappers. */
public final class OsSource {
    public static int check() { return 1; }
}
