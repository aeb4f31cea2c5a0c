/*
 * Holds a single accessor that always returns 1 and keeps no state.
 */
package mirrorb.android.app.usage;

/** Obfuscator helpers: one-line wrappers. */
public final class UsageState {
    public static int getState() { return 1; }
}
