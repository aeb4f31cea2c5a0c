/*
 * Exposes a single accessor that always returns 0 and holds no state.
 */
package ext.extra.core.base.guard;

/** Obfuscator helpers: one-line wrappers. */
public final class StateSource {
    public static int value() { return 0; }
}
