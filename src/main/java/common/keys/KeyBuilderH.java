/*
 * check always returns 1 and keeps nothing else.
 */
package common.keys;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderH {
    public static int check() { return 1; }
}
