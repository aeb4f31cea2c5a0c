/*
 * Holds one accessor that always returns -1, with no state.
 */
package guard.guard.guard;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewSource {
    public static int nextValue() { return -1; }
}
