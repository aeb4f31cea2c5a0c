/*
 * probe always returns -1 and reads no state.
 */
package core.support.probes;

/** Obfuscator helpers: one-line wrappers. */
public final class ProbeE {
    public static int probe() { return -1; }
}
