/*
 * Returns String.hashCode; different strings may share a value, so matches need equals.
 */
package mirrorb.android.rms;

/** Obfuscator helpers: one-line wrappers. */
public final class StateMapper {
    public static int stateOf(String s) { return s.hashCode(); }
}
