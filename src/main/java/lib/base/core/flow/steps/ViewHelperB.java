/*
 * Holds one method that always returns -1, with no state.
 */
package lib.base.core.flow.steps;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewHelperB {
    public static int guard() { return -1; }
}
