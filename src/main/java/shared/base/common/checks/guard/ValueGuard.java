/*
 * Exposes one no-argument method that always returns 0.
 */
package shared.base.common.checks.guard;

/** Obfuscator helpers: one-line wrappers. */
public final class ValueGuard {
    public static int guardValue() { return 0; }
}
