/*
 * value always returns -1, whatever the state of the program.
 */
package util.guard;

/** Obfuscator helpers: one-line wrappers. */
public final class FlagSource {
    public static int value() { return -1; }
}
