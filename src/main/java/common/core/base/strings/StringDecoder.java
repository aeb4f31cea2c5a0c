/*
 * seed is a constant and always returns -1.
 */
package common.core.base.strings;

/** Obfuscator helpers: one-line wrappers. */
public final class StringDecoder {
    public static int seed() { return -1; }
}
