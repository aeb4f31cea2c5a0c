/*
 * Holds one accessor that always returns 1 and keeps no state.
 */
package mirrorb.android.app.backup;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderG {
    public static int next() { return 1; }
}
