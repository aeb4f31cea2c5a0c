/*
 * Holds a single accessor that always returns -1 and keeps no state.
 */
package lib.core.base.data.model.counter;

/** Obfuscator helpers: one-line wrappers. */
public final class Counter {
    public static int seed() { return -1; }
}
