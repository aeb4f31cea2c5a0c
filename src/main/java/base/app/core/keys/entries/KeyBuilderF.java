/*
 * stateCode always returns 0.
 */
package base.app.core.keys.entries;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderF {
    public static int stateCode() { return 0; }
}
