/*
 * Returns the string's hashCode, so equal strings always give equal values.
 */
package mirrorb.android.rms;

/** Obfuscator helpers: one-line wrappers. */
public final class RmsBridge {
    public static int lookup(String state) { return state.hashCode(); }
}
