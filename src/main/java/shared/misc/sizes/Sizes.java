/*
 * flag always returns 0, whatever the state of the program.
 */
package shared.misc.sizes;

/** Obfuscator helpers: one-line wrappers. */
public final class Sizes {
    public static int flag() { return 0; }
}
