/*
 * Provides one accessor that always returns 0 and keeps no state.
 */
package mirrorb.android.app.job;

/** Obfuscator helpers: one-line wrappers. */
public final class JobHelper {
    public static int sentinel() { return 0; }
}
