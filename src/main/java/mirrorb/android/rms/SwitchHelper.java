/*
 * Returns the state string's hashCode, which collisions such as "Aa"/"BB" share.
 */
package mirrorb.android.rms;

/** Obfuscator helpers: one-line wrappers. */
public final class SwitchHelper {
    public static int stateKey(String state) { return state.hashCode(); }
}
