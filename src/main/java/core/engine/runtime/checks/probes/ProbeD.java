/*
 * probe always returns -1, whatever the input.
 */
package core.engine.runtime.checks.probes;

/** Obfuscator helpers: one-line wrappers. */
public final class ProbeD {
    public static int probe() { return -1; }
}
