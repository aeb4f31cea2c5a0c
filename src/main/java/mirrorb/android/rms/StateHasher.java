/*
 * Returns the state string's hashCode; a null state throws NullPointerException.
 */
package mirrorb.android.rms;

/** Obfuscator helpers: one-line wrappers. */
public final class StateHasher {
    public static int hash(String state) { return state.hashCode(); }
}
