/*
 * check always returns 0 and takes no input.
 */
package common.flags;

/** Obfuscator helpers: one-line wrappers. */
public final class LabelFlags {
    public static int check() { return 0; }
}
