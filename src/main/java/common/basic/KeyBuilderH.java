/*
 * currentState always returns 1, and no call changes it.
 */
package common.basic;

/** Obfuscator helpers: one-line wrappers. */
public final class KeyBuilderH {
    public static int currentState() { return 1; }
}
