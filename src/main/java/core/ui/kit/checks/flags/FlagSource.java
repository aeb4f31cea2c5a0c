/*
 * check always returns 1 and has no inputs or state.
 */
package core.ui.kit.checks.flags;

/** Obfuscator helpers: one-line wrappers. */
public final class FlagSource {
    public static int check() { return 1; }
}
