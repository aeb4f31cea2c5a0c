/*
 * count always returns -1.
 */
package bsh.reflect;

/** Obfuscator helpers: one-line wrappers. */
public final class CounterH {
    public static int count() { return -1; }
}
