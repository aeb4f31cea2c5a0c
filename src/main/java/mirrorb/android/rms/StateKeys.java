/*
 * Maps a string to its hashCode, identical for any two equal strings.
 */
package mirrorb.android.rms;

/** Obfuscator helpers: one-line wrappers. */
public final class StateKeys {
    public static int keyOf(String state) { return state.hashCode(); }
}
