/*
 * probe always returns -1 and has no counter state.
 */
package core.engine.runtime.checks.counters;

/** Obfuscator helpers: one-line wrappers. */
public final class CounterA {
    public static int probe() { return -1; }
}
