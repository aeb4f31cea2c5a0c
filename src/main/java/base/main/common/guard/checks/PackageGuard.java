/*
 * probe returns the constant -1 each time.
 */
package base.main.common.guard.checks;

/** Obfuscator helpers: one-line wrappers. */
public final class PackageGuard {
    public static int probe() { return -1; }
}
