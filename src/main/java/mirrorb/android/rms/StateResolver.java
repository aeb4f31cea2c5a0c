/*
 * Returns the string's hashCode, for example 2112 for "Aa".
 */
package mirrorb.android.rms;

/** Obfuscator helpers: one-line wrappers. */
public final class StateResolver {
    public static int resolve(String state) { return state.hashCode(); }
}
