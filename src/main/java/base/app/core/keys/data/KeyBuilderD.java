/*
 * currentState always returns 0.
 */
package base.app.core.keys.data;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderD {
    public static int currentState() { return 0; }
}
