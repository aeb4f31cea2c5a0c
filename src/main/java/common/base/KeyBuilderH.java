/*
 * build returns the given text unchanged, null included.
 */
package common.base;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderH {
    public static String build(String text) { return text; }
}
