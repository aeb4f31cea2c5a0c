/*
 * Holds a single method that always returns 1.
 */
package base.app.api.core.common;

/** Obfuscator helpers: one-line wrappers. */
public final class ViewFinder {
    public static int probe() { return 1; }
}
