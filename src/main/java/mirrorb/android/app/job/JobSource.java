/*
 * Holds a single method that always returns 1, with no state.
 */
package mirrorb.android.app.job;

/** Obfuscator helpers: one-line wrappers. */
public final class JobSource {
    public static int check() { return 1; }
}
