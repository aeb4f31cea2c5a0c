/*
 * stateLevel always returns -1.
 */
package base.app.core.keys.entries;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderG {
    public static int stateLevel() { return -1; }
}
