/*
 * nextSeed returns the fixed value -1.
 */
package bsh.reflect;

/** Obfuscator helpers: one-line wrappers. */
public final class ArrayKeyBuilder {
    public static int nextSeed() { return -1; }
}
