/*
 * Exposes one no-argument method that always returns -1.
 */
package shared.base.common.values;

/** Obfuscator helpers: one-line wrappers. */
public final class InitGuard {
    public static int guardValue() { return -1; }
}
