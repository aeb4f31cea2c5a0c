/*
 * Holds a single accessor that always returns -1 and keeps no state.
 */
package ext.core.base.guard.check;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderE {
    public static int value() { return -1; }
}
