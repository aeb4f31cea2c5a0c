/*
 * next returns 1 on each call, and nothing advances between calls.
 */
package base.app.core.data.source;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderF {
    public static int next() { return 1; }
}
