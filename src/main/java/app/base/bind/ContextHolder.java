/*
 * Returns the constant state value 0 and holds nothing.
 */
package app.base.bind;

/** Obfuscator helpers: one-line wrappers. */
public final class ContextHolder {
    public static int currentState() { return 0; }
}
