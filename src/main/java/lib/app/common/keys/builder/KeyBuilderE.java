/*
 * Provides a single method that always returns -1.
 */
package lib.app.common.keys.builder;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderE {
    public static int flag() { return -1; }
}
