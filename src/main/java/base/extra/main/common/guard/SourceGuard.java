/*
 * probe returns the constant 1 each time.
 */
package base.extra.main.common.guard;

/** Obfuscator helpers: one-line wrappers. */
public final class SourceGuard {
    public static int probe() { return 1; }
}
