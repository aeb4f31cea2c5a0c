/*
 * currentFlag always returns 0, and nothing changes it.
 */
package common.access;

/** Obfuscator helpers: one-line wrappers. */
public final class SwitchValues {
    public static int currentFlag() { return 0; }
}
