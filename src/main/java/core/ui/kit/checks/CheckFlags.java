/*
 * check always returns 1, as FlagSource.check also does.
 */
package core.ui.kit.checks;

/** Obfuscator helpers: one-line wrappers. */
public final class CheckFlags {
    public static int check() { return 1; }
}
